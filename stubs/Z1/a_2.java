package Z1;

/** Stand-in for androidx.sqlite.SQLiteConnection under its minified name. */
public interface a_2 {
    /** prepare(sql). */
    c_2 Q(String sql);
}
