/*
 * Builds the recipe edit screen and the pieces it reuses: a family dropdown, an ingredient row,
 * and two slot-backed state helpers. Each screen-level state lives in a composer slot. It is read
 * with M(), and when M() returns the empty sentinel V.j_2.a the state is created and stored with
 * h0(), so later recompositions get the same object back. The form data loads in an effect keyed
 * on recetaId, and the raw-material list loads in one keyed on Unit. A Scaffold then draws the top
 * bar and OrderScreen. After it, four optional dialogs each sit in a group with its own key pair,
 * so the slot table keeps the same shape whether a dialog is shown or not.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.content.Context;
import app.ui.ActionButtonsContent;
import com.pastissier.app.ui.PastissierApp;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of CatalogScreensKt: the recipe screens (receta_editar and its parts). The parts form one
 * class chain, so that every member is reached as CatalogScreensKt.name.
 */
public class CatalogScreensRecipes extends CatalogScreensLabels {
    // The edit-recipe screen: top bar, ingredient rows, quantity and add dialogs, delete confirmation.
    public static final f0.e_2 editRecipeTitle = new f0.e_2(new RecipeFormLambda(7), false, 1430542661);
    /**
     * These singletons use keys 1430542661 to 1430542673, just below the screen's own group key
     * 1430542676. The screen and ingredientRow pass several of them straight in as dialog titles,
     * texts and icons.
     */
    public static final f0.e_2 editBackIcon = new f0.e_2(new RecipeFormLambda(9), false, 1430542662);
    public static final f0.e_2 addIngredientIcon = new f0.e_2(new RecipeFormLambda(5), false, 1430542663);
    public static final f0.e_2 deleteRecipeIcon = new f0.e_2(new RecipeFormLambda(6), false, 1430542664);
    public static final f0.e_2 lineEditIcon = new f0.e_2(new RecipeFormLambda(29), false, 1430542665);
    public static final f0.e_2 photoDialogTitle = new f0.e_2(new RecipeFormLambda(10), false, 1430542666);
    public static final f0.e_2 lineDialogTitle = new f0.e_2(new RecipeFormLambda(17), false, 1430542667);
    public static final f0.e_2 lineQuantityLabel = new f0.e_2(new RecipeFormContent(10), false, 1430542668);
    public static final f0.e_2 lineSaveLabel = new f0.e_2(new ActionButtonsContent(5), false, 1430542669);
    public static final f0.e_2 lineAddLabel = new f0.e_2(new ActionButtonsContent(10), false, 1430542670);
    public static final f0.e_2 deleteRecipeTitle = new f0.e_2(new RecipeFormLambda(13), false, 1430542671);
    public static final f0.e_2 deleteRecipeText = new f0.e_2(new RecipeFormLambda(15), false, 1430542672);
    public static final f0.e_2 deleteConfirmLabel = new f0.e_2(new ActionButtonsContent(17), false, 1430542673);

    /**
     * The family dropdown of the recipe forms: options are (name, id) pairs, the anchor shows
     * selected, and a pick calls onSelect(name, id).
     */
    public static final void ShowSelectableList(List options, String selected, E2.e_2 onSelect, V.F_2 composer, int changed) {
        // There are three tracked parameters, each with two bits per slot: 4/2, 32/16, 256/128.
        // When none has changed, dirty & 147 equals 2 + 16 + 128 = 146, and the body may be
        // skipped.
        composer.Y(-1437093225);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // The expanded flag starts at FALSE and is created only on the first composition.
            // Later passes read the same state back from the slot.
            Object expanded = composer.M();
            V.c_2 empty = V.j_2.a;
            if (expanded == empty) {
                expanded = V.p_2.u(Boolean.FALSE);
                composer.h0(expanded);
            }
            V.Z_2 expandedState = (V.Z_2) expanded;
            // The anchor shows the picked pair's name, or selected until a pick.
            Object picked = composer.M();
            if (picked == empty) {
                picked = V.p_2.u(null);
                composer.h0(picked);
            }
            // The expansion callback is cached in its own slot. This keeps one StateSetter2
            // instance across recompositions instead of a fresh one each pass.
            Object onExpandedChange = composer.M();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateSetter2(expandedState, 18);
                composer.h0(onExpandedChange);
            }
            // The menu gets new ArrayList(options), a new list built from options on every
            // composition it runs.
            S.y0_2.a((Boolean) expandedState.getValue(), (Function1) onExpandedChange, null,
                    f0.j_2.d(-598367018, new FoodDropdownMenu(selected, (V.Z_2) picked, expandedState, new ArrayList(options), onSelect), composer),
                    composer, 48, 4);
        } else {
            composer.S();
        }
        // The restart lambda stores the raw changed, not dirty. A recomposition then repeats the
        // comparison of the parameters against their stored slots.
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new RecipeEditLambda(new Object[]{options, selected, onSelect, changed}, 10);
        }
    }

    /** An ingredient row of the recipe forms: name over quantity, an edit button if onEdit is given, a delete button. */
    public static final void ingredientRow(String name, String quantity, Function0 onEdit, Function0 onDelete, V.F_2 composer) {
        // Opens the row node, which the final composer.q(true) closes. The first child is a column
        // holding the name and the quantity texts.
        CatalogScreensKt.openNode(composer, v.Y_2.a(v.h_2.g(8), l0.b_2.n, composer, 54), v.b_2.k(l0.n_2.a, 12).c(v.c0_2.a));
        I.m_2.column(composer, 0, new v.M_2(1.0F, true));
        S.m2_2 typography = (S.m2_2) composer.k(S.n2_2.a);
        S.h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, typography.k, composer, 1572864, 0, 131006);
        S.h2_2.b(quantity, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 384, 0, 131066);
        // Closes the text column before the buttons are emitted, so the buttons sit beside it in
        // the row.
        composer.q(true);
        // Both branches open a group with its own key, and composer.q(false) then closes whichever
        // one was opened. This keeps the row's slot positions the same whether or not an edit
        // button appears.
        if (onEdit != null) {
            composer.X(1430542674);
            S.r_2.e(onEdit, null, false, null, null, lineEditIcon, composer, 1572864, 62);
        } else {
            composer.X(1430542675);
        }
        composer.q(false);
        S.r_2.e(onDelete, null, false, null, null, RecipeScreensKt.iconButtonContent, composer, 1572864, 62);
        composer.q(true);
    }

    /**
     * receta_editar/{id}: the recipe's form (OrderScreen) filled by RecipeFormLoader, saved by
     * SaveRecipeAction3 → onSaved. The top bar adds an ingredient line or asks to delete the
     * recipe (soft delete, then onSaved); a line's edit button asks for its new quantity.
     */
    public static final void ShowSemielaboradoForm(int recetaId, Function0 onNavigateBack, Function0 onSaved, V.F_2 composer, int changed) {
        // Same three-parameter skip check as ShowSelectableList: recetaId, onNavigateBack and
        // onSaved, with skip value 146.
        composer.Y(1430542676);
        int dirty = changed | (composer.e(recetaId) ? 4 : 2) | (composer.i(onNavigateBack) ? 32 : 16) | (composer.i(onSaved) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // The application context is cast to PastissierApp. Any other application class fails
            // here with a ClassCastException.
            PastissierApp app = (PastissierApp) ((Context) composer.k(M0.M_2.b)).getApplicationContext();
            V.c_2 empty = V.j_2.a;
            // The object from V.p_2.m is created once and held in the slot. The OrderScreen body
            // and three of the dialog confirm lambdas all receive it.
            Object slot = composer.M();
            if (slot == empty) {
                slot = V.p_2.m(composer);
                composer.h0(slot);
            }
            Q2.v_2 scope = (Q2.v_2) slot;
            // The families come from PastissierViewModel2, which RecipeFormLoader also reads.
            slot = composer.M();
            // The factory lambda is rebuilt whenever app differs from the value stored last time.
            // It is also built on first composition.
            if (composer.i(app) || slot == empty) {
                slot = (Function1) extras -> new PastissierViewModel2(app);
                composer.h0(slot);
            }
            // A view model cannot be obtained without an owner, so composition stops here with an
            // exception.
            Object owner = H1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            G1.e_2 factory = new G1.e_2(0);
            factory.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PastissierViewModel2.class), (Function1) slot);
            // The owner's own creation extras are used when it is an androidx.lifecycle.k_2.
            // Otherwise the default G1.a_2.b extras are used.
            PastissierViewModel2 viewModel = (PastissierViewModel2) a.a_2.C(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PastissierViewModel2.class), owner, factory.c(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : G1.a_2.b, composer);
            V.Z_2 familias = V.p_2.k(viewModel.uiState, composer);
            // These slots are read by position. Adding, removing or reordering any remember call
            // shifts every later slot and hands states to the wrong fields.
            V.Z_2 recipe = remember(null, composer);
            V.Z_2 photo = remember(null, composer);
            V.Z_2 photoDialog = remember(Boolean.FALSE, composer);
            V.Z_2 name = remember("", composer);
            V.Z_2 description = remember("", composer);
            V.Z_2 familyName = remember("Seleccionar familia", composer);
            V.h0_2 familyId = rememberInt(0, composer);
            V.h0_2 prepTime = rememberInt(0, composer);
            V.h0_2 cookingTime = rememberInt(0, composer);
            V.h0_2 yield = rememberInt(0, composer);
            V.Z_2 weight = remember("", composer);
            V.Z_2 sweet = remember(Boolean.TRUE, composer);
            V.Z_2 salty = remember(Boolean.FALSE, composer);
            V.Z_2 system = remember("", composer);
            V.Z_2 utensils = remember("", composer);
            V.Z_2 temperature = remember("", composer);
            V.Z_2 date = remember("", composer);
            V.Z_2 author = remember("", composer);
            V.Z_2 notes = remember("", composer);
            V.Z_2 lines = remember(CollectionsKt.emptyList(), composer);
            V.Z_2 editing = remember(null, composer);
            V.Z_2 lineDialog = remember(Boolean.FALSE, composer);
            V.Z_2 addDialog = remember(Boolean.FALSE, composer);
            V.Z_2 deleteDialog = remember(Boolean.FALSE, composer);
            V.Z_2 rawMaterials = remember(CollectionsKt.emptyList(), composer);
            V.Z_2 cameraUri = remember(null, composer);
            // The load effect is rebuilt when recetaId changes and is launched with recetaId as
            // its key. So a new id reloads every form field, the lines and the photo.
            boolean idChanged = composer.e(recetaId);
            slot = composer.M();
            if (idChanged || slot == empty) {
                slot = new RecipeFormEffect(app, recetaId, recipe, viewModel, name, description, yield, weight, prepTime, sweet, salty,
                        system, utensils, temperature, notes, author, date, cookingTime, familyId, familyName, lines, photo, null);
                composer.h0(slot);
            }
            V.p_2.e((E2.e_2) slot, composer, recetaId);
            // The raw-material list loads only once, because the key Unit.INSTANCE never changes.
            slot = composer.M();
            if (slot == empty) {
                slot = new AppLoadEffect(app, rawMaterials, null, 4);
                composer.h0(slot);
            }
            V.p_2.e((E2.e_2) slot, composer, Unit.INSTANCE);
            slot = composer.M();
            if (slot == empty) {
                slot = new ImagePickCallback(app, photo, 0);
                composer.h0(slot);
            }
            // The gallery result goes to ImagePickCallback, which holds photo. The camera callback
            // also holds cameraUri, so the picker must set cameraUri before it launches the
            // camera.
            c.j_2 galleryLauncher = R1.b_2.L(new g.a_2(0), (Function1) slot, composer);
            slot = composer.M();
            if (slot == empty) {
                slot = new BitmapLoadCallback(cameraUri, app, photo, 0);
                composer.h0(slot);
            }
            c.j_2 cameraLauncher = R1.b_2.L(new g.a_2(1), (Function1) slot, composer);
            // The top bar only needs the back callback and the two dialog flags it sets. The body
            // receives all the form state.
            S.T1.a(null, f0.j_2.d(1430542677, new RecipeEditLambda(new Object[]{onNavigateBack, addDialog, deleteDialog}, 3), composer),
                    null, null, null, 0, 0L, 0L, null,
                    f0.j_2.d(1430542678, new OrderScreen(recipe, scope, app, onSaved, name, photo, photoDialog, description, familias,
                            familyName, familyId, prepTime, cookingTime, yield, weight, sweet, salty, system, utensils, temperature,
                            date, author, notes, lines, recetaId, editing, lineDialog), composer),
                    composer, 805306416, 509);
            if ((Boolean) photoDialog.getValue()) {
                composer.X(1430542679);
                // Dismissing the photo dialog, through StateAction(photoDialog, 28), and the
                // S.n0_2 confirm slot both hold only photoDialog.
                S.r_2.a(new StateAction(photoDialog, 28), f0.j_2.d(1430542680, new S.n0_2(photoDialog, 19), composer), null, null, null,
                        photoDialogTitle, f0.j_2.d(1430542681, new PhotoPickerContent(app, cameraLauncher, cameraUri, photoDialog,
                                galleryLauncher, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.X(1430542682);
            }
            composer.q(false);
            if ((Boolean) lineDialog.getValue()) {
                composer.X(1430542683);
                // The quantity text starts from the line's stored quantity each time the dialog opens.
                slot = composer.M();
                if (slot == empty) {
                    // editing should already hold the chosen line when lineDialog is switched on.
                    // If it is null, the quantity field starts empty.
                    app.data.schema.RecipeIngredientDetail line = (app.data.schema.RecipeIngredientDetail) editing.getValue();
                    slot = V.p_2.u(line == null ? "" : String.valueOf(line.quantity));
                    composer.h0(slot);
                }
                V.Z_2 quantity = (V.Z_2) slot;
                // The confirm lambda gets the quantity text, editing, lines and the dialog flag.
                // It can therefore update the list and close the dialog itself.
                S.r_2.a(new StateAction(lineDialog, 28),
                        f0.j_2.d(1430542684, new RecipeEditLambda(new Object[]{app, recetaId, scope, quantity, editing, lines, lineDialog}, 7),
                                composer),
                        null, f0.j_2.d(1430542685, new S.n0_2(lineDialog, 19), composer), null, lineDialogTitle,
                        f0.j_2.d(1430542686, new RecipeEditLambda(new Object[]{quantity}, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.X(1430542687);
            }
            composer.q(false);
            if ((Boolean) addDialog.getValue()) {
                composer.X(1430542688);
                // These four states live inside the dialog's group. Each opening therefore starts
                // again from collapsed, "Seleccionar", id 0 and an empty quantity.
                V.Z_2 expanded = remember(Boolean.FALSE, composer);
                V.Z_2 selectedName = remember("Seleccionar", composer);
                V.h0_2 selectedId = rememberInt(0, composer);
                V.Z_2 quantity = remember("", composer);
                S.r_2.a(new StateAction(addDialog, 28),
                        f0.j_2.d(1430542689, new RecipeEditLambda(new Object[]{scope, app, recetaId, selectedId, quantity, lines, addDialog}, 8),
                                composer),
                        null, f0.j_2.d(1430542690, new S.n0_2(addDialog, 19), composer), null, ScreenSingletons.familyDialogTitle,
                        f0.j_2.d(1430542691, new I.r_2(rawMaterials, expanded, selectedName, selectedId, quantity, 4), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(1430542692);
            }
            composer.q(false);
            if ((Boolean) deleteDialog.getValue()) {
                composer.X(1430542693);
                // The delete confirm gets onSaved along with the recipe id, so leaving the screen
                // after a delete uses the same path as a save.
                S.r_2.a(new StateAction(deleteDialog, 28),
                        f0.j_2.d(1430542694, new RecipeEditLambda(new Object[]{scope, app, recetaId, onSaved}, 9), composer), null,
                        f0.j_2.d(1430542695, new S.n0_2(deleteDialog, 19), composer), null, deleteRecipeTitle, deleteRecipeText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(1430542696);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new RecipeEditLambda(new Object[]{recetaId, onNavigateBack, onSaved, changed}, 11);
        }
    }

    /** remember { mutableStateOf(value) } in the current slot. */
    static V.Z_2 remember(Object value, V.F_2 composer) {
        // Returns the state already stored in the slot, and value is used only on first
        // composition. For example, remember("", c) followed by edits keeps the edited text,
        // because the "" is ignored on later passes.
        Object slot = composer.M();
        if (slot == V.j_2.a) {
            slot = V.p_2.u(value);
            composer.h0(slot);
        }
        return (V.Z_2) slot;
    }

    /** remember { mutableIntStateOf(value) } in the current slot. */
    static V.h0_2 rememberInt(int value, V.F_2 composer) {
        // When the slot is empty, creating the int state is left to C2.a_2.i. Otherwise the stored
        // V.h0_2 is returned and value is ignored.
        Object slot = composer.M();
        return slot == V.j_2.a ? C2.a_2.i(value, composer) : (V.h0_2) slot;
    }
}
