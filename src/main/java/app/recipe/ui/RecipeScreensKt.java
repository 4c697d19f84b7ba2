package app.recipe.ui;

/** The delete button content of an ingredient row (IngredientsCardContent). */
public final class RecipeScreensKt {
    public static final f0.e_2 iconButtonContent = new f0.e_2(new FormFieldContent(13), false, 909070658);

    private RecipeScreensKt() {
    }
}
