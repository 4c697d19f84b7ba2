/*
 * Holds an id, a required name and an optional description as one immutable value, compared,
 * hashed and printed field by field.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Utensil {

    public final int id;

    public final String name;

    public final String description;

    /**
     * Only nombre is null-checked; description may be null.
     */
    public Utensil(int id, String nombre, String descripcion) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.name = nombre;
        this.description = descripcion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Utensil)) {
            return false;
        }
        Utensil q = (Utensil) o;
        if (this.id != q.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, q.name)) {
            return false;
        }
        // Two utensils with null descriptions match here, since areEqual treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.description, q.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int k2 = C2.a_2.e((Integer.hashCode(this.id) * 31) + 0, 31, this.name);
        String description = this.description;
        // A null description adds 0 to the hash seeded from id and name.
        return k2 + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        return "Utensilio(id=" + this.id + ", nombre=" + this.name + ", descripcion=" + this.description + ")";
    }
}
