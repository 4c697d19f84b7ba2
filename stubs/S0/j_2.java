package S0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for an R8-merged static holder; here, androidx.room.util.TableInfo.read (J) and
 * kotlin.ResultKt.throwOnFailure (M).
 */
public class j_2 {
    /** TableInfo.read(connection, tableName), from SQLite's pragma table functions. */
    public static V1.j_2 J(Z1.a_2 connection, String tableName) {
        Map<String, V1.g_2> columns = new LinkedHashMap<>();
        Z1.c_2 statement = connection.Q("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)");
        try {
            statement.k(tableName, 1);
            while (statement.M()) {
                String name = statement.l(0);
                columns.put(name, new V1.g_2(name, statement.l(1), statement.getLong(2) != 0, (int) statement.getLong(3),
                        statement.isNull(4) ? null : statement.l(4), 2));
            }
        } finally {
            statement.close();
        }
        Set<V1.h_2> foreignKeys = new LinkedHashSet<>();
        statement = connection.Q("SELECT id, \"table\", \"from\", \"to\", on_delete, on_update FROM pragma_foreign_key_list(?) ORDER BY id, seq");
        try {
            statement.k(tableName, 1);
            long id = -1;
            String[] key = null;
            List<String> from = null;
            List<String> to = null;
            while (true) {
                boolean more = statement.M();
                if (key != null && (!more || statement.getLong(0) != id)) {
                    foreignKeys.add(new V1.h_2(key[0], key[1], key[2], from, to));
                    key = null;
                }
                if (!more) {
                    break;
                }
                if (key == null) {
                    id = statement.getLong(0);
                    key = new String[] {statement.l(1), statement.l(4), statement.l(5)};
                    from = new ArrayList<>();
                    to = new ArrayList<>();
                }
                from.add(statement.l(2));
                to.add(statement.l(3));
            }
        } finally {
            statement.close();
        }
        List<String> names = new ArrayList<>();
        List<Boolean> unique = new ArrayList<>();
        statement = connection.Q("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'");
        try {
            statement.k(tableName, 1);
            while (statement.M()) {
                names.add(statement.l(0));
                unique.add(statement.getLong(1) != 0);
            }
        } finally {
            statement.close();
        }
        Set<V1.i_2> indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            statement = connection.Q("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno");
            try {
                statement.k(names.get(i), 1);
                while (statement.M()) {
                    indexColumns.add(statement.l(0));
                    orders.add(statement.getLong(1) != 0 ? "DESC" : "ASC");
                }
            } finally {
                statement.close();
            }
            indices.add(new V1.i_2(names.get(i), unique.get(i), indexColumns, orders));
        }
        return new V1.j_2(tableName, columns, foreignKeys, indices);
    }

    /** throwOnFailure(result). */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
