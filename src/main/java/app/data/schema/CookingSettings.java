package app.data.schema;

/** A recipe's cooking settings under the names the recipe card reads; the row is a ProfileResult. */
public class CookingSettings extends database.Baking {
    public final Number savedTemperature;
    public final Double manualTemperature;
    public final Number cookingMinutes;
    public final String oven;
    public final String note;

    public CookingSettings(Integer id_temperatura, Double temperatura_manual, Integer tiempo_manual, String tipo_horno, String nota_coccion) {
        super(id_temperatura, temperatura_manual, tiempo_manual, tipo_horno, nota_coccion);
        this.savedTemperature = id_temperatura;
        this.manualTemperature = temperatura_manual;
        this.cookingMinutes = tiempo_manual;
        this.oven = tipo_horno;
        this.note = nota_coccion;
    }
}
