/*
 * Chooses and composes one app screen for a navigation destination, with the destination picked by
 * the integer $id given at construction. Each call to l receives a scope, a back-stack entry, a
 * composer and a number. It builds and stores navigation callbacks over the shared navController,
 * reads the DAOs it needs from the owning MainActivity, and passes both to one screen function in
 * PastryScreensKt or CatalogScreensKt. The activity's database, and for the detail routes its
 * businessLogic, must be assigned before any arm runs, or the arm throws
 * UninitializedPropertyAccessException. Arms 5 to 7 first read an integer "id" from the entry's
 * arguments and compose nothing when that read fails.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.recipe.BusinessLogic;


import J1.NavBackStackEntry;
import J1.w_2;

import V.F_2;

import android.os.BaseBundle;

import app.data.schema.ElaboratedDaoHolder;
import app.data.schema.ElaboradoDao;
import app.data.schema.IngredientQuery;
import app.data.schema.PhotoStore;
import app.data.schema.ProfileSource;
import app.data.schema.QueryHolder;
import app.data.schema.RecipeDaoHolder;

import app.recipe.ui.CatalogScreensKt;
import app.recipe.ui.PastryScreensKt;

import com.pastissier.app.data.PastissierDatabase;
import com.pastissier.app.ui.MainActivity;

import m.l_2;

import kotlin.Unit;

/**
 * One class serves every destination by switching on $id, so the same instance is called each time
 * its destination is recomposed. Ids 0 to 8 have their own arms, and any other id, such as 9 or a
 * negative value, falls to the default arm.
 */
public final class NavScreenContent implements E2.g_2 {
    /**
     * Fixed at construction; l reads it on every call to pick an arm, so one instance always draws
     * the same screen.
     */
    public final int $id;
    /**
     * Every callback built in l captures this controller. It is also the value checked before each
     * stored callback is reused, so passing a different controller to a new instance leads to
     * fresh callbacks.
     */
    public final w_2 $navController;
    /**
     * Read on each call rather than captured at construction, so l sees the activity's current
     * database and businessLogic at composition time, not their values when this object was built.
     */
    public final MainActivity this$0;

    /**
     * Takes the id explicitly; the second constructor below fixes it at 7.
     */
    public NavScreenContent(w_2 navController, MainActivity mainActivity, int id) {
        this.$id = id;
        this.$navController = navController;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each arm repeats the same argument casts and null checks, so an arm can be moved or
        // removed without affecting the others.
        switch (this.$id) {
            case 0:
                // Id 0 shows panelElementoScreen with one Function1 callback and the pastry DAO.
                l_2 composableScope = (l_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                F_2 composer = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable = MainActivity.$stable;
                // checkNotNullParameter throws at once on a null scope or entry, before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                w_2 navController = this.$navController;
                // Reuse rule used by every callback block in this class: the object stored earlier
                // is kept unless i returns true for the controller or M returns the V.j_2.a
                // marker. In either of those cases a new callback is built and handed to h0, so
                // the next pass gets it back from M.
                boolean changed = composer.i(navController);
                Object remembered = composer.M();
                // On the first composition M returns the V.j_2.a marker, so a callback is always
                // built on that pass even when i returns false.
                if (changed || remembered == V.j_2.a) {
                    remembered = new NavigateToRoute(navController, 0);
                    composer.h0(remembered);
                }
                MainActivity mainActivity = this.this$0;
                PastissierDatabase pastissierDatabase = mainActivity.database;
                // database is checked only after the callback is stored, so a missing database
                // still throws after h0 has run.
                if (pastissierDatabase != null) {
                    PastryScreensKt.panelElementoScreen((Function1) remembered, pastissierDatabase.pastryDao(), composer, 0);
                    return Unit.INSTANCE;
                }
                // throwUninitializedPropertyAccessException always throws; the throw null after it
                // is never reached and only ends the arm so that no value has to be returned.
                Intrinsics.throwUninitializedPropertyAccessException("database");
                throw null;
            // Id 1 shows ElaboradoCatalogScreen with three DAOs, all taken from the same database
            // field.
            case 1:
                l_2 composableScope2 = (l_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                F_2 composer2 = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable2 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                w_2 navController2 = this.$navController;
                boolean changed2 = composer2.i(navController2);
                Object remembered2 = composer2.M();
                if (changed2 || remembered2 == V.j_2.a) {
                    // The J1.f_2 object is cast to Function0 below, so whatever is stored at this
                    // block must implement that interface.
                    remembered2 = new J1.f_2(navController2, 29);
                    composer2.h0(remembered2);
                }
                MainActivity mainActivity2 = this.this$0;
                PastissierDatabase pastissierDatabase2 = mainActivity2.database;
                if (pastissierDatabase2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                ElaboradoDao elaboradoDao = pastissierDatabase2.elaboradoDao();
                // The field is read again and checked again for each DAO instead of being held in
                // one local. Each read gets the field's current value, and any of the three checks
                // can throw.
                PastissierDatabase pastissierDatabase3 = mainActivity2.database;
                if (pastissierDatabase3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                QueryHolder queryHolder = pastissierDatabase3.queryHolder();
                PastissierDatabase pastissierDatabase4 = mainActivity2.database;
                if (pastissierDatabase4 != null) {
                    // Argument order follows the screen's signature: the callback first, then the
                    // elaborado, query and catalog DAOs, then the composer and 0.
                    CatalogScreensKt.ElaboradoCatalogScreen((Function0) remembered2, elaboradoDao, queryHolder, pastissierDatabase4.catalogDao(), composer2, 0);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("database");
                throw null;
            // Id 2 shows QueryScreen with one Function0 callback and the query holder.
            case 2:
                l_2 composableScope3 = (l_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                F_2 composer3 = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable3 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                w_2 navController3 = this.$navController;
                boolean changed3 = composer3.i(navController3);
                Object remembered3 = composer3.M();
                if (changed3 || remembered3 == V.j_2.a) {
                    remembered3 = new J1.f_2(navController3, 17);
                    composer3.h0(remembered3);
                }
                MainActivity mainActivity3 = this.this$0;
                PastissierDatabase pastissierDatabase5 = mainActivity3.database;
                if (pastissierDatabase5 != null) {
                    CatalogScreensKt.QueryScreen((Function0) remembered3, pastissierDatabase5.queryHolder(), composer3, 0);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("database");
                throw null;
            // Id 3 shows recetasListScreen. It needs five callbacks, all built over the same
            // controller, plus the photo store.
            case 3:
                l_2 composableScope4 = (l_2) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                F_2 composer4 = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable4 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                w_2 navController4 = this.$navController;
                boolean changed4 = composer4.i(navController4);
                Object remembered4 = composer4.M();
                if (changed4 || remembered4 == V.j_2.a) {
                    remembered4 = new NavigateAction(navController4, 7);
                    composer4.h0(remembered4);
                }
                // The five callback blocks run in the same order as the first five PhotoScreen
                // parameters. Each result is cast to the type that parameter takes: Function0 for
                // NavigateAction and Function1 for NavigateToRoute. Building the other class at a
                // slot would fail its cast.
                Function0 navigateAction = (Function0) remembered4;
                // Each following block runs its own i and M pair, so the controller check is
                // repeated once per callback. A change of controller leads to all five being
                // rebuilt.
                boolean changed5 = composer4.i(navController4);
                Object remembered5 = composer4.M();
                if (changed5 || remembered5 == V.j_2.a) {
                    remembered5 = new NavigateToRoute(navController4, 5);
                    composer4.h0(remembered5);
                }
                // The cast assumes that the object returned by M here was built by this same block
                // on an earlier pass. That holds as long as the blocks keep this count and order
                // between passes.
                Function1 navigateToRoute = (Function1) remembered5;
                boolean changed6 = composer4.i(navController4);
                Object remembered6 = composer4.M();
                if (changed6 || remembered6 == V.j_2.a) {
                    remembered6 = new NavigateToRoute(navController4, 6);
                    composer4.h0(remembered6);
                }
                Function1 navigateToRoute2 = (Function1) remembered6;
                boolean changed7 = composer4.i(navController4);
                Object remembered7 = composer4.M();
                if (changed7 || remembered7 == V.j_2.a) {
                    remembered7 = new NavigateAction(navController4, 8);
                    composer4.h0(remembered7);
                }
                Function0 navigateAction2 = (Function0) remembered7;
                boolean changed8 = composer4.i(navController4);
                Object remembered8 = composer4.M();
                if (changed8 || remembered8 == V.j_2.a) {
                    remembered8 = new NavigateToRoute(navController4, 7);
                    composer4.h0(remembered8);
                }
                Function1 navigateToRoute3 = (Function1) remembered8;
                MainActivity mainActivity4 = this.this$0;
                PastissierDatabase pastissierDatabase6 = mainActivity4.database;
                if (pastissierDatabase6 != null) {
                    // The five callbacks are passed in the order they were built; the photo store
                    // comes from a single checked read of database.
                    PastryScreensKt.recetasListScreen(navigateAction, navigateToRoute, navigateToRoute2, navigateAction2, navigateToRoute3, pastissierDatabase6.photoStore(), composer4, 0);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("database");
                throw null;
            // Id 4 shows CatalogEntryScreen with one Function0 callback and the catalog entry DAO.
            case 4:
                l_2 composableScope5 = (l_2) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                F_2 composer5 = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable5 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                w_2 navController5 = this.$navController;
                boolean changed9 = composer5.i(navController5);
                Object remembered9 = composer5.M();
                if (changed9 || remembered9 == V.j_2.a) {
                    remembered9 = new NavigateAction(navController5, 12);
                    composer5.h0(remembered9);
                }
                Function0 navigateAction3 = (Function0) remembered9;
                MainActivity mainActivity5 = this.this$0;
                PastissierDatabase pastissierDatabase7 = mainActivity5.database;
                if (pastissierDatabase7 != null) {
                    CatalogScreensKt.CatalogEntryScreen(navigateAction3, pastissierDatabase7.catalogEntryDao(), composer5, 0);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("database");
                throw null;
            // Id 5 shows recetaDetailScreen for a numeric recipe id taken from the back-stack
            // entry's arguments.
            case 5:
                l_2 composableScope6 = (l_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                F_2 composer6 = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable6 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The bundle comes from k.a() on the entry. A null result makes string null
                // without calling getString.
                BaseBundle arguments = backStackEntry.k.a();
                String string = arguments != null ? arguments.getString("id") : null;
                // routeId stays null when the entry has no arguments, when the bundle has no "id"
                // string, or when StringsKt.toIntOrNull gives null for it. In each of these cases no screen is
                // called and only the else arm below runs.
                Integer routeId = string != null ? StringsKt.toIntOrNull(string) : null;
                // Worked case: an "id" of "42" gives routeId 42, which is passed to the screen as
                // routeIdValue. "abc", " 42" with a leading space, and "2147483648", which is
                // beyond Int range, each give null, so the else arm runs.
                if (routeId != null) {
                    // Each branch passes its own constant to X, and both then reach the single
                    // q(false) call after the if, so that call is made exactly once whichever
                    // branch runs.
                    composer6.X(529630595);
                    int routeIdValue = routeId.intValue();
                    w_2 navController6 = this.$navController;
                    boolean changed10 = composer6.i(navController6);
                    Object remembered10 = composer6.M();
                    if (changed10 || remembered10 == V.j_2.a) {
                        remembered10 = new J1.f_2(navController6, 14);
                        composer6.h0(remembered10);
                    }
                    Function0 navigateAction4 = (Function0) remembered10;
                    // The non-short-circuit | runs both i and g on every pass, unlike ||, so g is
                    // called even when i already returned true.
                    boolean changed11 = composer6.i(navController6) | composer6.g(routeId);
                    Object remembered11 = composer6.M();
                    if (changed11 || remembered11 == V.j_2.a) {
                        // The callback captures the boxed routeId. Because g on that id is part of
                        // the check above, a different id from the route leads to a new callback
                        // instead of one still holding the old id.
                        remembered11 = new NavigateToIdRoute(navController6, routeId, 0);
                        composer6.h0(remembered11);
                    }
                    Function0 navigateAction5 = (Function0) remembered11;
                    boolean changed12 = composer6.i(navController6) | composer6.g(routeId);
                    Object remembered12 = composer6.M();
                    if (changed12 || remembered12 == V.j_2.a) {
                        // The same pattern as the block above, with 1 instead of 0, for the second
                        // id-bound callback.
                        remembered12 = new NavigateToIdRoute(navController6, routeId, 1);
                        composer6.h0(remembered12);
                    }
                    Function0 navigateAction6 = (Function0) remembered12;
                    // The four DAOs are read in the order the screen takes them. Each read is
                    // checked on its own, so a missing database throws before businessLogic is
                    // examined.
                    MainActivity mainActivity6 = this.this$0;
                    PastissierDatabase pastissierDatabase8 = mainActivity6.database;
                    if (pastissierDatabase8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("database");
                        throw null;
                    }
                    PhotoStore photoStore = pastissierDatabase8.photoStore();
                    PastissierDatabase pastissierDatabase9 = mainActivity6.database;
                    if (pastissierDatabase9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("database");
                        throw null;
                    }
                    RecipeDaoHolder recipeDaoHolder = pastissierDatabase9.recipeDaoHolder();
                    PastissierDatabase pastissierDatabase10 = mainActivity6.database;
                    if (pastissierDatabase10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("database");
                        throw null;
                    }
                    ProfileSource profileSource = pastissierDatabase10.profileSource();
                    PastissierDatabase pastissierDatabase11 = mainActivity6.database;
                    if (pastissierDatabase11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("database");
                        throw null;
                    }
                    ElaboratedDaoHolder elaboratedDaoHolder = pastissierDatabase11.elaboratedDaoHolder();
                    BusinessLogic businessLogic = mainActivity6.businessLogic;
                    if (businessLogic != null) {
                        // routeIdValue is the unboxed int; the callbacks keep the boxed Integer
                        // captured earlier.
                        PastryScreensKt.recetaDetailScreen(routeIdValue, navigateAction4, navigateAction5, navigateAction6, photoStore, recipeDaoHolder, profileSource, elaboratedDaoHolder, businessLogic, composer6, 0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("businessLogic");
                        throw null;
                    }
                } else {
                    // This is reached when no valid id was found. It composes nothing and returns
                    // Unit like the success path, so a bad route shows an empty destination
                    // instead of failing.
                    composer6.X(520954408);
                }
                // Runs after both branches, including the empty one, and before the arm returns.
                composer6.q(false);
                return Unit.INSTANCE;
            // Id 6 shows CatalogDetailScreen. It parses the "id" argument the same way as id 5, so
            // the same inputs lead to the empty branch.
            case 6:
                l_2 composableScope7 = (l_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                F_2 composer7 = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable7 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments2 = backStackEntry2.k.a();
                String string2 = arguments2 != null ? arguments2.getString("id") : null;
                Integer routeId2 = string2 != null ? StringsKt.toIntOrNull(string2) : null;
                if (routeId2 != null) {
                    // This constant and the one in the else branch differ from those in arms 5 and
                    // 7, so each arm passes its own values to X.
                    composer7.X(-1297222294);
                    int routeIdValue2 = routeId2.intValue();
                    w_2 navController7 = this.$navController;
                    boolean changed13 = composer7.i(navController7);
                    Object remembered13 = composer7.M();
                    if (changed13 || remembered13 == V.j_2.a) {
                        remembered13 = new NavigateAction(navController7, 13);
                        composer7.h0(remembered13);
                    }
                    Function0 navigateAction7 = (Function0) remembered13;
                    // The id is part of the reuse check here too, so a new route id leads to a new
                    // id-bound callback.
                    boolean changed14 = composer7.i(navController7) | composer7.g(routeId2);
                    Object remembered14 = composer7.M();
                    if (changed14 || remembered14 == V.j_2.a) {
                        remembered14 = new NavigateToIdRoute(navController7, routeId2, 2);
                        composer7.h0(remembered14);
                    }
                    Function0 navigateAction8 = (Function0) remembered14;
                    MainActivity mainActivity7 = this.this$0;
                    BusinessLogic businessLogic2 = mainActivity7.businessLogic;
                    // Only businessLogic is required here; this arm never reads database.
                    if (businessLogic2 != null) {
                        CatalogScreensKt.CatalogDetailScreen(routeIdValue2, navigateAction7, navigateAction8, businessLogic2, composer7, 0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("businessLogic");
                        throw null;
                    }
                } else {
                    composer7.X(-1307750266);
                }
                composer7.q(false);
                return Unit.INSTANCE;
            // Id 7 shows IngredientDetailScreen. The second constructor builds instances with this
            // id.
            case 7:
                l_2 composableScope8 = (l_2) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                F_2 composer8 = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable8 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                BaseBundle arguments3 = backStackEntry3.k.a();
                String string3 = arguments3 != null ? arguments3.getString("id") : null;
                Integer routeId3 = string3 != null ? StringsKt.toIntOrNull(string3) : null;
                if (routeId3 != null) {
                    composer8.X(-63158596);
                    int routeIdValue3 = routeId3.intValue();
                    MainActivity mainActivity8 = this.this$0;
                    BusinessLogic businessLogic3 = mainActivity8.businessLogic;
                    // businessLogic is checked before database, so if both are unset the exception
                    // names businessLogic.
                    if (businessLogic3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("businessLogic");
                        throw null;
                    }
                    PastissierDatabase pastissierDatabase12 = mainActivity8.database;
                    if (pastissierDatabase12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("database");
                        throw null;
                    }
                    IngredientQuery ingredientQuery = pastissierDatabase12.ingredientQuery();
                    // Unlike the other arms, this callback block runs after the data lookups. If
                    // either lookup throws, no callback is built or stored on that pass.
                    w_2 navController8 = this.$navController;
                    boolean changed15 = composer8.i(navController8);
                    Object remembered15 = composer8.M();
                    if (changed15 || remembered15 == V.j_2.a) {
                        remembered15 = new NavigateAction(navController8, 6);
                        composer8.h0(remembered15);
                    }
                    // The callback is passed after the data sources, as the fourth argument,
                    // matching this screen's parameter order.
                    CatalogScreensKt.IngredientDetailScreen(routeIdValue3, businessLogic3, ingredientQuery, (Function0) remembered15, composer8, 0);
                } else {
                    composer8.X(-74491483);
                }
                composer8.q(false);
                return Unit.INSTANCE;
            // Id 8 shows semielaboradosListScreen. It takes six callbacks, five built before the
            // DAO reads and one after.
            case 8:
                l_2 composableScope9 = (l_2) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                F_2 composer9 = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable9 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                w_2 navController9 = this.$navController;
                boolean changed16 = composer9.i(navController9);
                Object remembered16 = composer9.M();
                if (changed16 || remembered16 == V.j_2.a) {
                    remembered16 = new J1.f_2(navController9, 9);
                    composer9.h0(remembered16);
                }
                Function0 navigateAction9 = (Function0) remembered16;
                boolean changed17 = composer9.i(navController9);
                Object remembered17 = composer9.M();
                if (changed17 || remembered17 == V.j_2.a) {
                    remembered17 = new NavigateToRoute(navController9, 1);
                    composer9.h0(remembered17);
                }
                // As in arm 3, Function1 callbacks come from NavigateToRoute while Function0
                // callbacks come from J1.f_2 here.
                Function1 navigateToRoute4 = (Function1) remembered17;
                boolean changed18 = composer9.i(navController9);
                Object remembered18 = composer9.M();
                if (changed18 || remembered18 == V.j_2.a) {
                    remembered18 = new NavigateToRoute(navController9, 2);
                    composer9.h0(remembered18);
                }
                Function1 navigateToRoute5 = (Function1) remembered18;
                boolean changed19 = composer9.i(navController9);
                Object remembered19 = composer9.M();
                if (changed19 || remembered19 == V.j_2.a) {
                    remembered19 = new J1.f_2(navController9, 10);
                    composer9.h0(remembered19);
                }
                Function0 navigateAction10 = (Function0) remembered19;
                boolean changed20 = composer9.i(navController9);
                Object remembered20 = composer9.M();
                if (changed20 || remembered20 == V.j_2.a) {
                    remembered20 = new J1.f_2(navController9, 11);
                    composer9.h0(remembered20);
                }
                Function0 navigateAction11 = (Function0) remembered20;
                MainActivity mainActivity9 = this.this$0;
                PastissierDatabase pastissierDatabase13 = mainActivity9.database;
                if (pastissierDatabase13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                // The query holder is read before the elaborado DAO, and the screen takes them in
                // that same order.
                QueryHolder queryHolder2 = pastissierDatabase13.queryHolder();
                PastissierDatabase pastissierDatabase14 = mainActivity9.database;
                if (pastissierDatabase14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                ElaboradoDao elaboradoDao2 = pastissierDatabase14.elaboradoDao();
                // This sixth callback is built only after both database checks pass. It is passed
                // last, after the two DAOs.
                boolean changed21 = composer9.i(navController9);
                Object remembered21 = composer9.M();
                if (changed21 || remembered21 == V.j_2.a) {
                    remembered21 = new J1.f_2(navController9, 12);
                    composer9.h0(remembered21);
                }
                PastryScreensKt.semielaboradosListScreen(navigateAction9, navigateToRoute4, navigateToRoute5, navigateAction10, navigateAction11, queryHolder2, elaboradoDao2, (Function0) remembered21, composer9, 0);
                return Unit.INSTANCE;
            // Catches any id with no arm of its own. It shows ElaboradoListScreen with three
            // callbacks and three DAOs.
            default:
                l_2 composableScope10 = (l_2) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                F_2 composer10 = (F_2) obj3;
                ((Number) obj4).intValue();
                int stable10 = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(composableScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                w_2 navController10 = this.$navController;
                boolean changed22 = composer10.i(navController10);
                Object remembered22 = composer10.M();
                if (changed22 || remembered22 == V.j_2.a) {
                    remembered22 = new NavigateAction(navController10, 9);
                    composer10.h0(remembered22);
                }
                Function0 navigateAction12 = (Function0) remembered22;
                boolean changed23 = composer10.i(navController10);
                Object remembered23 = composer10.M();
                if (changed23 || remembered23 == V.j_2.a) {
                    remembered23 = new NavigateToRoute(navController10, 8);
                    composer10.h0(remembered23);
                }
                // The only Function1 in this arm, passed in the second callback slot of the
                // screen.
                Function1 navigateToRoute6 = (Function1) remembered23;
                boolean changed24 = composer10.i(navController10);
                Object remembered24 = composer10.M();
                if (changed24 || remembered24 == V.j_2.a) {
                    remembered24 = new NavigateAction(navController10, 10);
                    composer10.h0(remembered24);
                }
                Function0 navigateAction13 = (Function0) remembered24;
                MainActivity mainActivity10 = this.this$0;
                PastissierDatabase pastissierDatabase15 = mainActivity10.database;
                if (pastissierDatabase15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                ElaboradoDao elaboradoDao3 = pastissierDatabase15.elaboradoDao();
                PastissierDatabase pastissierDatabase16 = mainActivity10.database;
                if (pastissierDatabase16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("database");
                    throw null;
                }
                QueryHolder queryHolder3 = pastissierDatabase16.queryHolder();
                // The third read of database is both checked and used inline in the call, so a
                // missing database throws here before the screen is composed.
                PastissierDatabase pastissierDatabase17 = mainActivity10.database;
                if (pastissierDatabase17 != null) {
                    CatalogScreensKt.ElaboradoListScreen(navigateAction12, navigateToRoute6, navigateAction13, elaboradoDao3, queryHolder3, pastissierDatabase17.catalogDao(), composer10, 0);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("database");
                throw null;
        }
    }

    /**
     * Always builds the id 7 arm, the ingredient detail screen. The argument order, activity then
     * controller, is the reverse of the other constructor.
     */
    public NavScreenContent(MainActivity mainActivity, w_2 navController) {
        this.$id = 7;
        this.this$0 = mainActivity;
        this.$navController = navController;
    }
}
