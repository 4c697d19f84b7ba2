package Z1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's Android driver connection: one connection over Android's
 * SQLiteDatabase. It is every name the files give a connection: Z1.a_2, sqlite.DbConnection, and
 * the a2.a_2 database that migrations get.
 */
public final class AndroidConnection implements sqlite.DbConnection, a2.a_2 {
    public final SQLiteDatabase db;

    public AndroidConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 Q(String sql) {
        return prepare(sql);
    }

    @Override
    public sqlite.DbStatement prepare(String sql) {
        return new AndroidStatement(db, sql);
    }

    @Override
    public void o(String sql) {
        db.execSQL(sql);
    }

    @Override
    public Cursor O(String sql) {
        return db.rawQuery(sql, null);
    }
}
