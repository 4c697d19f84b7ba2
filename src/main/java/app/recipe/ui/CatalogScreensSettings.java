/*
 * Builds the Configuración and Informes screens and their rows from one shared pattern. Each
 * public screen folds a 2-or-4 flag per parameter into changed and tests the result. It builds its
 * state and content only when that test passes, and otherwise calls composer.S(). The four editing
 * screens keep a list, a showDialog flag and the form fields in mutable state, then hand a top bar
 * and body to screen, followed by dialog with a save action as confirm. The three índices share
 * indexScreen, and every screen ends by storing a SettingsLambda of its own kind, with its
 * arguments, in the scope from composer.s().
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import app.data.schema.ElaboradoDao;
import app.data.schema.FamiliaDao;
import app.data.schema.QueryHolder;
import app.data.schema.RawMaterial;
import app.data.schema.RawMaterialRepository;
import app.data.schema.SemiFinished;
import app.navigation.RouteContent;
import app.ui.ActionButtonsContent;
import com.pastissier.app.ui.PastissierApp;
import java.util.Arrays;
import java.util.Locale;

/**
 * Part of CatalogScreensKt: the Configuración and Informes screens (menu, familias, utensilios,
 * precios, temperaturas, informes and the three índices) with their rows. The parts form one
 * class chain, so that every member is reached as CatalogScreensKt.name.
 */
public class CatalogScreensSettings extends CatalogScreensCatalog {
    // Top-bar titles and back buttons.
    public static final f0.e_2 configTitle = new f0.e_2(new FormFieldContent(2), false, -1916573070);
    public static final f0.e_2 configBackIcon = new f0.e_2(new FormFieldContent(3), false, -1916573069);
    public static final f0.e_2 familiasTitle = new f0.e_2(new RouteContent(3), false, -1916573068);
    public static final f0.e_2 familiasBackIcon = new f0.e_2(new RouteContent(2), false, -1916573067);
    public static final f0.e_2 utensiliosTitle = new f0.e_2(new RouteContent(26), false, -1916573066);
    public static final f0.e_2 utensiliosBackIcon = new f0.e_2(new RouteContent(13), false, -1916573065);
    public static final f0.e_2 pricesTitle = new f0.e_2(new FormFieldContent(0), false, -1916573064);
    public static final f0.e_2 pricesBackIcon = new f0.e_2(new RouteContent(5), false, -1916573063);
    public static final f0.e_2 temperaturesTitle = new f0.e_2(new RouteContent(11), false, -1916573062);
    public static final f0.e_2 temperaturesBackIcon = new f0.e_2(new RouteContent(12), false, -1916573061);
    public static final f0.e_2 informesTitle = new f0.e_2(new ScreenLabelLambda(14), false, -1916573060);
    public static final f0.e_2 informesBackIcon = new f0.e_2(new ScreenLabelLambda(15), false, -1916573059);
    public static final f0.e_2 elaboradosIndexTitle = new f0.e_2(new ScreenLabelLambda(8), false, -1916573058);
    public static final f0.e_2 elaboradosIndexBackIcon = new f0.e_2(new ScreenLabelLambda(9), false, -1916573057);
    public static final f0.e_2 rawMaterialsIndexTitle = new f0.e_2(new ScreenLabelLambda(10), false, -1916573056);
    public static final f0.e_2 rawMaterialsIndexBackIcon = new f0.e_2(new ScreenLabelLambda(11), false, -1916573055);
    public static final f0.e_2 semisIndexTitle = new f0.e_2(new ScreenLabelLambda(12), false, -1916573054);
    public static final f0.e_2 semisIndexBackIcon = new f0.e_2(new ScreenLabelLambda(13), false, -1916573053);
    // The four dialogs: titles, fields, buttons (the Utensilios one uses submitButtonContent and the
    // fields of SemiElaboradosBodyLambda 0).
    public static final f0.e_2 familiaDialogTitle = new f0.e_2(new RouteContent(22), false, -1916573052);
    public static final f0.e_2 familiaNameLabel = new f0.e_2(new RouteContent(23), false, -1916573051);
    public static final f0.e_2 familiaDescriptionLabel = new f0.e_2(new RouteContent(24), false, -1916573050);
    public static final f0.e_2 familiaOrderLabel = new f0.e_2(new RouteContent(25), false, -1916573049);
    public static final f0.e_2 utensilDialogTitle = new f0.e_2(new RouteContent(27), false, -1916573048);
    public static final f0.e_2 priceDialogTitle = new f0.e_2(new RouteContent(6), false, -1916573047);
    public static final f0.e_2 priceLabel = new f0.e_2(new RouteContent(8), false, -1916573046);
    public static final f0.e_2 supplierLabel = new f0.e_2(new RouteContent(10), false, -1916573045);
    public static final f0.e_2 temperatureDialogTitle = new f0.e_2(new RouteContent(16), false, -1916573044);
    public static final f0.e_2 temperatureNameLabel = new f0.e_2(new RouteContent(17), false, -1916573043);
    public static final f0.e_2 temperatureDegreesLabel = new f0.e_2(new RouteContent(18), false, -1916573042);
    public static final f0.e_2 temperatureTimeLabel = new f0.e_2(new RouteContent(19), false, -1916573041);
    public static final f0.e_2 temperatureDescriptionLabel = new f0.e_2(new RouteContent(20), false, -1916573040);
    public static final f0.e_2 utensilDismissLabel = new f0.e_2(new ActionButtonsContent(2), false, -1916573039);
    public static final f0.e_2 priceSaveLabel = new f0.e_2(new ActionButtonsContent(3), false, -1916573038);
    public static final f0.e_2 priceDismissLabel = new f0.e_2(new ActionButtonsContent(4), false, -1916573037);
    public static final f0.e_2 temperatureSaveLabel = new f0.e_2(new ActionButtonsContent(5), false, -1916573036);
    public static final f0.e_2 temperatureDismissLabel = new f0.e_2(new ActionButtonsContent(6), false, -1916573035);
    public static final f0.e_2 familiaSaveLabel = new f0.e_2(new ActionButtonsContent(7), false, -1916573034);
    public static final f0.e_2 familiaDismissLabel = new f0.e_2(new ActionButtonsContent(8), false, -1916573033);

    /** Scaffold with a top bar (title, back button, the actions if any) over the body. */
    private static void screen(V.F_2 composer, int key, f0.e_2 title, f0.e_2 backIcon, Function0 onBack, Object actions, Object body) {
        // Uses two keys: key for the top bar and key + 1 for the body as given. The top bar is
        // SettingsLambda kind 0 holding title, backIcon, onBack and actions. actions is null for
        // the menu, informes and índice screens, and a key-wrapped DetailContent for the four
        // editing screens.
        S.T1.a(null, f0.j_2.d(key, new SettingsLambda(0, title, backIcon, onBack, actions, null, 0), composer), null, null, null, 0, 0L, 0L,
                null, f0.j_2.d(key + 1, body, composer), composer, 805306416, 509);
    }

    /** While showDialog holds true, the dialog: title, fields, confirm button; dismissing sets it false. */
    private static void dialog(V.F_2 composer, int key, V.Z_2 showDialog, Object confirm, f0.e_2 dismissLabel, f0.e_2 title, Object fields) {
        if ((Boolean) showDialog.getValue()) {
            // Both branches call composer.X with a key, key when shown and key + 4 when hidden,
            // and share the single composer.q(false) at the end, so neither branch may return
            // early. dialog takes key to key + 4: for example, -1916573093 to -1916573089 in
            // ShowCategoryList, just above the next screen's -1916573088.
            composer.X(key);
            // The one close object from remembered is passed both as the first argument of S.r_2.a
            // and inside the dismiss button's SettingsLambda kind 2, so both dismiss paths run the
            // same StateAction(showDialog, 2).
            Function0 close = (Function0) remembered(composer, () -> new StateAction(showDialog, 2));
            // The confirm content gets key + 1, the dismiss button key + 2 and the fields key + 3,
            // while the title is passed as it stands, without a key.
            S.r_2.a(close, f0.j_2.d(key + 1, confirm, composer), null,
                    f0.j_2.d(key + 2, new SettingsLambda(2, close, dismissLabel, null, null, null, 0), composer), null, title,
                    f0.j_2.d(key + 3, fields, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16276);
        } else {
            // Hidden: only the key + 4 call is made and nothing of the dialog is built; nothing
            // here clears the caller's field states.
            composer.X(key + 4);
        }
        composer.q(false);
    }

    /** "configuracion": the four catalogue entries (familias, utensilios, precios, temperaturas) as panel cards. */
    public static void ShowNavigationMenu(Function0 onBack, Function0 toFamilias, Function0 toUtensilios, Function0 toPrecios, Function0 toTemperaturas,
            V.F_2 composer, int changed) {
        composer.Y(-1916573100);
        // Each parameter owns a 3-bit slot in dirty. It gets the higher bit (4, 32, 256, 2048,
        // 16384) when composer.i returns true and the lower bit (2, 16, 128, 1024, 8192)
        // otherwise.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(toFamilias) ? 32 : 16) | (composer.i(toUtensilios) ? 256 : 128)
                | (composer.i(toPrecios) ? 2048 : 1024) | (composer.i(toTemperaturas) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each slot's two low bits. The masked value is 9362 only when bit
        // 0 is clear and every slot shows just its lowest flag. For example, changed 0 with all
        // five composer.i false gives 2+16+128+1024+8192 = 9362, so the argument is false. Any
        // true composer.i leaves that slot's lower bit clear and makes it true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The lambda handed to remembered builds the list. Each PanelFallback carries a title,
            // a subtitle, an icon, a colour from s0.z_2.d and the callback for its destination.
            Object entries = remembered(composer, () -> Arrays.asList(
                    new PanelFallback("Familias", "Familias de recetas", a.a_2.p(), s0.z_2.d(4284955319L), toFamilias),
                    new PanelFallback("Utensilios", "Utensilios del obrador", H2.a_2.w(), s0.z_2.d(4284513675L), toUtensilios),
                    new PanelFallback("Precios", "Precios de ingredientes", a.a_2.o(), s0.z_2.d(4278228616L), toPrecios),
                    new PanelFallback("Temperaturas", "Temperaturas de horno", Q1.w_2.F(), s0.z_2.d(4294198070L), toTemperaturas)));
            // No top-bar actions here; the body, SettingsLambda kind 20, receives only the card
            // list.
            screen(composer, -1916573099, configTitle, configBackIcon, onBack, null, new SettingsLambda(20, entries, null, null, null, null, 0));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The stored lambda keeps the five callbacks and the caller's changed, not dirty, so
            // the composer.i results of this pass are not fixed into it.
            scope.d = new SettingsLambda(7, onBack, toFamilias, toUtensilios, toPrecios, toTemperaturas, changed);
        }
    }

    /** "informes": the three índices, each opening its report through navigate(route). */
    public static void ShowInformeMenu(Function0 goToPanel, Function1 navigate, V.F_2 composer, int changed) {
        composer.Y(-1916573098);
        int dirty = changed | (composer.i(goToPanel) ? 4 : 2) | (composer.i(navigate) ? 32 : 16);
        // Two slots, so the mask is 0x13 = 1+2+16. With changed 0 and both composer.i false, dirty
        // = 2|16 = 18 and the argument is false. If only composer.i(navigate) is true, dirty =
        // 2|32 = 34, which masks to 2, so it is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Each ReportItem's action is SettingsLambda kind 26 holding navigate and a route
            // string. The routes are the ones named on ElaboradoCatalogScreen, QueryScreen and
            // CatalogEntryScreen.
            Object entries = remembered(composer, () -> Arrays.asList(
                    new ReportItem("Índice de elaborados", "Elaborados con su semielaborado y familia", H2.a_2.A(), s0.z_2.d(4288423856L),
                            new SettingsLambda(26, navigate, "indice_elaborados", null, null, null, 0)),
                    new ReportItem("Índice de semielaborados", "Semielaborados y su rendimiento", Q1.w_2.z(), s0.z_2.d(4280391411L),
                            new SettingsLambda(26, navigate, "indice_semielaborados", null, null, null, 0)),
                    new ReportItem("Índice de materias primas", "Materias primas con calorías y precio", Q1.w_2.A(), s0.z_2.d(4294940672L),
                            new SettingsLambda(26, navigate, "indice_materias_primas", null, null, null, 0))));
            // goToPanel serves as the back action; the body is SettingsLambda kind 21 over the
            // three items.
            screen(composer, -1916573097, informesTitle, informesBackIcon, goToPanel, null, new SettingsLambda(21, entries, null, null, null, null, 0));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(8, goToPanel, navigate, null, null, null, changed);
        }
    }

    /** "familias": the families by orden and name, and the "Nueva Familia" dialog (saved through ValidateAndLaunch). */
    public static void ShowCategoryList(Function0 onBack, V.F_2 composer, int changed) {
        composer.Y(-1916573096);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            PastissierApp app = pastissierApp(composer);
            // scope comes from V.p_2.m(composer) inside remembered and is later handed to
            // ValidateAndLaunch together with the field states.
            Q2.v_2 scope = (Q2.v_2) remembered(composer, () -> V.p_2.m(composer));
            // familias starts empty until AppLoadEffect writes into it. The three field states
            // start as empty strings, so order is held as text too.
            V.Z_2 familias = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 showDialog = mutable(composer, Boolean.FALSE);
            V.Z_2 name = mutable(composer, "");
            V.Z_2 description = mutable(composer, "");
            V.Z_2 order = mutable(composer, "");
            // AppLoadEffect kind 0 gets app and familias; the other editing screens use kind 2
            // (utensilios) and kind 1 (temperaturas).
            launchFor(composer, app, () -> new AppLoadEffect(app, familias, null, 0));
            screen(composer, -1916573095, familiasTitle, familiasBackIcon, onBack, f0.j_2.d(-1916573094, new DetailContent(showDialog, 12), composer),
                    new DetailContent(familias, 2));
            // onSave holds every field state, the list, showDialog and app, so one object has what
            // it needs to save and to update the screen.
            Object onSave = remembered(composer, () -> new ValidateAndLaunch(scope, name, description, order, familias, showDialog, app));
            // The confirm content is SettingsLambda kind 3 with onSave, the save label and name;
            // the price and temperature screens pass null where name goes here. The fields are
            // SettingsLambda kind 4 over name, description and order.
            dialog(composer, -1916573093, showDialog, new SettingsLambda(3, onSave, familiaSaveLabel, name, null, null, 0), familiaDismissLabel,
                    familiaDialogTitle, new SettingsLambda(4, name, description, order, null, null, 0));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(9, onBack, null, null, null, null, changed);
        }
    }

    /** "utensilios": the utensils by name, and the "Nuevo Utensilio" dialog (SemiElaboradosContent 0, LaunchAction 1). */
    public static void ShowUtensiliosList(Function0 onBack, V.F_2 composer, int changed) {
        composer.Y(-1916573088);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            PastissierApp app = pastissierApp(composer);
            Q2.v_2 scope = (Q2.v_2) remembered(composer, () -> V.p_2.m(composer));
            V.Z_2 utensilios = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 showDialog = mutable(composer, Boolean.FALSE);
            V.Z_2 name = mutable(composer, "");
            V.Z_2 description = mutable(composer, "");
            launchFor(composer, app, () -> new AppLoadEffect(app, utensilios, null, 2));
            screen(composer, -1916573087, utensiliosTitle, utensiliosBackIcon, onBack,
                    f0.j_2.d(-1916573086, new DetailContent(showDialog, 24), composer), new DetailContent(utensilios, 3));
            // No onSave is remembered here. The confirm, SemiElaboradosContent, receives scope,
            // app, both fields, the list and showDialog directly, and dialog gets no save label
            // for this screen.
            dialog(composer, -1916573085, showDialog, new SemiElaboradosContent(scope, app, name, description, utensilios, showDialog),
                    utensilDismissLabel, utensilDialogTitle, new SemiElaboradosBodyLambda(name, description, 0));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(10, onBack, null, null, null, null, changed);
        }
    }

    /** "precios": the ingredient prices with their raw material, and the "Nuevo Precio" dialog (FormSubmitAction 0). */
    public static void ShowMateriasPrimasEditor(Function0 onBack, V.F_2 composer, int changed) {
        composer.Y(-1916573080);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            PastissierApp app = pastissierApp(composer);
            Q2.v_2 scope = (Q2.v_2) remembered(composer, () -> V.p_2.m(composer));
            V.Z_2 prices = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 rawMaterials = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 showDialog = mutable(composer, Boolean.FALSE);
            Object slot = composer.M();
            // rawMaterialId is read straight from the composer slot. When composer.M() returns
            // V.j_2.a, the result of C2.a_2.i(0, composer) is used, starting from 0. Otherwise,
            // the object found there is cast to V.h0_2.
            V.h0_2 rawMaterialId = (V.h0_2) (slot == V.j_2.a ? C2.a_2.i(0, composer) : slot);
            V.Z_2 price = mutable(composer, "");
            // unit starts as "g", while every other field of this form starts empty.
            V.Z_2 unit = mutable(composer, "g");
            V.Z_2 supplier = mutable(composer, "");
            // One PriceLoadEffect serves two lists, prices and rawMaterials. rawMaterials is read
            // both by the body, RecipeCardContent kind 0, and by the dialog's fields,
            // SettingsLambda kind 6.
            launchFor(composer, app, () -> new PriceLoadEffect(app, prices, rawMaterials, null));
            screen(composer, -1916573079, pricesTitle, pricesBackIcon, onBack, f0.j_2.d(-1916573078, new DetailContent(showDialog, 4), composer),
                    new RecipeCardContent(prices, rawMaterials, 0));
            // FormSubmitAction takes scope, rawMaterialId, price, app, unit, supplier, list and
            // showDialog in that order. ShowFamiliasList passes name, degrees, app, minutes and
            // description in those same positions, so both screens rely on one argument order.
            Object onSave = remembered(composer, () -> new FormSubmitAction(scope, rawMaterialId, price, app, unit, supplier, prices, showDialog));
            dialog(composer, -1916573077, showDialog, new SettingsLambda(3, onSave, priceSaveLabel, null, null, null, 0), priceDismissLabel,
                    priceDialogTitle, new SettingsLambda(6, rawMaterials, rawMaterialId, price, unit, supplier, 0));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(11, onBack, null, null, null, null, changed);
        }
    }

    /** "temperaturas": the oven presets by temperature and name, and the "Nueva Temperatura" dialog (FormSubmitAction 1). */
    public static void ShowFamiliasList(Function0 onBack, V.F_2 composer, int changed) {
        composer.Y(-1916573072);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            PastissierApp app = pastissierApp(composer);
            Q2.v_2 scope = (Q2.v_2) remembered(composer, () -> V.p_2.m(composer));
            V.Z_2 temperatures = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 showDialog = mutable(composer, Boolean.FALSE);
            V.Z_2 name = mutable(composer, "");
            V.Z_2 degrees = mutable(composer, "");
            V.Z_2 minutes = mutable(composer, "");
            V.Z_2 description = mutable(composer, "");
            // AppLoadEffect kind 1 gets temperatures; degrees and minutes are kept as strings,
            // like the other fields.
            launchFor(composer, app, () -> new AppLoadEffect(app, temperatures, null, 1));
            screen(composer, -1916573071, temperaturesTitle, temperaturesBackIcon, onBack,
                    f0.j_2.d(-1916573070, new DetailContent(showDialog, 8), composer), new DetailContent(temperatures, 1));
            Object onSave = remembered(composer, () -> new FormSubmitAction(scope, name, degrees, app, minutes, description, temperatures, showDialog));
            dialog(composer, -1916573069, showDialog, new SettingsLambda(3, onSave, temperatureSaveLabel, null, null, null, 0),
                    temperatureDismissLabel, temperatureDialogTitle, new SettingsLambda(5, name, degrees, minutes, description, null, 0));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(12, onBack, null, null, null, null, changed);
        }
    }

    /**
     * "indice_elaborados": the summary (total, with a semielaborado, with a familia), a search by
     * name and the matching elaborados with their semielaborado and familia names.
     */
    public static void ElaboradoCatalogScreen(Function0 onBack, ElaboradoDao elaboradoDao, QueryHolder queryHolder, FamiliaDao familiaDao,
            V.F_2 composer, int changed) {
        composer.Y(-1916573064);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(elaboradoDao) ? 32 : 16) | (composer.i(queryHolder) ? 256 : 128)
                | (composer.i(familiaDao) ? 2048 : 1024);
        // Four slots: 0x493 = 1+2+16+128+1024. The argument is false only when dirty masks to 1170
        // = 2+16+128+1024, that is, every composer.i false and bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            V.Z_2 elaborados = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 semis = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 familias = mutable(composer, CollectionsKt.emptyList());
            V.Z_2 query = mutable(composer, "");
            // One launch fills three lists. CatalogLoadEffect kind 1 wraps a ListsLoader holding
            // all three sources and the familias, semis and elaborados states, while launchFor
            // itself receives elaboradoDao.
            launchFor(composer, elaboradoDao, () -> new CatalogLoadEffect(1, null, 0, new ListsLoader(familiaDao, queryHolder, elaboradoDao, familias, semis, elaborados)));
            // The rows shown: the names that contain the search (FilterSuggestionsSuspend 0).
            V.Z_2 filtered = searched(composer, query, elaborados, 0);
            // The body gets the filtered rows and the full elaborados list, plus semis, familias
            // and query.
            screen(composer, -1916573063, elaboradosIndexTitle, elaboradosIndexBackIcon, onBack, null,
                    new SettingsLambda(22, filtered, semis, familias, query, elaborados, 0));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(13, onBack, elaboradoDao, queryHolder, familiaDao, null, changed);
        }
    }

    /** "indice_semielaborados": the total and the semielaborados by orden and name (DetailContent 23). */
    public static void QueryScreen(Function0 onBack, QueryHolder queryHolder, V.F_2 composer, int changed) {
        // QueryScreen and CatalogEntryScreen differ only in group key, title pair, source,
        // DetailContent kind (23 or 20) and stored kind (14 or 15).
        indexScreen(-1916573056, semisIndexTitle, semisIndexBackIcon, onBack, queryHolder, 23, 14, composer, changed);
    }

    /** "indice_materias_primas": the total, how many have calories, and the raw materials (DetailContent 20). */
    public static void CatalogEntryScreen(Function0 onBack, RawMaterialRepository repository, V.F_2 composer, int changed) {
        indexScreen(-1916573048, rawMaterialsIndexTitle, rawMaterialsIndexBackIcon, onBack, repository, 20, 15, composer, changed);
    }

    /** An índice over one DAO's list (IndexLoadEffect): DetailContent(list, body) draws its summary and its rows. */
    private static void indexScreen(int key, f0.e_2 title, f0.e_2 backIcon, Function0 onBack, Object source, int body, int restart,
            V.F_2 composer, int changed) {
        composer.Y(key);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(source) ? 32 : 16);
        // Same two-slot test as ShowInformeMenu, with source in the 32/16 slot.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            V.Z_2 rows = mutable(composer, CollectionsKt.emptyList());
            // IndexLoadEffect receives source as a plain Object (a QueryHolder or a
            // RawMaterialRepository here) together with rows.
            launchFor(composer, source, () -> new IndexLoadEffect(source, rows, null));
            // screen takes key + 1 and key + 2: for example, -1916573055 and -1916573054 for
            // QueryScreen.
            screen(composer, key + 1, title, backIcon, onBack, null, new DetailContent(rows, body));
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The stored kind is the caller's restart value, 14 or 15, not a kind of indexScreen's
            // own.
            scope.d = new SettingsLambda(restart, onBack, source, null, null, null, changed);
        }
    }

    /** An Informes entry: a card with its icon, title and description in its colour, opening its report. */
    public static void ReportRow(ReportItem item, long color, V.F_2 composer, int changed) {
        composer.Y(-1916573040);
        // item's slot is set from composer.g and color's slot from composer.f on the long; the
        // test has the same 0x13/18 shape as the other two-slot screens.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // titulo, descripcion, icono and accion all come from item, while only color is passed
            // separately.
            PastryScreensKt.titledCard(item.titulo, item.descripcion, item.icono, color, item.accion, composer, 0);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(16, item, color, null, null, null, changed);
        }
    }

    /** A semielaborado of the índice: a card with its name, description and pieces (ReportCardContent 0). */
    public static void SemiFinishedRow(SemiFinished semi, V.F_2 composer, int changed) {
        composer.Y(-1916573032);
        int dirty = changed | (composer.g(semi) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The card's content, ReportCardContent kind 0 over semi, is keyed one after this
            // row's group key.
            S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(-1916573031, new ReportCardContent(semi, 0), composer), composer, 196614, 30);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(17, semi, null, null, null, null, changed);
        }
    }

    /** A raw material of the índice: a card with its name, description, calories, price and unit. */
    public static void RawMaterialRow(RawMaterial rawMaterial, V.F_2 composer, int changed) {
        composer.Y(-1916573024);
        int dirty = changed | (composer.g(rawMaterial) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // RecipeScreenLambda kind 6 receives rawMaterial and the Locale.getDefault() read
            // during this pass.
            S.r_2.c(v.c0_2.a, null, null, null,
                    f0.j_2.d(-1916573023, new app.lambdas.RecipeScreenLambda(rawMaterial, 6, Locale.getDefault()), composer), composer, 196614, 30);
        } else {
            composer.S();
        }
        V.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(18, rawMaterial, null, null, null, null, changed);
        }
    }
}
