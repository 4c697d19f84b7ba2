package l0;

import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier. */
public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 c(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<Element> out) {
    }
}
