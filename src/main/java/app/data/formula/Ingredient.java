package app.data.formula;

/**
 * One line of a recipe's formula: the raw material's name, its quantity and unit, and its share
 * of the recipe's total quantity in percent. BusinessLogic builds it as a cost.IngredientShare;
 * the formula screens read it under this name and as a formula.Ingredient.
 */
public class Ingredient {
    public final String name;
    public final double quantity;
    public final String unit;
    public final double percentage;

    public Ingredient(String name, double quantity, String unit, double percentage) {
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.percentage = percentage;
    }
}
