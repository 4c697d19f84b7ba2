package i0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (restored from its saved map) under its minified name: one packed value. */
public final class d_2 {
    public final java.util.Map a;

    public d_2(java.util.Map a) {
        this.a = a;
    }
}
