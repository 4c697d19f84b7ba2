package Q1;

import android.content.Context;
import app.data.schema.RecipeMigration;
import com.pastissier.app.data.PastissierDatabase_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder under its minified name. R8 folded the database
 * class and name into the constructor and specialised addMigrations to the app's one migration
 * class, so the stand-in builds PastissierDatabase_Impl on "pastissier_database".
 */
public final class r_2 {
    private final Context context;
    private final List<RecipeMigration> migrations = new ArrayList<>();

    public r_2(Context context) {
        this.context = context;
    }

    /** addMigrations. */
    public void a(RecipeMigration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
    }

    /** build(). */
    public u_2 b() {
        u_2 database = new PastissierDatabase_Impl();
        database.open(context, "pastissier_database", migrations);
        return database;
    }
}
