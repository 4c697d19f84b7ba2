/*
 * Tests the splash screen, a titled card and the panel screen by hosting each composable directly.
 * Splash tests first wait through readyApp for the app's own start-up. They then set app.f
 * themselves to the value under test, either primary, an ErrorState or secondary. The composables'
 * callbacks record into calls, and each test compares that list with the events it expects.
 */
package com.pastissier.app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.ErrorState;
import app.navigation.StateObjects;
import app.recipe.ui.PastryScreensKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start-up splash, a panel card and the panel's remembered state, through the app's own composables. */
@RunWith(RobolectricTestRunner.class)
public class SplashAndPanelTest {
    /**
     * Collects "finished", "click" and route strings from the callbacks, one list per test
     * instance.
     */
    private final List<Object> calls = new ArrayList<>();

    /** The app, once its own database start-up has finished. */
    private static PastissierApp readyApp() throws InterruptedException {
        PastissierApp app = (PastissierApp) RuntimeEnvironment.getApplication();
        // Polls every 25 ms, up to 200 times or about 5 s, while f still holds primary; the assert
        // then fails if start-up has not reached secondary.
        for (int i = 0; i < 200 && app.f == StateObjects.primary; i++) {
            Thread.sleep(25);
        }
        assertEquals(StateObjects.secondary, app.f);
        return app;
    }

    private Screen splash() {
        Function0 onFinished = () -> calls.add("finished");
        return Screen.host((composer, changed) -> {
            PastryScreensKt.splashScreen(onFinished, (V.F_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void splashShowsItsStatusUntilTheDatabaseIsReady() throws Exception {
        PastissierApp app = readyApp();
        // Set back to primary after start-up, so the splash shows its waiting text and must not
        // call onFinished yet.
        app.f = StateObjects.primary;
        Screen screen = splash();
        assertTrue(screen.dump(), screen.shows("Inicializando base de datos..."));
        assertTrue(calls.isEmpty());
        app.f = StateObjects.secondary;
        // The change to f is not a click, so settle lets the splash recompose and call onFinished.
        screen.settle();
        assertEquals(List.of("finished"), calls);
    }

    @Test
    public void splashShowsADatabaseErrorAndRetries() throws Exception {
        PastissierApp app = readyApp();
        // The splash must show "Error" together with this exception's message.
        app.f = new ErrorState(new IllegalStateException("No se pudo abrir"));
        Screen screen = splash();
        assertTrue(screen.dump(), screen.shows("Error") && screen.shows("No se pudo abrir"));
        // Set to secondary before Reintentar, so the retry finds start-up done and calls
        // onFinished.
        app.f = StateObjects.secondary;
        screen.click("Reintentar");
        assertFalse(screen.shows("Error"));
        assertEquals(List.of("finished"), calls);
    }

    @Test
    public void mainActivityShowsTheErrorWhenTheDatabaseCannotOpen() throws Exception {
        // Must run before start, so start-up fails and f holds an ErrorState; the cast below
        // throws if it does not.
        Screen.unopenableDatabase();
        PastissierApp app = (PastissierApp) RuntimeEnvironment.getApplication();
        Screen screen = Screen.start();
        String message = ((ErrorState) app.f).exception.getMessage();
        assertTrue(screen.dump(), screen.shows("Error") && screen.shows(message) && screen.shows("Reintentar"));
    }

    @Test
    public void titledCardShowsItsTextsAndReportsItsClick() {
        Function0 onClick = () -> calls.add("click");
        Screen screen = Screen.host((composer, changed) -> {
            // The click below lands on the subtitle, so the card must pass a click on its second
            // text to onClick.
            PastryScreensKt.titledCard("Recetas", "Libro de recetas", H2.a_2.F(), s0.z_2.d(0xFF4CAF50L), onClick, (V.F_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.dump(), screen.shows("Recetas") && screen.shows("Libro de recetas"));
        screen.click("Libro de recetas");
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void panelKeepsItsCardsWhileItsDialogOpensAndCloses() throws Exception {
        PastissierApp app = readyApp();
        Function1 navigate = calls::add;
        Screen screen = Screen.host((composer, changed) -> {
            PastryScreensKt.panelElementoScreen(navigate, app.database().pastryDao(), (V.F_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A snapshot of every text before the dialog opens; after closing, the texts must match
        // exactly.
        List<String> cards = screen.texts();
        assertTrue(screen.dump(), cards.contains("Recetas"));
        screen.click("Informaci\u00f3n y licencias");
        // The cards stay shown behind the open dialog.
        assertTrue(screen.dump(), screen.shows("Acerca de Pastissier") && screen.shows("Recetas"));
        screen.click("Entendido");
        assertFalse(screen.shows("Acerca de Pastissier"));
        assertEquals(cards, screen.texts());
        screen.click("Recetas");
        // The Recetas card navigates with the route "recetas".
        assertEquals(List.of("recetas"), calls);
    }
}
