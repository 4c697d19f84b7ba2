package database;

/**
 * A recipe's cooking settings (one receta_coccion row) under the names the recipe detail screen
 * reads: the oven preset, the manual temperature and minutes, the oven type and the note. The row
 * itself is an app.data.schema.ProfileResult.
 */
public class Baking {
    public final Integer ovenTemperatureId;
    public final Double amount;
    public final Integer minutes;
    public final String mode;
    public final String notes;

    public Baking(Integer ovenTemperatureId, Double amount, Integer minutes, String mode, String notes) {
        this.ovenTemperatureId = ovenTemperatureId;
        this.amount = amount;
        this.minutes = minutes;
        this.mode = mode;
        this.notes = notes;
    }
}
