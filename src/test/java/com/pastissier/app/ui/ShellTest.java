/*
 * Checks the app's start path against its own database. The panel's expected card titles are read
 * directly from panel_elementos, and the rendered panel must show them in that same order. A
 * second test opens the Recetas card and returns with back.
 */
package com.pastissier.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command's path: MainActivity past the splash to the panel, and a panel card's route and back. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /** The titles of the active panel elements, in the panel's order. */
    private static List<String> panelTitles() {
        PastissierApp app = (PastissierApp) RuntimeEnvironment.getApplication();
        ArrayList<String> titles = new ArrayList<>();
        // Reads only active rows, ordered by orden and then id so that ties keep a fixed order;
        // try-with-resources closes the rows.
        try (Z1.c_2 rows = app.database().connection().Q("SELECT titulo FROM panel_elementos WHERE activo = 1 ORDER BY orden, id")) {
            while (rows.M()) {
                titles.add(rows.l(0));
            }
        }
        return titles;
    }

    @Test
    public void startReachesThePanelWithACardPerActiveElement() {
        Screen screen = Screen.start();
        List<String> titles = panelTitles();
        assertTrue(screen.dump(), screen.shows("Panel de Control") && !titles.isEmpty());
        List<String> shown = new ArrayList<>(screen.texts());
        // retainAll keeps the shown texts that are panel titles, in screen order, so assertEquals
        // checks both that each card is present and that the cards are in the right order.
        shown.retainAll(titles);
        assertEquals(titles, shown);
    }

    @Test
    public void aPanelCardOpensItsRouteAndBackReturns() {
        Screen screen = Screen.start();
        screen.click("Recetas");
        // The Recetas route shows an empty recipe list in place of the panel.
        assertTrue(screen.dump(), screen.shows("No hay recetas a\u00fan") && !screen.shows("Panel de Control"));
        assertTrue(screen.dump(), screen.shows("Materia prima") && screen.shows("Configuraci\u00f3n") && screen.shows("Informes"));
        screen.back();
        assertTrue(screen.dump(), screen.shows("Panel de Control"));
    }
}
