package com.pastissier.app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see the README): launches the app, waits until the splash has passed, prints
 * the screen, then runs the steps of -Dsteps (separated by ";") and prints the screen after each:
 * click:TEXT, type:N:TEXT (the N-th text field), back, photo:PATH (answers a camera or gallery
 * request with that image file). With -DunopenableDatabase=true a directory stands where the
 * database file goes before the app is launched.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("unopenableDatabase")) {
            Screen.unopenableDatabase();
        }
        Screen screen = Screen.start();
        System.out.println("== start\n" + screen.dump());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            String[] part = step.split(":", 3);
            switch (part[0].trim()) {
                case "click":
                    screen.click(part[1]);
                    break;
                case "type":
                    screen.type(Integer.parseInt(part[1].trim()), part[2]);
                    break;
                case "back":
                    screen.back();
                    break;
                case "photo":
                    screen.photo(step.substring(step.indexOf(':') + 1));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            System.out.println("== " + step + "\n" + screen.dump());
        }
    }
}
