/*
 * Unlike the androidx.sqlite driver, which rejects any use of a closed statement, this stub
 * reopens its cursor or recompiles after close.
 */
package Z1;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

/**
 * Stand-in for androidx.sqlite's Android driver statement. Values are kept as they are bound and
 * bound with their types when the statement runs: a SELECT or PRAGMA opens a cursor, anything else
 * is executed once per step.
 */
public final class AndroidStatement implements sqlite.DbStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> values = new ArrayList<>();
    private Cursor cursor;
    private SQLiteStatement compiled;

    AndroidStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (values.size() < index) {
            values.add(null);
        }
        values.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        program.clearBindings();
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** The index of a result column, or -1 (what getColumnIndexOrThrow reads). */
    public int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    @Override
    public boolean M() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (compiled == null) {
            compiled = db.compileStatement(sql);
        }
        bindTo(compiled);
        compiled.execute();
        return false;
    }

    @Override
    public boolean step() {
        return M();
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public String l(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean D() {
        return cursor().getLong(0) != 0;
    }

    @Override
    public void e(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindInt(int index, int value) {
        bind(index, (long) value);
    }

    @Override
    public void k(String value, int index) {
        bind(index, value);
    }

    @Override
    public void a(double value, int index) {
        bind(index, value);
    }

    @Override
    public void c(int index) {
        bind(index, null);
    }

    @Override
    public void B(byte[] value) {
        bind(23, value);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        if (compiled != null) {
            compiled.close();
            compiled = null;
        }
    }
}
