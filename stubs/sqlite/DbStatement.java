package sqlite;

/** Stand-in for androidx.sqlite.SQLiteStatement under the name LambdaHost gives it; the same object as Z1.c_2. */
public interface DbStatement extends Z1.c_2 {
    void bindInt(int index, int value);

    boolean step();

    /** Clears the current row so the statement can be stepped again with new bindings. */
    void reset();
}
