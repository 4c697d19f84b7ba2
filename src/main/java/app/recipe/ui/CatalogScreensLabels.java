package app.recipe.ui;

import app.navigation.RouteContent;
import app.ui.ActionButtonsContent;

/**
 * Part of CatalogScreensKt: the label, icon and placeholder singletons (composable lambdas) and
 * small format helpers that the screens and their parts read as CatalogScreensKt fields. The
 * parts form one class chain, so that every member is reached as CatalogScreensKt.name.
 */
public class CatalogScreensLabels {
    // Top bars of the raw-material and recipe lists (ActionBarContent 2 and 5).
    public static final f0.e_2 catalogTitle = new f0.e_2(new ScreenLabelLambda(16), false, 844835062);
    public static final f0.e_2 pastryTitle = new f0.e_2(new RecipeScreenLambda(12), false, -1798845976);
    // New-recipe form (FormContentLambda): field labels, the photo dialog title, the save button.
    public static final f0.e_2 nameFieldLabel = new f0.e_2(new RecipeFormContent(12), false, 956603516);
    public static final f0.e_2 descriptionFieldLabel = new f0.e_2(new RecipeFormContent(14), false, 475336159);
    public static final f0.e_2 countFieldLabel = new f0.e_2(new RecipeFormContent(15), false, -1030860302);
    public static final f0.e_2 amountFieldLabel = new f0.e_2(new RecipeFormContent(16), false, -930163639);
    public static final f0.e_2 extraFieldLabel = new f0.e_2(new RecipeFormContent(13), false, -1973712973);
    public static final f0.e_2 notesFieldLabel = new f0.e_2(new RecipeFormContent(17), false, -699049692);
    public static final f0.e_2 dialogTitle = new f0.e_2(new RecipeFormContent(18), false, -753414183);
    // Also the confirm button of the cooking dialog (RecipeFallbackContent), hence the plain "Guardar".
    public static final f0.e_2 saveButtonLabel = new f0.e_2(new RecipeContent(11), false, -1726050674);
    // New-semielaborado form (PastissierScreenContent).
    public static final f0.e_2 nameLabel = new f0.e_2(new FormFieldContent(15), false, 1903224658);
    public static final f0.e_2 categoryLabel = new f0.e_2(new FormFieldContent(14), false, -2009073601);
    public static final f0.e_2 quantityLabel = new f0.e_2(new FormFieldContent(23), false, 954597586);
    public static final f0.e_2 amountLabel = new f0.e_2(new FormFieldContent(9), false, -1995685019);
    // Also the confirm button of the piece dialog (ValidatedFormContent 1), hence the plain "Guardar".
    public static final f0.e_2 saveButtonContent = new f0.e_2(new ActionButtonsContent(19), false, 137414035);
    // New-elaborado form (ContentLambda 0) and its option list (FoodDropdownMenu: MakeTextLayout.dropdownLabel).
    public static final f0.e_2 cachedLambda51 = new f0.e_2(new FormFieldContent(15), false, 1266296156);
    public static final f0.e_2 cachedLambda52 = new f0.e_2(new FormFieldContent(26), false, 1266296157);
    public static final f0.e_2 cachedLambda53 = new f0.e_2(new FormFieldContent(27), false, 1266296158);
    public static final f0.e_2 cachedLambda54 = new f0.e_2(new FormFieldContent(28), false, 1266296159);
    public static final f0.e_2 cachedLambda55 = new f0.e_2(new ActionButtonsContent(13), false, 1266296160);
    // Add-ingredient dialogs: raw-material menus (ExposedDropdownMenus 0, 5, 6; IngredientDropdownMenu),
    // the semielaborado menu and its "none" item (ExposedDropdownMenus 7), the number fields (SemiElaboradosContent 1).
    public static final f0.e_2 cachedLambda26 = new f0.e_2(new RouteContent(7), false, 1266296068);
    public static final f0.e_2 cachedLambda63 = new f0.e_2(new FormFieldContent(7), false, 1266296189);
    public static final f0.e_2 cachedLambda73 = new f0.e_2(new FormFieldContent(17), false, 1266296220);
    public static final f0.e_2 dropdownFieldLabel = new f0.e_2(new RecipeFormContent(9), false, -1660607742);
    public static final f0.e_2 cachedLambda74 = new f0.e_2(new FormFieldContent(18), false, 1266296221);
    public static final f0.e_2 cachedLambda75 = new f0.e_2(new FormFieldContent(19), false, 1266296222);
    public static final f0.e_2 firstNumberLabel = new f0.e_2(new FormFieldContent(20), false, 1044864018);
    public static final f0.e_2 secondNumberLabel = new f0.e_2(new FormFieldContent(21), false, 245163840);
    // Oven preset menu of the cooking dialog (ExposedDropdownMenus 8); unit menus (DropdownMenuContent, ExposedDropdownContent).
    public static final f0.e_2 cachedLambda192 = new f0.e_2(new RecipeScreenLambda(2), false, 600471626);
    public static final f0.e_2 selectionLabel = new f0.e_2(new RecipeFormContent(1), false, -1354862017);
    public static final f0.e_2 cachedLambda28 = new f0.e_2(new RouteContent(9), false, 1266296070);
    // Confirm button of the family dialog (SemiElaboradosContent 0).
    public static final f0.e_2 submitButtonContent = new f0.e_2(new ActionButtonsContent(1), false, -439487336);
    // Utensil dialog fields and the Cancelar of a dialog (SemiElaboradosBodyLambda 0 and 1).
    public static final f0.e_2 singleLineFieldLabel = new f0.e_2(new RouteContent(28), false, -1250631731);
    public static final f0.e_2 multiLineFieldLabel = new f0.e_2(new RouteContent(24), false, -537476176);
    public static final f0.e_2 dialogButtonContent = new f0.e_2(new RecipeContent(8), false, 312550760);
    // New raw-material form (NutritionFormContent), in the order of its fields, and its save button.
    public static final f0.e_2 cachedLambda141 = new f0.e_2(new RecipeFormContent(3), false, 600471470);
    public static final f0.e_2 cachedLambda142 = new f0.e_2(new RecipeFormContent(4), false, 600471471);
    public static final f0.e_2 cachedLambda143 = new f0.e_2(new RecipeFormContent(5), false, 600471472);
    public static final f0.e_2 cachedLambda144 = new f0.e_2(new ScreenLabelLambda(23), false, 600471473);
    public static final f0.e_2 cachedLambda145 = new f0.e_2(new ScreenLabelLambda(24), false, 600471474);
    public static final f0.e_2 cachedLambda146 = new f0.e_2(new ScreenLabelLambda(25), false, 600471475);
    public static final f0.e_2 cachedLambda147 = new f0.e_2(new ScreenLabelLambda(26), false, 600471476);
    public static final f0.e_2 cachedLambda148 = new f0.e_2(new ScreenLabelLambda(27), false, 600471477);
    public static final f0.e_2 cachedLambda149 = new f0.e_2(new ScreenLabelLambda(28), false, 600471478);
    public static final f0.e_2 cachedLambda150 = new f0.e_2(new ScreenLabelLambda(29), false, 600471500);
    public static final f0.e_2 cachedLambda151 = new f0.e_2(new RecipeFormContent(0), false, 600471501);
    public static final f0.e_2 cachedLambda152 = new f0.e_2(new ActionButtonsContent(28), false, 600471502);
    // Search fields and filters (DetailContent 26 and 28, PaddedContentLambda, RecipeDetailContent 1).
    public static final f0.e_2 searchPlaceholder26 = new f0.e_2(new RecipeScreenLambda(22), false, 1515440920);
    public static final f0.e_2 searchPlaceholder28 = new f0.e_2(new RecipeScreenLambda(18), false, 1515440922);
    public static final f0.e_2 filterPlaceholder = new f0.e_2(new ScreenLabelLambda(4), false, 271434244);
    public static final f0.e_2 filterFieldPlaceholder = new f0.e_2(new ScreenLabelLambda(20), false, 2016018984);
    public static final f0.e_2 filterFieldLeadingIcon = new f0.e_2(new ScreenLabelLambda(21), false, -1144281772);
    // Semielaborados screen: top-bar and header actions (SemiElaboradosTopBarLambda), the empty
    // items (ProductListContent) and the "Elaborados" section actions (RecipeDetailContent default).
    public static final f0.e_2 topBarToggleIcon = new f0.e_2(new RecipeScreenLambda(20), false, -1242826046);
    public static final f0.e_2 topBarActionIcon = new f0.e_2(new RecipeScreenLambda(21), false, 1461484708);
    public static final f0.e_2 itemToggleIcon = new f0.e_2(new RecipeScreenLambda(23), false, -1730168105);
    public static final f0.e_2 itemActionIcon = new f0.e_2(new RecipeScreenLambda(24), false, 974142649);
    public static final f0.e_2 firstListEmptyItem = new f0.e_2(new RecipeContent(14), false, 1025322025);
    public static final f0.e_2 lastListEmptyItem = new f0.e_2(new RecipeContent(13), false, -62192843);
    // An icon button there and the Agregar of the add-ingredient dialog (ValidatedFormContent 0).
    public static final f0.e_2 addButtonContent = new f0.e_2(new CatalogLabelContent(1), false, 1050069373);
    public static final f0.e_2 primaryActionContent = new f0.e_2(new RecipeScreenLambda(21), false, 473137848);
    public static final f0.e_2 secondaryActionContent = new f0.e_2(new RecipeScreenLambda(25), false, -1658349882);
    // Top-bar actions of the catalogue screens (DetailContent 4 to 9, 12, 24): the four "new"
    // dialogs of precios, temperaturas, familias and utensilios, search, add and delete.
    public static final f0.e_2 actionIcon4 = new f0.e_2(new RouteContent(4), false, 796255278);
    public static final f0.e_2 actionIcon5 = new f0.e_2(new FormFieldContent(12), false, 796255279);
    public static final f0.e_2 actionIcon6 = new f0.e_2(new RecipeFormLambda(16), false, 796255280);
    public static final f0.e_2 actionIcon7 = new f0.e_2(new ScreenLabelLambda(2), false, 796255281);
    public static final f0.e_2 actionIcon8 = new f0.e_2(new RouteContent(14), false, 796255282);
    public static final f0.e_2 actionIcon9 = new f0.e_2(new RecipeFormLambda(8), false, 796255283);
    public static final f0.e_2 actionIcon12 = new f0.e_2(new RouteContent(15), false, -1085890201);
    public static final f0.e_2 actionIcon24 = new f0.e_2(new RouteContent(21), false, -1085890168);
    // Photo cards (RecipeCardContent 2: edit form, 3: new form), the picker's buttons
    // (PhotoPickerContent 0 and 1) and the cooking card's edit button.
    public static final f0.e_2 recipePhotoFirstAction = new f0.e_2(new RecipeContent(0), false, -2096757863);
    public static final f0.e_2 recipePhotoSecondAction = new f0.e_2(new RecipeContent(1), false, -569290857);
    public static final f0.e_2 recipePhotoEmptyAction = new f0.e_2(new RecipeContent(2), false, 119442550);
    public static final f0.e_2 productPhotoFirstAction = new f0.e_2(new ActionButtonsContent(21), false, 1126677228);
    public static final f0.e_2 productPhotoSecondAction = new f0.e_2(new ActionButtonsContent(22), false, 572949156);
    public static final f0.e_2 productPhotoEmptyAction = new f0.e_2(new ActionButtonsContent(23), false, -952089655);
    public static final f0.e_2 cameraButtonContent = new f0.e_2(new RecipeFormLambda(11), false, 2143325867);
    public static final f0.e_2 galleryButtonContent = new f0.e_2(new RecipeFormLambda(12), false, -894550292);
    public static final f0.e_2 altCameraButtonContent = new f0.e_2(new RecipeFormContent(19), false, -1264909360);
    public static final f0.e_2 altGalleryButtonContent = new f0.e_2(new RecipeFormContent(20), false, 824340071);
    public static final f0.e_2 cookingHeaderAction = new f0.e_2(new RecipeFormContent(26), false, 523371718);
    // Recipe detail buttons (RecipeDetailContent3) and the formula summary's button (SummaryCardContent).
    public static final f0.e_2 primaryButtonLabel = new f0.e_2(new RecipeContent(9), false, 423880055);
    public static final f0.e_2 secondaryButtonLabel = new f0.e_2(new RecipeContent(10), false, -592861947);
    public static final f0.e_2 summaryButtonContent = new f0.e_2(new ActionButtonsContent(27), false, 1183332120);

    public static String formatNoDecimals(double value) {
        return MakeTextLayout.formatNoDecimals(value);
    }

    public static String formatOneDecimal(double value) {
        return MakeTextLayout.formatOneDecimal(value);
    }
}
