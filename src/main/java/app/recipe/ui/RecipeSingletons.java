package app.recipe.ui;

/** The action button content of a recipe card (the edit icon). */
public final class RecipeSingletons {
    public static final f0.e_2 actionIconContent = new f0.e_2(new RecipeScreenLambda(16), false, 906756050);

    private RecipeSingletons() {
    }
}
