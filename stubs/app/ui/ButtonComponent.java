package app.ui;

/** Stand-in for androidx.compose.material3.IconKt under an invented name: both names hand on to S.Q0_2. */
public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        S.Q0_2.icon(imageVector, contentDescription, modifier, tint, (V.F_2) composer, defaults);
    }

    /** The same Icon under its other name. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
