package Q1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.data.schema.RecipeMigration;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomDatabase under its minified name, over Android's SQLiteDatabase:
 * one connection, opened by the builder (Q1.r_2), which creates the schema or migrates it to the
 * open delegate's version, then runs the delegate's onOpen.
 */
public abstract class u_2 {
    private final g_2 invalidationTracker = new g_2();
    private Z1.AndroidConnection connection;

    /** getInvalidationTracker(). */
    public g_2 e() {
        return invalidationTracker;
    }

    /** The generated subclass's open delegate (createOpenDelegate). */
    protected abstract B1.h_2 createOpenDelegate();

    /** RoomDatabase.Callback.onCreate: runs once, in the transaction that created the tables. */
    protected void onCreate(Z1.a_2 connection) {
    }

    final void open(Context context, String name, List<RecipeMigration> migrations) {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // One connection, so connection settings (foreign keys) hold for every statement.
        db.disableWriteAheadLogging();
        connection = new Z1.AndroidConnection(db);
        B1.h_2 delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.a(connection);
                    delegate.c(connection);
                    onCreate(connection);
                } else {
                    List<RecipeMigration> path = migrationPath(migrations, version, delegate.version);
                    delegate.f(connection);
                    for (RecipeMigration migration : path) {
                        migration.migrate(connection);
                    }
                    y_2 result = delegate.g(connection);
                    if (!result.isValid) {
                        throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                    }
                    delegate.e(connection);
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        delegate.d(connection);
    }

    /** The chain of migrations from one version to another, taking the longest step each time. */
    private static List<RecipeMigration> migrationPath(List<RecipeMigration> migrations, int from, int to) {
        List<RecipeMigration> path = new ArrayList<>();
        int version = from;
        while (version != to) {
            RecipeMigration next = null;
            for (RecipeMigration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= to
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
            path.add(next);
            version = next.endVersion;
        }
        return path;
    }

    /** The connection the query helpers hand to their blocks. */
    public Z1.a_2 connection() {
        return connection;
    }

    public void beginTransaction() {
        connection.db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        connection.db.setTransactionSuccessful();
    }

    public void endTransaction() {
        connection.db.endTransaction();
    }
}
