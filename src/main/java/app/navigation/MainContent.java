/*
 * Builds the app's root UI as three nested composable layers, chosen by variant. Variant 0 applies
 * the app theme, variant 1 fills the screen with a surface in the theme's background colour, and
 * the default shows either a splash screen or the navigation scaffold. Each outer layer creates
 * the next layer as a new MainContent with the same app and activity, cached through rememberBlock
 * under a fixed key. State lives in the composer's remembered slots, so every call must reach the
 * composer in the same order on each pass.
 */
package app.navigation;

import saving.Layout;

import app.lambdas.RecipeScreenLambda;

import callbacks.SaveCallback;

import handlers.ContextRestoreLambda;

import nav.Route;

import actions.SetupLambda;

import actions.ContextHolderLambda;

import nav.BackStackEntry;

import nav.Document;

import nav.AppNavController;

import app.ui.AppColors;

import app.ui.LocalAppColors;

import material.ScreenScaffold;

import material.SurfaceComponent;

import runtime.UiComposer;

import runtime.EmptyMarker;

import runtime.ComposerCompanion;

import runtime.StateFactory;

import runtime.StateHolder;

import runtime.MutableStateHolder;

import composables.ComposableBlocks;

import saveable.SaveableStore;

import flow.ReadOnlyValueFlow;

import platform.AndroidLocals;

import app.ui.ScaffoldContent;

import theme.ThemeKt;

import modifiers.SizeModifiers;


import kotlin.collections.CollectionsKt;

import app.recipe.ui.PastryScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import com.pastissier.app.ui.MainActivity;
import com.pastissier.app.ui.PastissierApp;

import android.content.Context;

public final class MainContent implements Function2 {
    /**
     * Selects the layer: 0 and 1 are explicit cases, and every other value, including 2, takes the
     * default splash-or-scaffold path.
     */
    public final int variant;
    public final PastissierApp app;
    public final MainActivity activity;

    public MainContent(PastissierApp pastissierApp, MainActivity mainActivity, int i) {
        this.variant = i;
        this.app = pastissierApp;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int flag = MainActivity.stability;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // shouldRender gets bit 0 of the flags and whether the low two bits differ from 2.
                // For flags 2 the second argument is false, and when the call returns false,
                // skipToGroupEnd keeps the earlier output instead of rebuilding it.
                if (composer.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    ThemeKt.appTheme(ComposableBlocks.rememberBlock(79784854, new MainContent(this.app, this.activity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if (composer2.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    SurfaceComponent.surface(SizeModifiers.fillMaxSize, null, ((AppColors) composer2.consume(LocalAppColors.local)).background, 0L, 0.0f, 0.0f, ComposableBlocks.rememberBlock(-1384891535, new MainContent(this.app, this.activity, 2), composer2), composer2, 12582918, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composerArg;
                if (composer3.shouldRender(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // The slot holds EmptyMarker on first composition, so the flag is created once
                    // as true and stored. Later passes reuse the same holder, which keeps its
                    // value across recompositions.
                    Object remembered = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    if (remembered == emptyMarker) {
                        remembered = StateFactory.mutableValueOf(Boolean.TRUE);
                        composer3.updateRememberedValue(remembered);
                    }
                    StateHolder mutableState = (MutableStateHolder) remembered;
                    // The splash screen is shown while this remembered flag is true
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Separate group keys for the splash branch and the scaffold branch let
                        // the composer tell them apart when the flag flips; each branch closes its
                        // own group with endGroup.
                        composer3.startReplaceGroup(152255773);
                        // The non-short-circuit | makes both changed checks run on every pass. The
                        // callback is rebuilt only when either object changed or no callback is
                        // stored yet.
                        boolean changed = composer3.changed(this.app) | composer3.changed(this.activity);
                        Object onFinished = composer3.rememberedValue();
                        if (changed || onFinished == emptyMarker) {
                            onFinished = new SetupLambda(this.app, this.activity, mutableState, 4);
                            composer3.updateRememberedValue(onFinished);
                        }
                        PastryScreensKt.splashScreen((Function0) onFinished, (V.F_2) composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(153449428);
                        Route[] routeArr = new Route[0];
                        Context context = (Context) composer3.consume(AndroidLocals.localContext);
                        Object[] inputs = Arrays.copyOf(routeArr, 0);
                        SaveCallback saver = new SaveCallback(1);
                        ContextRestoreLambda restoreLambda = new ContextRestoreLambda(9, context);
                        Layout layout = new Layout(saver, 24, restoreLambda);
                        boolean contextChanged = composer3.changed(context);
                        Object factory = composer3.rememberedValue();
                        // The factory captures the context, so it is rebuilt when the context
                        // changes; otherwise the stored factory is reused.
                        if (contextChanged || factory == emptyMarker) {
                            factory = new ContextHolderLambda(8, context);
                            composer3.updateRememberedValue(factory);
                        }
                        AppNavController navController = (AppNavController) SaveableStore.rememberSaved(inputs, layout, (Function0) factory, composer3, 0, 4);
                        // Collecting the controller's current-entry flow as state makes a new
                        // entry recompose this branch; the null checks below cover a missing
                        // entry.
                        BackStackEntry navBackStackEntry = (BackStackEntry) StateFactory.collectAsValue(new ReadOnlyValueFlow(navController.stack.currentEntryFlow), null, null, composer3, 48, 2).getValue();
                        Document document;
                        // The route is null when there is no entry or the entry has no
                        // destination. A null route is not in the section list, so the flag passed
                        // to ScaffoldContent is false; for route "informes" the flag is true.
                        String currentRoute = (navBackStackEntry == null || (document = navBackStackEntry.destination) == null) ? null : (String) document.routeInfo.route;
                        // Whether the current route is one of the top-level sections
                        ScreenScaffold.scaffold(null, null, ComposableBlocks.rememberBlock(1189153256, new ScaffoldContent(CollectionsKt.contains(CollectionsKt.listOf(new String[]{"recetas", "semielaborados", "elaborados", "materia_prima", "configuracion", "informes"}), currentRoute), currentRoute, navController), composer3), null, null, 0, 0L, 0L, null, ComposableBlocks.rememberBlock(265443806, new RecipeScreenLambda(navController, 3, this.activity), composer3), composer3, 805306752, 507);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
