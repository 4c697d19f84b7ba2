package Q1;

/**
 * Stand-in for an R8-merged class; here, androidx.room.EntityDeleteOrUpdateAdapter: the SQL (r),
 * the binding of one entity (i), and the delete or update that runs them.
 */
public abstract class w_2 {
    public w_2() {
    }

    /** createQuery(). */
    public abstract String r();

    /** bind(statement, entity). */
    public abstract void i(Z1.c_2 statement, Object entity);

    /** handle(connection, entity). */
    public final void G(Z1.a_2 connection, Object entity) {
        Z1.c_2 statement = connection.Q(r());
        try {
            i(statement, entity);
            statement.M();
        } finally {
            statement.close();
        }
    }

    // Merged here by R8: material icon getters (Icons.Filled.*, each shown as its name) and cached vectors.

    /** Cached Filled.AddCircle (b), Filled.Calculate (d) and Filled.Description (f). */
    public static y0.f_2 b, d, f;

    public static y0.f_2 A() { return icons.IconCache.get("Inventory"); }
    public static y0.f_2 D() { return icons.IconCache.get("PhotoLibrary"); }
    public static y0.f_2 E() { return icons.IconCache.get("Save"); }
    public static y0.f_2 F() { return icons.IconCache.get("Thermostat"); }
    public static y0.f_2 y() { return icons.IconCache.get("Assessment"); }
    public static y0.f_2 z() { return icons.IconCache.get("Construction"); }
}
