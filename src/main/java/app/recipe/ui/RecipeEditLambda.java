/*
 * Serves the edit-recipe screen as a click handler (invoke), a composable slot (g) and the top-bar
 * actions (e). kind chooses the branch, and captured holds the values by position. Slots create
 * child instances over the same captured array: kind 3 makes 4 and 5, kind 8 makes 1, and the
 * delete slot makes 2. So one array layout must suit both parent and child. Clicks launch
 * IngredientAddEffect or RecipeDeleteEffect through Q2.x_2.s with c[0] as the scope.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.RecipeIngredientDetail;
import com.pastissier.app.ui.PastissierApp;

/**
 * The lambdas of the edit-recipe screen (ShowSemielaboradoForm), chosen by kind. Clicks: 0 a line's
 * edit button (the line goes to editingState, the quantity dialog opens), 1 the add dialog's
 * "Agregar" (IngredientAddEffect), 2 the delete dialog's "Eliminar" (RecipeDeleteEffect). Slots: 3
 * the top bar, 4 its back button, 5 its actions (add an ingredient, delete the recipe), 6 the
 * quantity dialog's field, 7 its "Guardar" (NumericInputAction), 8 the add dialog's "Agregar",
 * 9 the delete dialog's "Eliminar". Restarts: 10 ShowSelectableList, 11 ShowSemielaboradoForm.
 */
public final class RecipeEditLambda implements Function0<Object>, E2.e_2, E2.f_2 {
    /**
     * Each position's meaning depends on kind. For kinds 1 and 8: c[0] scope, c[1] app, c[2]
     * recipe id, c[3] raw-material id holder, c[4] quantity text, c[5] lines, c[6] dialog. For
     * kind 2, c[3] is onDone. For kind 7, c[0] is the app.
     */
    public final Object[] captured;
    public final int kind;

    /**
     * Used where three values suffice, such as kind 0's editingState, line and dialogState.
     */
    public RecipeEditLambda(Object first, Object second, Object third, int kind) {
        this(new Object[]{first, second, third}, kind);
    }

    public RecipeEditLambda(Object[] captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        Object[] c = this.captured;
        switch (this.kind) {
            case 0:
                ((V.Z_2) c[0]).setValue((RecipeIngredientDetail) c[1]);
                ((V.Z_2) c[2]).setValue(Boolean.TRUE);
                break;
            // The query comes from the app's database at click time, not when the lambda is built.
            case 1: {
                PastissierApp app = (PastissierApp) c[1];
                IngredientAddEffect effect = new IngredientAddEffect(app.database().ingredientQuery(), (Integer) c[2], (V.h0_2) c[3],
                        (V.Z_2) c[4], (V.Z_2) c[5], (V.Z_2) c[6], null);
                Q2.x_2.s((Q2.v_2) c[0], null, effect, 3);
                break;
            }
            // Any kind other than 0 and 1 reaches this delete branch; c[3] is the Function0 handed
            // to RecipeDeleteEffect.
            default:
                Q2.x_2.s((Q2.v_2) c[0], null, new RecipeDeleteEffect((PastissierApp) c[1], (Integer) c[2], (Function0) c[3], null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // E2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        Object[] c = this.captured;
        // Restarts skip the composer.P check. changedArg is only unboxed, which fails on null. The
        // parent's flags stored at c[3] are ORed with 1 and passed through V.p_2.C.
        if (this.kind >= 10) {
            // The restarts of ShowSelectableList (10) and ShowSemielaboradoForm (11).
            ((Integer) changedArg).getClass();
            int flags = V.p_2.C(((Integer) c[3]) | 1);
            // Kind 10 reads c[0] as the list, c[1] as a String and c[2] as the item lambda. Any
            // kind above 10 rebuilds the form from c[0] as the recipe id and c[1], c[2] as
            // callbacks.
            if (this.kind == 10) {
                CatalogScreensKt.ShowSelectableList((java.util.List) c[0], (String) c[1], (E2.e_2) c[2], composer, flags);
            } else {
                CatalogScreensKt.ShowSemielaboradoForm((Integer) c[0], (Function0) c[1], (Function0) c[2], composer, flags);
            }
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // Slots draw only when composer.P accepts changed & 1 and whether the two low bits differ
        // from 2; otherwise only composer.S runs.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                // Kinds 4 and 5 share c, so c[0] must be the back action, and c[1] and c[2] the
                // states that the actions in e set.
                S.p_2.b(CatalogScreensKt.editRecipeTitle, null, f0.j_2.d(-722930870, new RecipeEditLambda(c, 4), composer),
                        f0.j_2.d(-1218771943, new RecipeEditLambda(c, 5), composer), 0.0F, null, null, composer, 3462, 242);
                break;
            case 4:
                S.r_2.e((Function0) c[0], null, false, null, null, CatalogScreensKt.editBackIcon, composer, 1572864, 62);
                break;
            case 6:
                // The field shows c[0]'s string, and StateSetter kind 4 writes edits back to c[0].
                S.D1_2.a((String) ((V.Z_2) c[0]).getValue(), new StateSetter((V.Z_2) c[0], 4), v.c0_2.a, false, false, null,
                        CatalogScreensKt.lineQuantityLabel, null, null, null, null, new D.h0_2(9, 123), null, true, 0, 0, null, null,
                        composer, 1573296, 12779520, 8224696);
                break;
            case 7: {
                // The handler is built only when composer.M returns V.j_2.a, then passed to
                // composer.h0; no captured value is compared first.
                Object onClick = composer.M();
                if (onClick == V.j_2.a) {
                    // Unlike kinds 1 and 8, here c[0] is the app and c[1] the recipe id.
                    onClick = new NumericInputAction((Integer) c[1], (Q2.v_2) c[2], (V.Z_2) c[3], (V.Z_2) c[4], (V.Z_2) c[5],
                            (V.Z_2) c[6], (PastissierApp) c[0]);
                    composer.h0(onClick);
                }
                S.r_2.j((Function0) onClick, null, true, null, null, null, CatalogScreensKt.lineSaveLabel, composer, 805306368, 506);
                break;
            }
            case 8: {
                Object onClick = composer.M();
                if (onClick == V.j_2.a) {
                    onClick = new RecipeEditLambda(c, 1);
                    composer.h0(onClick);
                }
                // Enabled only with a raw material and a quantity above zero, as in the new-recipe form.
                Number quantity = p2.a_2.a((String) ((V.Z_2) c[4]).getValue());
                // Example: raw-material id 4 with quantity "2.5" enables Agregar. "0", a negative
                // amount, text for which p2.a_2.a yields null, or an id of 0 leaves the button
                // disabled.
                boolean enabled = ((V.h0_2) c[3]).g() > 0 && quantity != null && quantity.doubleValue() > 0.0;
                S.r_2.j((Function0) onClick, null, enabled, null, null, null, CatalogScreensKt.lineAddLabel, composer, 805306368, 506);
                break;
            }
            // Kind 9, and any kind below 10 without its own case, draws the Eliminar confirm,
            // whose click runs kind 2 over the same c.
            default: {
                Object onClick = composer.M();
                if (onClick == V.j_2.a) {
                    onClick = new RecipeEditLambda(c, 2);
                    composer.h0(onClick);
                }
                S.r_2.j((Function0) onClick, null, true, null, null, null, CatalogScreensKt.deleteConfirmLabel, composer, 805306368, 506);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores kind: the add button applies StateAction 20 to captured[1], and the delete button
     * applies StateAction 26 to captured[2]. The flag mask here is 0x11 against 16, not 3 against
     * 2 as in g.
     */
    @Override // E2.f_2: the top bar's actions
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // As in g, each handler is created only when composer.M returns V.j_2.a.
        Object onAdd = composer.M();
        if (onAdd == V.j_2.a) {
            onAdd = new StateAction((V.Z_2) this.captured[1], 20);
            composer.h0(onAdd);
        }
        S.r_2.e((Function0) onAdd, null, false, null, null, CatalogScreensKt.addIngredientIcon, composer, 1572864, 62);
        Object onDelete = composer.M();
        if (onDelete == V.j_2.a) {
            onDelete = new StateAction((V.Z_2) this.captured[2], 26);
            composer.h0(onDelete);
        }
        S.r_2.e((Function0) onDelete, null, false, null, null, CatalogScreensKt.deleteRecipeIcon, composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
