package h1;

/** Stand-in for androidx.compose.ui.text.style.TextDirection under its minified name: one packed value. */
public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
