package Z1;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under its minified name. Indexes are 1-based for
 * binding and 0-based for reading, as in SQLite.
 */
public interface c_2 extends AutoCloseable {
    /** step(): true while a row is available. */
    boolean M();

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    byte[] getBlob(int index);

    /** getText(index). */
    String l(int index);

    /** getBoolean(0), R8-specialised to the first column. */
    boolean D();

    /** bindLong(index, value). */
    void e(int index, long value);

    /** bindText(index, value), arguments swapped. */
    void k(String value, int index);

    /** bindDouble(index, value), arguments swapped. */
    void a(double value, int index);

    /** bindNull(index). */
    void c(int index);

    /** bindBlob(23, value), R8-specialised to the one blob column (recetas.imagen). */
    void B(byte[] value);

    @Override
    void close();
}
