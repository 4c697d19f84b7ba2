/*
 * Holds one recipe row as a value type whose photo is a byte array. Arrays compare and hash by
 * identity, so equality, hashing and the text form treat the photo apart from the other columns.
 * values() boxes the 22 non-image columns into one array in a fixed order. equals and hashCode run
 * Arrays methods over that array and then over the photo bytes, so two recipes read from the same
 * row match even when their arrays are distinct objects. A column added to the class counts toward
 * equality only if it is also added to values().
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

/**
 * One recetas row, in the column order of the recetas insert and update. familyId and the text
 * columns other than nombre may be null; image holds the photo's bytes or null.
 */
public final /* data */ class Recipe {
    public final int id;
    public final String name;
    public final Integer familyId;
    public final String description;
    public final int yield;
    public final double unitWeight;
    public final int prepTime;
    public final boolean isSweet;
    public final boolean isSalty;
    public final String cookingSystem;
    public final String utensils;
    public final String temperature;
    public final String notes;
    public final String author;
    public final String creationDate;
    public final String date;
    public final int time;
    public final boolean active;
    public final String semiFinished;
    public final String sheet;
    public final String number;
    public final String year;
    public final byte[] image;

    /**
     * Only nombre is null-checked. Every other reference argument, imagen included, may be null.
     * The image array is kept as passed, not copied, so changing those bytes later changes this
     * recipe's equality and hash.
     */
    public Recipe(int id, String nombre, Integer id_familia, String descripcion, int rendimiento, double peso_unitario, int tiempo_preparacion, boolean es_dulce, boolean es_salado, String sistema_elaboracion, String utensilios, String temperatura, String notas, String autor, String fecha_creacion, String fecha, int tiempo, boolean activa, String semielaborado, String hoja, String numero, String ano, byte[] imagen) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.name = nombre;
        this.familyId = id_familia;
        this.description = descripcion;
        this.yield = rendimiento;
        this.unitWeight = peso_unitario;
        this.prepTime = tiempo_preparacion;
        this.isSweet = es_dulce;
        this.isSalty = es_salado;
        this.cookingSystem = sistema_elaboracion;
        this.utensils = utensilios;
        this.temperature = temperatura;
        this.notes = notas;
        this.author = autor;
        this.creationDate = fecha_creacion;
        this.date = fecha;
        this.time = tiempo;
        this.active = activa;
        this.semiFinished = semielaborado;
        this.sheet = hoja;
        this.number = numero;
        this.year = ano;
        this.image = imagen;
    }

    /**
     * A fresh array is built on every call, so each equals or hashCode call allocates and boxes 22
     * values. unitWeight becomes a Double and the flags become Booleans.
     */
    private Object[] values() {
        return new Object[] {id, name, familyId, description, yield, unitWeight, prepTime, isSweet, isSalty, cookingSystem, utensils, temperature, notes, author, creationDate, date, time, active, semiFinished, sheet, number, year};
    }

    /** Every column is compared, the photo by its bytes. */
    @Override
    public final boolean equals(Object o) {
        // Arrays.equals compares each boxed column with equals, so unitWeight follows
        // Double.equals: NaN matches NaN, and 0.0 differs from -0.0. For the photo, two null
        // images are equal, but a null image and an empty array are not.
        return this == o || (o instanceof Recipe && Arrays.equals(values(), ((Recipe) o).values()) && Arrays.equals(image, ((Recipe) o).image));
    }

    @Override
    public final int hashCode() {
        // Combines the column hash and the photo's content hash with a factor of 31. This stays
        // consistent with equals because both read the same arrays. A null image adds 0.
        return Arrays.hashCode(values()) * 31 + Arrays.hashCode(image);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every photo byte, so the text grows with the image size. A null
        // image prints as null.
        return "Receta(id=" + id + ", nombre=" + name + ", id_familia=" + familyId + ", descripcion=" + description + ", rendimiento=" + yield + ", peso_unitario=" + unitWeight + ", tiempo_preparacion=" + prepTime + ", es_dulce=" + isSweet + ", es_salado=" + isSalty + ", sistema_elaboracion=" + cookingSystem + ", utensilios=" + utensils + ", temperatura=" + temperature + ", notas=" + notes + ", autor=" + author + ", fecha_creacion=" + creationDate + ", fecha=" + date + ", tiempo=" + time + ", activa=" + active + ", semielaborado=" + semiFinished + ", hoja=" + sheet + ", numero=" + number + ", ano=" + year + ", imagen=" + Arrays.toString(image) + ")";
    }
}
