/*
 * Holds an id, a required name, a double, an int and an optional description as one immutable
 * value, compared, hashed and printed field by field.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class OvenTemperature {

    public final int id;

    public final String name;

    public final double temperature;

    public final int time;

    public final String description;

    /**
     * Only nombre is null-checked; description may be null and no range is enforced on the double
     * or the int.
     */
    public OvenTemperature(int id, String nombre, double temperatura, int tiempo, String descripcion) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.name = nombre;
        this.temperature = temperatura;
        this.time = tiempo;
        this.description = descripcion;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if (!(o instanceof OvenTemperature)) {
            return false;
        }
        OvenTemperature p2 = (OvenTemperature) o;
        if (this.id != p2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, p2.name)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, in line
        // with the hash built from the same field.
        if (Double.compare(this.temperature, p2.temperature) != 0) {
            return false;
        }
        if (this.time != p2.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, p2.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int k2 = C2.a_2.c(this.time, C2.a_2.a(this.temperature, C2.a_2.e((Integer.hashCode(this.id) * 31) + 0, 31, this.name), 31), 31);
        String str = this.description;
        // A null description adds 0, so it can collide with a description whose hash is 0, though
        // equals still tells them apart.
        return k2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "TemperaturaHorno(id=" + this.id + ", nombre=" + this.name + ", temperatura=" + this.temperature + ", tiempo=" + this.time + ", descripcion=" + this.description + ")";
    }
}
