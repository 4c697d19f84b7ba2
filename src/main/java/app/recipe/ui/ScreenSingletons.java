package app.recipe.ui;

/** The composable singletons of PastissierScreensKt: dialog titles, icon and text, and the retry button's label. */
public final class ScreenSingletons {
    /** "Agregar Ingrediente". */
    public static final f0.e_2 familyDialogTitle = new f0.e_2(new RecipeFormContent(8), false, -1203498325);
    /** The info icon of the about dialog. */
    public static final f0.e_2 panelDialogIcon = new f0.e_2(new RecipeFormContent(23), false, 1450261010);
    /** "Acerca de Pastissier". */
    public static final f0.e_2 panelDialogTitle = new f0.e_2(new RecipeFormContent(24), false, -1046291729);
    /** The about text. */
    public static final f0.e_2 panelDialogText = new f0.e_2(new RecipeFormContent(25), false, 1566747824);
    /** "Agregar Pieza". */
    public static final f0.e_2 piezaDialogTitle = new f0.e_2(new RecipeFormContent(27), false, -226455403);
    /** "Configurar Cocción". */
    public static final f0.e_2 bakingDialogTitle = new f0.e_2(new RecipeScreenLambda(3), false, 1877196306);
    /** "Reintentar". */
    public static final f0.e_2 retryButtonContent = new f0.e_2(new RecipeContent(15), false, -2010409231);

    private ScreenSingletons() {
    }
}
