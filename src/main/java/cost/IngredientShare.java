package cost;

/** A formula line as BusinessLogic.buildCostBreakdown builds it; app.data.formula.Ingredient holds its fields. */
public final class IngredientShare extends formula.Ingredient {
    public IngredientShare(String name, double quantity, String unit, double percentage) {
        super(name, quantity, unit, percentage);
    }
}
