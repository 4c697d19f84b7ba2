package symbols;

/** Stand-in for a material icon getter under an invented name. */
public final class IngredientStrings {
    private IngredientStrings() {
    }

    /** Icons.Filled.Add. */
    public static y0.f_2 addIcon() {
        return a.a_2.n();
    }
}
