package com.pastissier.app.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's part for the tests and the start command: launches an activity under Robolectric,
 * lets the main looper and the background work run until the screen settles, prints the view
 * tree and acts on it (click a text, type into a field, go back, answer a photo request).
 */
public final class Screen {
    public final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
        settle();
    }

    /** Launches MainActivity and waits until the splash screen has given way or shows an error. */
    public static Screen start() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (int i = 0; i < 100 && screen.shows("Recetas de Pasteler\u00eda") && !screen.shows("Reintentar"); i++) {
            screen.settle();
        }
        return screen;
    }

    /** The app's database, once the app's own start-up has opened it. */
    public static com.pastissier.app.data.PastissierDatabase database() throws InterruptedException {
        PastissierApp application = (PastissierApp) org.robolectric.RuntimeEnvironment.getApplication();
        for (int i = 0; i < 200 && application.f == app.navigation.StateObjects.primary; i++) {
            Thread.sleep(25);
        }
        return application.database();
    }

    /** Puts a directory where the database file goes and runs the app's own start-up again, which fails. */
    public static void unopenableDatabase() throws InterruptedException {
        PastissierApp application = (PastissierApp) org.robolectric.RuntimeEnvironment.getApplication();
        database();
        File file = application.getDatabasePath("pastissier_database");
        if (!file.delete() || !file.mkdir()) {
            throw new IllegalStateException("No directory at " + file);
        }
        application.onCreate();
        database();
    }

    /** Runs one of the app's insert blocks (LambdaHost, a transaction) on a DAO's database, as the save coroutines do; returns its result. */
    public static Object insert(Q1.u_2 database, kotlin.jvm.functions.Function1<Object, Object> block) {
        return V1.a_2.K(block, database, null, false, true);
    }

    /** Hosts a composable lambda (composer, changed) in a plain activity. */
    public static Screen host(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
        return new Screen(activity);
    }

    /** Runs the main looper (its clock moving on) and lets background work finish, until the screen stays the same. */
    public void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 400 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** The view tree, one line a view: its class, its text and whether it is clickable. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" (").append(view.getContentDescription()).append(')');
        }
        if (view.isClickable()) {
            out.append(" [click]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /**
     * The first view in tree order whose text (or, for an icon, content description) is {@code text};
     * "TEXT#N" the N-th (a dialog's button named as the icon that opened it).
     */
    public View find(String text) {
        int skip = text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) - 1 : -1;
        String shown = skip < 0 ? text : text.substring(0, text.lastIndexOf('#'));
        for (View view : views()) {
            if ((view instanceof TextView && ((TextView) view).getText().toString().equals(shown)
                    || shown.contentEquals(String.valueOf(view.getContentDescription()))) && skip-- <= 0) {
                return view;
            }
        }
        return null;
    }

    /** The texts on the screen, in tree order. */
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private List<View> views() {
        ArrayList<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the nearest clickable view around the text. */
    public void click(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\":\n" + dump());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types {@code text} into the field-th text field (from 1), replacing what it held. */
    public void type(int field, String text) {
        int n = 0;
        for (View view : views()) {
            if (view instanceof EditText && ++n == field) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("No text field " + field + ":\n" + dump());
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Answers the activity's last request for a picture (gallery or camera) with the image file at {@code path}. */
    public void photo(String path) throws java.io.IOException {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("Nothing asked for a picture");
        }
        File image = new File(path);
        Intent result = null;
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            // As the platform does when the intent leaves for the camera app (targetSdk 24 and up).
            android.os.StrictMode.enableDeathOnFileUriExposure();
            request.intent.prepareToLeaveProcess(activity);
            Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                Files.copy(image.toPath(), out);
            }
        } else {
            result = new Intent().setData(Uri.fromFile(image));
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
        settle();
    }
}
