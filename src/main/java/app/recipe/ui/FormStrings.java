package app.recipe.ui;

import S.h2_2;

import app.data.schema.RawMaterial;
import app.ui.ActionButtonsContent;

/** Field labels and button contents of the recipe forms. */
public final class FormStrings {
    // Edit-recipe form (OrderScreen), in the order of the recipe's columns: nombre, descripcion,
    // rendimiento, peso unitario, tiempo de preparación, tiempo de cocción, sistema de elaboración,
    // utensilios, temperatura, fecha, autor, notas; then its save button.
    public static final f0.e_2 titleLabel = new f0.e_2(new RecipeFormLambda(18), false, 1541056108);
    public static final f0.e_2 surnameLabel = new f0.e_2(new RecipeFormLambda(19), false, 982242761);
    public static final f0.e_2 hamLabel = new f0.e_2(new RecipeFormLambda(14), false, 995751856);
    public static final f0.e_2 priceLabel = new f0.e_2(new RecipeFormLambda(20), false, 1851246107);
    public static final f0.e_2 tomatoLabel = new f0.e_2(new RecipeFormLambda(21), false, -1464500198);
    public static final f0.e_2 onionLabel = new f0.e_2(new RecipeFormLambda(22), false, -1289552485);
    public static final f0.e_2 streetLabel = new f0.e_2(new RecipeFormLambda(23), false, 1294312385);
    public static final f0.e_2 cityLabel = new f0.e_2(new RecipeFormLambda(24), false, 1199931225);
    public static final f0.e_2 zipLabel = new f0.e_2(new RecipeFormLambda(25), false, 897549123);
    public static final f0.e_2 countryLabel = new f0.e_2(new RecipeFormLambda(26), false, -12055570);
    public static final f0.e_2 emailLabel = new f0.e_2(new RecipeFormLambda(27), false, 338143144);
    public static final f0.e_2 phoneLabel = new f0.e_2(new RecipeFormLambda(28), false, 1490487574);
    public static final f0.e_2 saveButtonContent = new f0.e_2(new ActionButtonsContent(15), false, -1971955334);
    // Pieces card of the recipe detail (RecipeCardContent2): add a piece, delete a piece.
    public static final f0.e_2 headerActionContent = new f0.e_2(new RecipeScreenLambda(10), false, 1802595046);
    public static final f0.e_2 pieceActionContent = new f0.e_2(new RecipeScreenLambda(11), false, 1889792005);

    private FormStrings() {
    }

    /** A raw material's name as menu-item text; ResourceLabelLambda(rawMaterial, changed) restarts it. */
    public static final void rawMaterialContent(RawMaterial rawMaterial, V.F_2 composer, int changed) {
        composer.Y(-1410231706);
        int dirty = (composer.g(rawMaterial) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            h2_2.b(rawMaterial.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ResourceLabelLambda(rawMaterial, changed);
        }
    }
}
