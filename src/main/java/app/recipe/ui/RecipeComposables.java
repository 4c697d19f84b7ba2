package app.recipe.ui;

/** Labels and the confirm button of the add-ingredient dialog. */
public final class RecipeComposables {
    // The add-ingredient dialog (IngredientFieldsLambda): quantity (decimal keyboard), order, Agregar.
    public static final f0.e_2 nameLabel = new f0.e_2(new FormFieldContent(8), false, -251009229);
    public static final f0.e_2 quantityLabel = new f0.e_2(new RecipeFormLambda(2), false, 1112156211);
    public static final f0.e_2 addButtonContent = new f0.e_2(new RecipeContent(7), false, 479812220);

    private RecipeComposables() {
    }
}
