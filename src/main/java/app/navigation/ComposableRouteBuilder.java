/*
 * Turns a kind number fixed at construction into one of fifteen screen bodies, each run through l.
 * A branch casts its four arguments, checks the scope and entry for null, builds one to five
 * callbacks bound to navController, and passes them with the composer to a screen function in
 * CatalogScreensKt or PastryScreensKt. Each callback is an f_2, NavigateAction or NavigateToRoute
 * that is created and passed to composer.h0 only when composer.i(navController) is true or
 * composer.M() returns j_2.a; otherwise the object M returned is used. Kinds 0, 2, 5 and 13 first
 * parse an "id" argument from the back stack entry, and the other kinds take nothing from the
 * entry.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import J1.d_2;
import J1.f_2;
import J1.w_2;

import V.F_2;
import V.j_2;

import android.os.BaseBundle;

import com.pastissier.app.ui.MainActivity;

import m.l_2;

import app.recipe.ui.CatalogScreensKt;
import app.recipe.ui.PastryScreensKt;


import E2.g_2;

/**
 * Both fields are final, so an instance keeps one branch of l and one navController for its whole
 * life, and every callback it builds captures that same navController.
 */
public final class ComposableRouteBuilder implements g_2 {
    public final w_2 navController;
    /**
     * Selects the branch of l: the values 0 to 13 each have their own case, and any other value,
     * negative ones included, falls to the default branch that calls ShowElaboradoEditorAlt.
     */
    public final int kind;

    /**
     * Neither argument is checked here, so a null navController still reaches composer.i and every
     * callback constructor.
     */
    public ComposableRouteBuilder(w_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The casts throw ClassCastException on a wrong argument type. Unboxing changedArg throws
     * NullPointerException on null, even though its value is then discarded. Every branch returns
     * Unit.INSTANCE.
     */
    @Override // E2.g_2
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // No code is shared before or after the switch, so each branch repeats the casts and null
        // checks it needs and returns on its own.
        switch (this.kind) {
            // The route carries the id as text under "id". id stays null when the bundle is null,
            // the key is absent, or StringsKt.toIntOrNull returns null; in that case no screen is drawn.
            case 0: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 backStackEntry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                // Kotlin's parameter check throws on a null scope, naming it "$this$composable" in
                // the message, before any composer call has been made in this branch.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // a() is called on every invocation of l, so the id is read fresh each time and
                // never kept in a field.
                BaseBundle arguments = backStackEntry.k.a();
                Integer id = null;
                if (arguments != null) {
                    String idText = arguments.getString("id");
                    if (idText != null) {
                        // toIntOrNull accepts only an optional sign and decimal digits that fit in
                        // an Int: "42" gives 42 and "-7" gives -7, while "4a", " 42", "" and
                        // "3000000000" (past Int.MAX_VALUE) all give null.
                        id = StringsKt.toIntOrNull(idText);
                    }
                }
                if (id != null) {
                    int recordId = id.intValue();
                    // composer.X gets a different constant on each side of this if, and both sides
                    // then reach composer.q(false), so each path makes exactly one X call followed
                    // by that q call.
                    composer.X(95815086);
                    w_2 navController = this.navController;
                    // cached callback, rebuilt when the controller changed or the slot is still empty
                    boolean changed = composer.i(navController);
                    Object callback = composer.M();
                    if (changed || callback == j_2.a) {
                        // The new f_2 gets navController and the number 6 and reaches
                        // ShowFamilyEditor through the Function0 cast; if M returned an object of
                        // another type, that cast would throw instead.
                        callback = new f_2(navController, 6);
                        composer.h0(callback);
                    }
                    // recordId is passed on exactly as StringsKt.toIntOrNull produced it, with no range check
                    // here.
                    CatalogScreensKt.ShowFamilyEditor(recordId, (Function0) callback, composer, 0);
                } else {
                    // With no usable id, only this X call and the q call below run: no callback is
                    // created, h0 is not called and ShowFamilyEditor is skipped.
                    composer.X(81563766);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
            // Kind 1 takes nothing from the entry, which is only null-checked under the name "it",
            // and, unlike the id branches, it makes no X or q call around the screen.
            case 1: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean firstChanged = composer.i(navController);
                Object firstCallback = composer.M();
                if (firstChanged || firstCallback == j_2.a) {
                    firstCallback = new f_2(navController, 7);
                    composer.h0(firstCallback);
                }
                Function0 firstAction = (Function0) firstCallback;
                // navController is passed to composer.i a second time, so each callback gets its
                // own i and M pair even though both depend on the same controller; two callbacks
                // mean two such pairs, always in this order.
                boolean secondChanged = composer.i(navController);
                Object secondCallback = composer.M();
                if (secondChanged || secondCallback == j_2.a) {
                    secondCallback = new f_2(navController, 8);
                    composer.h0(secondCallback);
                }
                Function0 secondAction = (Function0) secondCallback;
                // The f_2 numbered 7 fills ShowElaboradoEditor's first callback parameter and the
                // one numbered 8 fills the second, following the order in which they were built.
                CatalogScreensKt.ShowElaboradoEditor(firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 backStackEntry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.k.a();
                Integer id = null;
                if (arguments != null) {
                    String idText = arguments.getString("id");
                    if (idText != null) {
                        id = StringsKt.toIntOrNull(idText);
                    }
                }
                // Same id handling as kind 0, with its own pair of X constants and an f_2 numbered
                // 18 for ShowCaloriasForm: "7" reaches the form as 7, while "seven" leaves only
                // the else-side X call and the q call.
                if (id != null) {
                    int recordId = id.intValue();
                    composer.X(-1731023760);
                    w_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object callback = composer.M();
                    if (changed || callback == j_2.a) {
                        callback = new f_2(navController, 18);
                        composer.h0(callback);
                    }
                    // As in kind 0, recordId reaches the form with no range check.
                    CatalogScreensKt.ShowCaloriasForm(recordId, (Function0) callback, composer, 0);
                } else {
                    composer.X(-1746210412);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
            // Kind 3 builds three callbacks in this order, f_2 numbered 24, NavigateToRoute kind 3
            // and f_2 numbered 25, each with its own i call, M call and possible h0 call.
            case 3: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean firstChanged = composer.i(navController);
                Object firstCallback = composer.M();
                if (firstChanged || firstCallback == j_2.a) {
                    firstCallback = new f_2(navController, 24);
                    composer.h0(firstCallback);
                }
                Function0 firstAction = (Function0) firstCallback;
                boolean secondChanged = composer.i(navController);
                Object secondCallback = composer.M();
                if (secondChanged || secondCallback == j_2.a) {
                    // When invoked, NavigateToRoute kind 3 unboxes the value it receives and calls
                    // w_2.a with "materia_prima_detalle/" plus that number, so an id of 12 gives
                    // "materia_prima_detalle/12".
                    secondCallback = new NavigateToRoute(navController, 3);
                    composer.h0(secondCallback);
                }
                // This slot holds a Function1, which takes one value, unlike the Function0 callbacks on either
                // side.
                Function1 openDetail = (Function1) secondCallback;
                boolean thirdChanged = composer.i(navController);
                Object thirdCallback = composer.M();
                if (thirdChanged || thirdCallback == j_2.a) {
                    thirdCallback = new f_2(navController, 25);
                    composer.h0(thirdCallback);
                }
                PastryScreensKt.materiaPrimaListScreen(firstAction, openDetail, (Function0) thirdCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean firstChanged = composer.i(navController);
                Object firstCallback = composer.M();
                if (firstChanged || firstCallback == j_2.a) {
                    firstCallback = new f_2(navController, 15);
                    composer.h0(firstCallback);
                }
                Function0 firstAction = (Function0) firstCallback;
                boolean secondChanged = composer.i(navController);
                Object secondCallback = composer.M();
                if (secondChanged || secondCallback == j_2.a) {
                    secondCallback = new f_2(navController, 16);
                    composer.h0(secondCallback);
                }
                // The f_2 numbered 15 is passed first and the one numbered 16 second; like kind 1,
                // this branch makes no X or q call.
                PastryScreensKt.recipeFormScreen(firstAction, (Function0) secondCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 backStackEntry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.k.a();
                Integer id = null;
                if (arguments != null) {
                    String idText = arguments.getString("id");
                    if (idText != null) {
                        id = StringsKt.toIntOrNull(idText);
                    }
                }
                // Same id parsing as kind 0; only a parsed value reaches ShowBusinessSection,
                // together with an f_2 numbered 5.
                if (id != null) {
                    int recordId = id.intValue();
                    composer.X(1971169194);
                    w_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object callback = composer.M();
                    if (changed || callback == j_2.a) {
                        callback = new f_2(navController, 5);
                        composer.h0(callback);
                    }
                    CatalogScreensKt.ShowBusinessSection(recordId, (Function0) callback, composer, 0);
                } else {
                    composer.X(1954458737);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 6: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                // Five f_2 callbacks, numbered 19 to 23, are built in ascending order and passed
                // to ShowNavigationMenu in that same order, so argument n is the f_2 numbered 18 +
                // n; the branch makes five i calls and five M calls.
                boolean firstChanged = composer.i(navController);
                Object firstCallback = composer.M();
                if (firstChanged || firstCallback == j_2.a) {
                    firstCallback = new f_2(navController, 19);
                    composer.h0(firstCallback);
                }
                Function0 firstAction = (Function0) firstCallback;
                boolean secondChanged = composer.i(navController);
                Object secondCallback = composer.M();
                if (secondChanged || secondCallback == j_2.a) {
                    secondCallback = new f_2(navController, 20);
                    composer.h0(secondCallback);
                }
                Function0 secondAction = (Function0) secondCallback;
                boolean thirdChanged = composer.i(navController);
                Object thirdCallback = composer.M();
                if (thirdChanged || thirdCallback == j_2.a) {
                    thirdCallback = new f_2(navController, 21);
                    composer.h0(thirdCallback);
                }
                Function0 thirdAction = (Function0) thirdCallback;
                boolean fourthChanged = composer.i(navController);
                Object fourthCallback = composer.M();
                if (fourthChanged || fourthCallback == j_2.a) {
                    fourthCallback = new f_2(navController, 22);
                    composer.h0(fourthCallback);
                }
                Function0 fourthAction = (Function0) fourthCallback;
                boolean fifthChanged = composer.i(navController);
                Object fifthCallback = composer.M();
                if (fifthChanged || fifthCallback == j_2.a) {
                    fifthCallback = new f_2(navController, 23);
                    composer.h0(fifthCallback);
                }
                CatalogScreensKt.ShowNavigationMenu(firstAction, secondAction, thirdAction, fourthAction, (Function0) fifthCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean firstChanged = composer.i(navController);
                Object firstCallback = composer.M();
                if (firstChanged || firstCallback == j_2.a) {
                    // When invoked, NavigateAction kind 3 calls w_2.c with navController and
                    // "panel".
                    firstCallback = new NavigateAction(navController, 3);
                    composer.h0(firstCallback);
                }
                Function0 goToPanel = (Function0) firstCallback;
                boolean secondChanged = composer.i(navController);
                Object secondCallback = composer.M();
                if (secondChanged || secondCallback == j_2.a) {
                    // NavigateToRoute kind 4 takes a String, throws if it is null and passes it
                    // unchanged to w_2.a, so ShowInformeMenu supplies the whole route text itself.
                    secondCallback = new NavigateToRoute(navController, 4);
                    composer.h0(secondCallback);
                }
                CatalogScreensKt.ShowInformeMenu(goToPanel, (Function1) secondCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object callback = composer.M();
                if (changed || callback == j_2.a) {
                    // NavigateAction kind 11 only calls navController.b(), with no route string.
                    callback = new NavigateAction(navController, 11);
                    composer.h0(callback);
                }
                CatalogScreensKt.ShowCategoryList((Function0) callback, composer, 0);
                return Unit.INSTANCE;
            }
            // Kinds 8 to 11 each build a single callback and pass it as the screen's first
            // argument; they differ only in the callback's class and number and in the screen they
            // call.
            case 9: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object callback = composer.M();
                if (changed || callback == j_2.a) {
                    callback = new f_2(navController, 28);
                    composer.h0(callback);
                }
                CatalogScreensKt.ShowUtensiliosList((Function0) callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object callback = composer.M();
                if (changed || callback == j_2.a) {
                    callback = new f_2(navController, 13);
                    composer.h0(callback);
                }
                CatalogScreensKt.ShowMateriasPrimasEditor((Function0) callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object callback = composer.M();
                if (changed || callback == j_2.a) {
                    // NavigateAction kind 0 does the same as kind 11: both only call
                    // navController.b().
                    callback = new NavigateAction(navController, 0);
                    composer.h0(callback);
                }
                CatalogScreensKt.ShowFamiliasList((Function0) callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean firstChanged = composer.i(navController);
                Object firstCallback = composer.M();
                if (firstChanged || firstCallback == j_2.a) {
                    // goBack is NavigateAction kind 1, which calls navController.b(); the second
                    // callback, kind 2, calls w_2.c with "recetas".
                    firstCallback = new NavigateAction(navController, 1);
                    composer.h0(firstCallback);
                }
                Function0 goBack = (Function0) firstCallback;
                boolean secondChanged = composer.i(navController);
                Object secondCallback = composer.M();
                if (secondChanged || secondCallback == j_2.a) {
                    secondCallback = new NavigateAction(navController, 2);
                    composer.h0(secondCallback);
                }
                PastryScreensKt.familyFormScreen(goBack, (Function0) secondCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 backStackEntry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.k.a();
                Integer id = null;
                if (arguments != null) {
                    String idText = arguments.getString("id");
                    if (idText != null) {
                        id = StringsKt.toIntOrNull(idText);
                    }
                }
                if (id != null) {
                    int recordId = id.intValue();
                    // Unlike kinds 0, 2 and 5, here a parsed id leads to two callbacks, the f_2
                    // numbered 26 and the one numbered 27, both built after this X call; on the
                    // else side neither is built.
                    composer.X(1763678452);
                    w_2 navController = this.navController;
                    boolean firstChanged = composer.i(navController);
                    Object firstCallback = composer.M();
                    if (firstChanged || firstCallback == j_2.a) {
                        firstCallback = new f_2(navController, 26);
                        composer.h0(firstCallback);
                    }
                    Function0 firstAction = (Function0) firstCallback;
                    boolean secondChanged = composer.i(navController);
                    Object secondCallback = composer.M();
                    if (secondChanged || secondCallback == j_2.a) {
                        secondCallback = new f_2(navController, 27);
                        composer.h0(secondCallback);
                    }
                    CatalogScreensKt.ShowSemielaboradoForm(recordId, firstAction, (Function0) secondCallback, composer, 0);
                } else {
                    composer.X(1753820359);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
            // Handles kind 14 and every value outside 0 to 13.
            default: {
                l_2 composableScope = (l_2) scopeArg;
                d_2 entry = (d_2) entryArg;
                F_2 composer = (F_2) composerArg;
                ((Integer) changedArg).intValue();
                int marker = MainActivity.stability;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 navController = this.navController;
                boolean firstChanged = composer.i(navController);
                Object firstCallback = composer.M();
                if (firstChanged || firstCallback == j_2.a) {
                    // NavigateAction kinds 4 and 5 both only call navController.b(), yet they are
                    // separate objects, each with its own i call, M call and possible h0 call.
                    firstCallback = new NavigateAction(navController, 4);
                    composer.h0(firstCallback);
                }
                Function0 goBack = (Function0) firstCallback;
                boolean secondChanged = composer.i(navController);
                Object secondCallback = composer.M();
                if (secondChanged || secondCallback == j_2.a) {
                    secondCallback = new NavigateAction(navController, 5);
                    composer.h0(secondCallback);
                }
                CatalogScreensKt.ShowElaboradoEditorAlt(goBack, (Function0) secondCallback, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
