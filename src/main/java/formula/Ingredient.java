package formula;

/** A formula line under the name the nutrition screen reads it by; app.data.formula.Ingredient holds its fields. */
public class Ingredient extends app.data.formula.Ingredient {
    public Ingredient(String name, double quantity, String unit, double percentage) {
        super(name, quantity, unit, percentage);
    }
}
