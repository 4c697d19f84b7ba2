/*
 * Holds one cooking-settings row as a value type. The five nullable columns go up to
 * CookingSettings, and most are also kept here under row-style names, so the same value is
 * reachable through both sets of fields. Equality, hashing and the text form cover the recipe id
 * and those five columns.
 */
package app.data.schema;

import java.util.Objects;

/**
 * One receta_coccion row: the recipe it belongs to, an optional oven preset, a manual temperature
 * and time, the oven type and a note. Every column but id_receta may be null.
 */
public final /* data */ class ProfileResult extends CookingSettings {
    public final int recipeId;
    public final Integer temperatureId;
    public final Integer manualTime;
    public final String ovenType;
    public final String cookingNote;

    /**
     * id_receta is a primitive and the only column that cannot be null. temperatura_manual has no
     * field of its own here, so manualTemperature below is the CookingSettings field.
     */
    public ProfileResult(int id_receta, Integer id_temperatura, Double temperatura_manual, Integer tiempo_manual, String tipo_horno, String nota_coccion) {
        super(id_temperatura, temperatura_manual, tiempo_manual, tipo_horno, nota_coccion);
        this.recipeId = id_receta;
        this.temperatureId = id_temperatura;
        this.manualTime = tiempo_manual;
        this.ovenType = tipo_horno;
        this.cookingNote = nota_coccion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so only ProfileResult instances pass. A plain CookingSettings with
        // the same values is never equal.
        if (!(o instanceof ProfileResult)) {
            return false;
        }
        ProfileResult other = (ProfileResult) o;
        // Objects.equals lets two nulls match and compares boxed Integer and Double values by
        // value, not by identity.
        return recipeId == other.recipeId && Objects.equals(temperatureId, other.temperatureId) && Objects.equals(manualTemperature, other.manualTemperature) && Objects.equals(manualTime, other.manualTime) && Objects.equals(ovenType, other.ovenType) && Objects.equals(cookingNote, other.cookingNote);
    }

    @Override
    public final int hashCode() {
        // Uses the same six values as equals, so equal rows hash alike.
        return Objects.hash(recipeId, temperatureId, manualTemperature, manualTime, ovenType, cookingNote);
    }

    @Override
    public final String toString() {
        return "RecetaCoccion(id_receta=" + recipeId + ", id_temperatura=" + temperatureId + ", temperatura_manual=" + manualTemperature + ", tiempo_manual=" + manualTime + ", tipo_horno=" + ovenType + ", nota_coccion=" + cookingNote + ")";
    }
}
