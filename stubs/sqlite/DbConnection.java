package sqlite;

/** Stand-in for androidx.sqlite.SQLiteConnection under the name LambdaHost gives it; the same object as Z1.a_2. */
public interface DbConnection extends Z1.a_2 {
    DbStatement prepare(String sql);
}
