package a2;

import android.database.Cursor;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its minified name (the database a Migration gets). */
public interface a_2 {
    /** execSQL(sql). */
    void o(String sql);

    /** query(sql). */
    Cursor O(String sql);
}
