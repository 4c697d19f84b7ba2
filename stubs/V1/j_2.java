package V1;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for androidx.room.util.TableInfo under its minified name: a table's columns, foreign keys and indexes. */
public final class j_2 {
    public final String name;
    public final Map<String, g_2> columns;
    public final Set<h_2> foreignKeys;
    public final Set<i_2> indices;

    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 table = (j_2) other;
        // Unlike Room, which ignores indices when either side's set is null, here both sets must
        // be equal.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
