package app.recipe.ui;

/** Top-bar titles, navigation icons and FAB contents of the screens' top bars (ReportScreenLambda). */
public final class UsersScreenContentKt {
    // Raw-material list: FAB content and the back button (ReportScreenLambda 2, 3).
    public static final f0.e_2 buttonContent = new f0.e_2(new ScreenLabelLambda(19), false, -1903303513);
    public static final f0.e_2 iconButtonContent = new f0.e_2(new ScreenLabelLambda(17), false, 270386350);
    // New raw-material form top bar (ReportScreenLambda 4, 5).
    public static final f0.e_2 secondTopBarTitle = new f0.e_2(new ScreenLabelLambda(22), false, -1352427226);
    public static final f0.e_2 secondTopBarNavigationIcon = new f0.e_2(new RecipeFormContent(2), false, 1199301023);
    // Recipe detail top bar (ReportScreenLambda 7, 8).
    public static final f0.e_2 thirdTopBarTitle = new f0.e_2(new RecipeScreenLambda(8), false, 1456333523);
    public static final f0.e_2 thirdTopBarNavigationIcon = new f0.e_2(new RecipeScreenLambda(9), false, 1580542610);
    // Recipe list: FAB content and the back button (ReportScreenLambda 9, 10).
    public static final f0.e_2 secondButtonContent = new f0.e_2(new RecipeScreenLambda(15), false, -627319661);
    public static final f0.e_2 thirdIconButtonContent = new f0.e_2(new RecipeScreenLambda(13), false, -1984202105);
    // Semielaborados top bar (ReportScreenLambda 11, 12).
    public static final f0.e_2 fourthTopBarTitle = new f0.e_2(new CatalogLabelContent(0), false, 324374464);
    public static final f0.e_2 fourthTopBarNavigationIcon = new f0.e_2(new RecipeScreenLambda(19), false, 1233958981);
    // Kinds 0, 1 and 6 have no caller in the app: the new-recipe top bar's title and back buttons.
    public static final f0.e_2 topBarTitle = new f0.e_2(new RecipeFormContent(6), false, 1050711610);
    public static final f0.e_2 topBarNavigationIcon = new f0.e_2(new RecipeFormContent(7), false, -968336629);
    public static final f0.e_2 secondIconButtonContent = new f0.e_2(new RecipeFormContent(7), false, 861267610);

    private UsersScreenContentKt() {
    }
}
