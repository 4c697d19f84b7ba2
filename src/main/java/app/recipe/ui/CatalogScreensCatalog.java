/*
 * Builds the semielaborado and elaborado screens of CatalogScreensKt from shared helpers. Each
 * screen function ORs change bits for its arguments into a dirty mask, creates its states through
 * remembered, and most start a loader through launchFor keyed on an id, a dao or the app. A screen
 * composes any catalogDialog before catalogScaffold, and then puts an object into the d field of
 * the recompose scope that holds its arguments and the original changed value. Dialogs and top
 * bars reuse CatalogLambda kinds 0 to 3, and the static f0.e_2 fields supply the fixed labels and
 * icons they are given.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import S.h2_2;

import app.data.schema.Elaborated;
import app.data.schema.ElaboradoDao;
import app.data.schema.FamiliaDao;
import app.data.schema.QueryHolder;
import app.ui.ActionButtonsContent;

import com.pastissier.app.ui.PastissierApp;

/**
 * Part of CatalogScreensKt: the semielaborado and elaborado screens (new, detail, list) with
 * their parts. The parts form one class chain, so that every member is reached as
 * CatalogScreensKt.name.
 */
public class CatalogScreensCatalog extends CatalogScreensFormulas {
    // Top bars, dialog titles and buttons of the semielaborado and elaborado screens.
    public static final f0.e_2 newSemiTitle = new f0.e_2(new FormFieldContent(4), false, 1370100001);
    /**
     * Each field wraps one content object with its own key from 1370100001 upward; the kind passed
     * to FormFieldContent, ActionButtonsContent or ScreenLabelLambda picks which content is drawn.
     */
    public static final f0.e_2 newSemiBackIcon = new f0.e_2(new FormFieldContent(5), false, 1370100002);
    public static final f0.e_2 semiBackIcon = new f0.e_2(new FormFieldContent(1), false, 1370100003);
    public static final f0.e_2 semiDialogTitle = new f0.e_2(new FormFieldContent(6), false, 1370100004);
    public static final f0.e_2 semiDialogAddLabel = new f0.e_2(new ActionButtonsContent(10), false, 1370100005);
    public static final f0.e_2 semiDialogDismissLabel = new f0.e_2(new ActionButtonsContent(9), false, 1370100006);
    public static final f0.e_2 elaboradosTitle = new f0.e_2(new ScreenLabelLambda(0), false, 1370100007);
    public static final f0.e_2 elaboradosBackIcon = new f0.e_2(new ScreenLabelLambda(1), false, 1370100008);
    public static final f0.e_2 elaboradosSearchIcon = new f0.e_2(new ScreenLabelLambda(2), false, 1370100009);
    public static final f0.e_2 elaboradosAddIcon = new f0.e_2(new ScreenLabelLambda(3), false, 1370100010);
    public static final f0.e_2 newElabTitle = new f0.e_2(new FormFieldContent(29), false, 1370100011);
    public static final f0.e_2 newElabBackIcon = new f0.e_2(new FormFieldContent(24), false, 1370100012);
    public static final f0.e_2 elabTitle = new f0.e_2(new FormFieldContent(10), false, 1370100013);
    public static final f0.e_2 elabBackIcon = new f0.e_2(new FormFieldContent(11), false, 1370100014);
    public static final f0.e_2 addIngredientIcon = new f0.e_2(new FormFieldContent(12), false, 1370100015);
    public static final f0.e_2 deleteElabIcon = new f0.e_2(new FormFieldContent(13), false, 1370100016);
    public static final f0.e_2 elabDialogTitle = new f0.e_2(new FormFieldContent(16), false, 1370100017);
    public static final f0.e_2 elabDialogAddLabel = new f0.e_2(new ActionButtonsContent(14), false, 1370100018);
    public static final f0.e_2 elabDialogDismissLabel = new f0.e_2(new ActionButtonsContent(11), false, 1370100019);
    public static final f0.e_2 deleteDialogTitle = new f0.e_2(new ScreenLabelLambda(5), false, 1370100020);
    public static final f0.e_2 deleteConfirmLabel = new f0.e_2(new ActionButtonsContent(25), false, 1370100021);
    public static final f0.e_2 deleteDismissLabel = new f0.e_2(new ActionButtonsContent(26), false, 1370100022);

    /**
     * Reads a Context through composer.k with M0.M_2.b and casts its application context; this
     * throws ClassCastException if the application is not a PastissierApp.
     */
    static PastissierApp pastissierApp(V.F_2 composer) {
        return (PastissierApp) ((Context) composer.k(M0.M_2.b)).getApplicationContext();
    }

    /** remember { initial() }. */
    static Object remembered(V.F_2 composer, kotlin.jvm.functions.Function0<Object> initial) {
        // The slot is compared by identity with V.j_2.a. Only then is initial invoked and its
        // result written with h0, so initial runs on the first pass, and later passes return the
        // stored object even if initial would now capture different values.
        Object slot = composer.M();
        if (slot == V.j_2.a) {
            slot = initial.invoke();
            composer.h0(slot);
        }
        return slot;
    }

    static V.Z_2 mutable(V.F_2 composer, Object initial) {
        // Because of remembered, initial matters only on the first pass; later passes return the
        // same state whatever is passed.
        return (V.Z_2) remembered(composer, () -> V.p_2.u(initial));
    }

    private static V.h0_2 mutableInt(V.F_2 composer, int initial) {
        return (V.h0_2) remembered(composer, () -> new V.MutableStateImpl.IntState(initial));
    }

    /** LaunchedEffect(key) running the loader built for that key. */
    static void launchFor(V.F_2 composer, Object key, kotlin.jvm.functions.Function0<E2.e_2> loader) {
        // g is called before the slot is read and outside the ||, so it runs on every pass. A
        // changed key rebuilds the loader even though the slot is filled, and V.p_2.e then gets
        // the new object with that key.
        boolean changed = composer.g(key);
        Object slot = composer.M();
        if (changed || slot == V.j_2.a) {
            slot = loader.invoke();
            composer.h0(slot);
        }
        V.p_2.e((E2.e_2) slot, composer, key);
    }

    /** A Column, Row or Box node as the layouts inline it: its policy places the children that content draws. */
    static void node(V.F_2 composer, Object policy, l0.q_2 modifier, Runnable content) {
        // q(true) is paired with openNode, so everything content emits lands inside this node.
        openNode(composer, policy, modifier);
        content.run();
        composer.q(true);
    }

    /** Opens a Column, Row or Box node with its policy and modifier; the caller closes it with q(true). */
    public static void openNode(V.F_2 composer, Object policy, l0.q_2 modifier) {
        // The hash, the locals and the materialized modifier are all taken before a0, and the five
        // B and x calls below follow in a fixed order.
        int hash = Long.hashCode(composer.T);
        V.o0_2 locals = composer.m();
        l0.q_2 materialized = l0.a_2.c(composer, modifier);
        composer.a0();
        // The boolean field S, not the method of the same name, chooses between l with L0.e_2.b
        // and k0.
        if (composer.S) {
            composer.l(L0.e_2.b);
        } else {
            composer.k0();
        }
        V.p_2.B(L0.e_2.e, composer, policy);
        V.p_2.B(L0.e_2.d, composer, locals);
        V.p_2.B(L0.e_2.f, composer, hash);
        V.p_2.x(composer, L0.e_2.g);
        V.p_2.B(L0.e_2.c, composer, materialized);
    }

    /**
     * The part of a list a search shows: a state seeded with the whole list again whenever the list
     * or the query changes, which FilterSuggestionsSuspend (of that kind, keyed on that state) then
     * narrows to the names containing the query.
     */
    static V.Z_2 searched(V.F_2 composer, V.Z_2 query, V.Z_2 list, int kind) {
        // | rather than || keeps both g calls running on every pass; a change in either the list
        // or the query reseeds shown with the full list.
        boolean inputsChanged = composer.g(list.getValue()) | composer.g(query.getValue());
        Object slot = composer.M();
        if (inputsChanged || slot == V.j_2.a) {
            slot = V.p_2.u(list.getValue());
            composer.h0(slot);
        }
        V.Z_2 shown = (V.Z_2) slot;
        // The filter is keyed on the shown state object itself. A query edit therefore makes a new
        // shown state, which in turn builds a new FilterSuggestionsSuspend, so narrowing always
        // starts again from the full list.
        boolean shownChanged = composer.g(shown);
        slot = composer.M();
        if (shownChanged || slot == V.j_2.a) {
            slot = new FilterSuggestionsSuspend(query, list, shown, null, kind);
            composer.h0(slot);
        }
        V.p_2.e((E2.e_2) slot, composer, shown);
        return shown;
    }

    /** Scaffold of a top bar (title, back button, the (onClick, icon) actions if any) over the body, with a floating button if any. */
    private static void catalogScaffold(V.F_2 composer, int key, Object title, f0.e_2 backIcon, Function0 onBack, Object[] actions, Object body,
            Object floatingButton) {
        // The top bar takes key, the body key + 1 and the floating button key + 2. A null actions
        // array reaches CatalogLambda kind 0 as a null c[3], which leaves out the actions slot.
        S.T1.a(null, f0.j_2.d(key, new CatalogLambda(0, title, backIcon, onBack, actions), composer), null, null,
                floatingButton == null ? null : f0.j_2.d(key + 2, floatingButton, composer), 0, 0L, 0L, null, f0.j_2.d(key + 1, body, composer), composer,
                805306416, 509);
    }

    /**
     * While visible holds true, an AlertDialog: title, text, the confirm and dismiss buttons;
     * dismissing sets it false. The screens compose it before their scaffold.
     */
    private static void catalogDialog(V.F_2 composer, int key, V.Z_2 visible, f0.e_2 title, Object text, Function0 onConfirm, f0.e_2 confirmLabel,
            f0.e_2 dismissLabel) {
        // The two branches pass different keys to X (key and key + 4), and q(false) after the if
        // closes either of them.
        if ((Boolean) visible.getValue()) {
            composer.X(key);
            // The same StateAction kind 2 on visible is both the dialog's first argument and the
            // click action of the dismiss button.
            Function0 close = (Function0) remembered(composer, () -> new StateAction(visible, 2));
            // The confirm button, dismiss button and text take keys key + 1, key + 2 and key + 3;
            // a null text, as in the delete dialog, leaves the text slot null.
            S.r_2.a(close, f0.j_2.d(key + 1, new CatalogLambda(3, onConfirm, confirmLabel), composer), null,
                    f0.j_2.d(key + 2, new CatalogLambda(3, close, dismissLabel), composer), null, title,
                    text == null ? null : f0.j_2.d(key + 3, text, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16276);
        } else {
            composer.X(key + 4);
        }
        composer.q(false);
    }

    /** "semielaborado_nuevo": nombre, descripción, rendimiento, orden and familia (PastissierScreenContent), saved by FormSubmitAction mode 2. */
    public static void ShowElaboradoEditorAlt(Function0 onBack, Function0 onSaved, V.F_2 composer, int changed) {
        // false selects the semielaborado variant of the shared form.
        newProductForm(false, onBack, onSaved, composer, changed);
    }

    /** ShowElaboradoEditorAlt under the name its restart (ActionBarContent 1) calls. */
    public static void CatalogFormScreen(Function0 onBack, Function0 onSaved, V.F_2 composer, int changed) {
        ShowElaboradoEditorAlt(onBack, onSaved, composer, changed);
    }

    /** "elaborado_nuevo": the same fields and an optional semielaborado (ContentLambda 0), saved by SaveIngredientsAction. */
    public static void ShowElaboradoEditor(Function0 onBack, Function0 onSaved, V.F_2 composer, int changed) {
        newProductForm(true, onBack, onSaved, composer, changed);
    }

    /** ShowElaboradoEditor under the name its restart (ActionBarContent 0) calls. */
    public static void CatalogScreen(Function0 onBack, Function0 onSaved, V.F_2 composer, int changed) {
        ShowElaboradoEditor(onBack, onSaved, composer, changed);
    }

    /** The new-semielaborado and new-elaborado forms: rendimiento starts at 1, orden at 0, and a familia must be chosen. */
    private static void newProductForm(boolean elaborado, Function0 onBack, Function0 onSaved, V.F_2 composer, int changed) {
        // The group key depends on the variant, so the two forms never share slots.
        composer.Y(elaborado ? 1370200003 : 1370200001);
        // onBack adds 4 if changed and 2 if not, onSaved adds 32 or 16. With both unchanged and
        // bit 0 of changed clear, dirty & 0x13 is 2 + 16 = 18, and the second argument to P is
        // false.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSaved) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PastissierApp app = pastissierApp(composer);
            // The coroutine scope from V.p_2.m is remembered once and passed to the body, which
            // uses it to save.
            Q2.v_2 coroutineScope = (Q2.v_2) remembered(composer, () -> V.p_2.m(composer));
            V.Z_2 name = mutable(composer, "");
            V.Z_2 description = mutable(composer, "");
            // rendimiento starts at 1 and orden at 0; familyId stays 0 until the form sets a
            // familia.
            V.h0_2 yieldValue = mutableInt(composer, 1);
            V.h0_2 order = mutableInt(composer, 0);
            V.Z_2 familias = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 familyName = mutable(composer, "Seleccionar familia");
            V.h0_2 familyId = mutableInt(composer, 0);
            // The two variants create different numbers of states, but every caller passes a fixed
            // literal, so the slot order is the same on every pass.
            if (elaborado) {
                V.Z_2 semis = mutable(composer, CollectionsKt.emptyList());
                V.Z_2 elaborados = mutable(composer, CollectionsKt.emptyList());
                V.Z_2 semiName = mutable(composer, "Sin semielaborado");
                V.h0_2 semiId = mutableInt(composer, 0);
                // Keyed on app, so the loader is rebuilt only for a different application object;
                // ListsLoader fills familias, semis and elaborados from the three daos.
                launchFor(composer, app, () -> new CatalogLoadEffect(1, app, 0,
                        new ListsLoader(app.b().familiaDao(), app.b().queryHolder(), app.b().elaboradoDao(), familias, semis, elaborados)));
                catalogScaffold(composer, 1370200004, newElabTitle, newElabBackIcon, onBack, null, new ContentLambda(coroutineScope, app, onSaved, name,
                        description, yieldValue, order, familias, familyName, familyId, semis, semiName, semiId), null);
            } else {
                // CatalogLoadEffect mode 0 with id 0 is given only the familias state.
                launchFor(composer, app, () -> new CatalogLoadEffect(0, app, 0, familias));
                catalogScaffold(composer, 1370200002, newSemiTitle, newSemiBackIcon, onBack, null,
                        new PastissierScreenContent(coroutineScope, app, onSaved, name, description, yieldValue, order, familias, familyName, familyId), null);
            }
        } else {
            composer.S();
        }
        // The restart object is set whether or not the body ran, and it holds the caller's changed
        // value, not dirty.
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Mode 0 restarts the elaborado form and mode 1 the semielaborado form.
            scope.d = new ActionBarContent(changed, elaborado ? 0 : 1, onBack, onSaved);
        }
    }

    /**
     * "semielaborado_detalle/{id}": the semielaborado's information and its ingredient lines, each
     * with a delete button; the top bar's add button opens the dialog that adds a line.
     */
    public static void ShowFamilyEditor(int id, Function0 onBack, V.F_2 composer, int changed) {
        composer.Y(1370200005);
        // The id is compared as an int through e, and onBack through i, with the same 4/2 and
        // 32/16 bits as the forms.
        int dirty = changed | (composer.e(id) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PastissierApp app = pastissierApp(composer);
            Q2.v_2 coroutineScope = (Q2.v_2) remembered(composer, () -> V.p_2.m(composer));
            V.Z_2 semi = mutable(composer, null);
            V.Z_2 lines = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 raws = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 familia = mutable(composer, null);
            V.Z_2 dialog = mutable(composer, Boolean.FALSE);
            V.h0_2 rawId = mutableInt(composer, 0);
            V.Z_2 quantity = mutable(composer, "");
            V.Z_2 order = mutable(composer, "");
            // A new id rebuilds CatalogLoadEffect mode 2, which reloads semi, lines, raws and
            // familia.
            launchFor(composer, id, () -> new CatalogLoadEffect(2, app, id, semi, lines, raws, familia));
            // onAdd is remembered, so it keeps the id and states of the first pass even if id
            // changes later.
            Object onAdd = remembered(composer, () -> new SubmitOnValidAmount(id, coroutineScope, quantity, order, lines, dialog, rawId, app));
            // The dialog content is kind 6 with its captures in the order ingredientFields reads
            // them: raws, rawId, quantity, order.
            catalogDialog(composer, 1370200008, dialog, semiDialogTitle, new CatalogLambda(6, raws, rawId, quantity, order), (Function0) onAdd,
                    semiDialogAddLabel, semiDialogDismissLabel);
            // StateAction kind 6 on dialog is the click action of the add button; ShowCaloriasForm
            // opens its delete dialog with the same kind.
            Object add = remembered(composer, () -> new StateAction(dialog, 6));
            // The title is composable content (kind 7 over semi), so it shows the name once
            // loaded; the body is kind 4 with captures scope, app, id, semi, lines, raws, familia.
            catalogScaffold(composer, 1370200006, f0.j_2.d(1370200007, new CatalogLambda(7, semi), composer), semiBackIcon, onBack,
                    new Object[] {add, addIngredientIcon}, new CatalogLambda(4, coroutineScope, app, id, semi, lines, raws, familia), null);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Kind 8 reads c[0] as id, c[1] as onBack and c[2] as changed.
            scope.d = new CatalogLambda(8, id, onBack, changed);
        }
    }

    /** "elaborados": every elaborado with its semielaborado and familia, searchable by name; a row opens its detail. */
    public static void ElaboradoListScreen(Function0 onBack, Function1 onOpen, Function0 onAdd, ElaboradoDao elaboradoDao, QueryHolder semiDao,
            FamiliaDao familiaDao, V.F_2 composer, int changed) {
        composer.Y(1370200013);
        // Each of the six parameters adds the higher of its two bits when changed: 4, 32, 256,
        // 2048, 16384 and 131072.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onAdd) ? 256 : 128)
                | (composer.g(elaboradoDao) ? 2048 : 1024) | (composer.g(semiDao) ? 16384 : 8192) | (composer.g(familiaDao) ? 131072 : 65536);
        // Six tracked parameters: mask 0x12493, skip value 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            V.Z_2 familias = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 semis = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 elaborados = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 query = mutable(composer, "");
            V.Z_2 searching = mutable(composer, Boolean.FALSE);
            // Keyed on elaboradoDao alone, so new familiaDao or semiDao values with the same
            // elaboradoDao do not rebuild the loader; app is passed as null.
            launchFor(composer, elaboradoDao,
                    () -> new CatalogLoadEffect(1, null, 0, new ListsLoader(familiaDao, semiDao, elaboradoDao, familias, semis, elaborados)));
            // shown starts as the full elaborado list and is narrowed by the kind 0 filter
            // whenever the query changes.
            V.Z_2 shown = searched(composer, query, elaborados, 0);
            Object toggleSearch = remembered(composer, () -> new StateAction(searching, 7));
            // The pairs must stay (click action, icon): the search toggle with the search icon,
            // then onAdd with the add icon.
            catalogScaffold(composer, 1370200014, elaboradosTitle, elaboradosBackIcon, onBack,
                    new Object[] {toggleSearch, elaboradosSearchIcon, onAdd, elaboradosAddIcon},
                    new PaddedContentLambda(shown, onOpen, searching, query, elaborados, semis, familias, searching), null);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // SemiElaboradosContent kind 2 holds the six arguments and the original changed value.
            scope.d = new SemiElaboradosContent(onBack, onOpen, onAdd, elaboradoDao, semiDao, familiaDao, changed, 2);
        }
    }

    /** ElaboradoListScreen under the name its restart (SemiElaboradosContent 2) calls. */
    public static void CatalogScreen(Function0 onBack, Function1 onOpen, Function0 onAdd, ElaboradoDao elaboradoDao, QueryHolder semiDao,
            FamiliaDao familiaDao, V.F_2 composer, int changed) {
        // An overload of CatalogScreen whose parameters differ from the form version, so the two
        // never clash.
        ElaboradoListScreen(onBack, onOpen, onAdd, elaboradoDao, semiDao, familiaDao, composer, changed);
    }

    /**
     * "elaborado_detalle/{id}": the elaborado (RecipeDetailContent2: description, information,
     * visual documentation, ingredients) or "Elaborado no encontrado"; the top bar's button adds a
     * line (dialog: raw material, optional semielaborado, quantity, orden), the floating one deletes
     * the elaborado (after its dialog).
     */
    public static void ShowCaloriasForm(int id, Function0 onBack, V.F_2 composer, int changed) {
        composer.Y(1370200009);
        // Same two-parameter bit layout as ShowFamilyEditor, so the skip value is again 18.
        int dirty = changed | (composer.e(id) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PastissierApp app = pastissierApp(composer);
            Q2.v_2 coroutineScope = (Q2.v_2) remembered(composer, () -> V.p_2.m(composer));
            V.Z_2 elaborado = mutable(composer, null);
            V.Z_2 lines = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 raws = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 semis = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 familia = mutable(composer, null);
            V.Z_2 semi = mutable(composer, null);
            V.Z_2 dialog = mutable(composer, Boolean.FALSE);
            V.Z_2 deleting = mutable(composer, Boolean.FALSE);
            V.h0_2 rawId = mutableInt(composer, 0);
            V.h0_2 semiId = mutableInt(composer, 0);
            V.Z_2 quantity = mutable(composer, "");
            V.Z_2 order = mutable(composer, "");
            // CatalogLoadEffect mode 3 fills six states: elaborado, lines, raws, semis, familia
            // and semi.
            launchFor(composer, id, () -> new CatalogLoadEffect(3, app, id, elaborado, lines, raws, semis, familia, semi));
            // Unlike the semielaborado version, the submit action also gets semiId, which the
            // dialog fields set.
            Object onAdd = remembered(composer, () -> new RecipeSubmitAction(id, coroutineScope, quantity, order, lines, dialog, rawId, semiId, app));
            catalogDialog(composer, 1370200011, dialog, elabDialogTitle, new SemiElaboradosContent(raws, rawId, semis, semiId, quantity, order),
                    (Function0) onAdd, elabDialogAddLabel, elabDialogDismissLabel);
            // Remembered on the first pass, it keeps that pass's elaborado state and onBack.
            Object onDelete = remembered(composer, () -> new DeleteElaboradoAction(coroutineScope, app, elaborado, onBack));
            // A null text gives a dialog with only a title and two buttons.
            catalogDialog(composer, 1370200016, deleting, deleteDialogTitle, null, (Function0) onDelete, deleteConfirmLabel, deleteDismissLabel);
            Object add = remembered(composer, () -> new StateAction(dialog, 6));
            Object delete = remembered(composer, () -> new StateAction(deleting, 6));
            // The floating button is CatalogLambda kind 1 with the delete-opening action and the
            // delete icon, so it is laid out like the top-bar back button.
            catalogScaffold(composer, 1370200010, elabTitle, elabBackIcon, onBack, new Object[] {add, addIngredientIcon},
                    new RecipeDetailContent2(elaborado, familia, semi, lines, raws, semis, coroutineScope, app, id),
                    new CatalogLambda(1, delete, deleteElabIcon));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new CatalogLambda(9, id, onBack, changed);
        }
    }

    /**
     * An elaborado's header card (RecipeDetailContent 0: name, pieces, description, semielaborado
     * and familia); with onClick the card is clickable.
     */
    public static void ShowElaboradoHeader(Elaborated elaborado, String semiName, String familyName, Function0 onClick, V.F_2 composer, int changed) {
        composer.Y(1370200012);
        // Four parameters give mask 0x493 (1 + 2 + 16 + 128 + 1024) and skip value 1170 = 2 + 16 +
        // 128 + 1024.
        int dirty = changed | (composer.g(elaborado) ? 4 : 2) | (composer.g(semiName) ? 32 : 16) | (composer.g(familyName) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null onClick gives the bare v.c0_2.a modifier; otherwise p.n_2.i wraps it with
            // onClick.
            l0.q_2 modifier = onClick == null ? v.c0_2.a : p.n_2.i(v.c0_2.a, false, null, onClick, 15);
            S.r_2.c(modifier, null, null, null, f0.j_2.d(1370200015, new RecipeDetailContent(elaborado, semiName, familyName, 0), composer), composer,
                    196608, 30);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new CatalogLambda(10, elaborado, semiName, familyName, onClick, changed);
        }
    }

    /** An image without art (an elaborado's finish or scheme): a tinted box with its caption as the word. */
    public static void showVisualPlaceholder(String caption, long color, V.F_2 composer, int changed) {
        composer.Y(1370200017);
        // color is a long, so it is compared through f, not g.
        int dirty = changed | (composer.g(caption) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The box gets color through s0.t_2.b with 0.1f, while the caption text below uses
            // color unchanged.
            l0.q_2 area = p.n_2.e(v.c0_2.c(v.c0_2.a, 120), s0.t_2.b(0.1f, color), S.r_2.n(composer).b);
            node(composer, v.l_2.d(l0.b_2.h, false), area,
                    () -> h2_2.b(caption, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The long color is boxed into the capture array, and kind 11 reads it back as Long.
            scope.d = new CatalogLambda(11, caption, color, changed);
        }
    }
}
