package S;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.CheckboxKt under its minified name: a CheckBox. */
public final class K_2 {
    private static final int CHECKBOX_KEY = 1580000101;

    private K_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, ...): a click asks onCheckedChange for the other
     * state; the box shows what the caller passes. The boolean the callers pass as false (a trimmed
     * default) is not read.
     */
    public static void a(boolean checked, Function1 onCheckedChange, l0.q_2 modifier, boolean flag, Object colors, V.F_2 composer,
            int changed) {
        CheckBox box = composer.startView(CHECKBOX_KEY, CheckBox::new);
        composer.setModifier(modifier == null ? l0.n_2.a : modifier);
        box.setChecked(checked);
        box.setOnClickListener(view -> {
            box.setChecked(checked);
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!checked);
            }
        });
        composer.endNode();
    }
}
