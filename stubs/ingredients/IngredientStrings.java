package ingredients;

/** Stand-in for material icon getters under an invented name. */
public final class IngredientStrings {
    private IngredientStrings() {
    }

    /** The "Quitar foto" icon. */
    public static y0.f_2 removeIcon() {
        return a.a_2.v();
    }

    /** The calorie analysis icon. */
    public static y0.f_2 analysisIcon() {
        return a.a_2.t();
    }
}
