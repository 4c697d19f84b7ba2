package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name. */
public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** The receiver that column contents get. */
    r_2 INSTANCE = new r_2() {
    };
}
