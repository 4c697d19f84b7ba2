package a;

/**
 * Stand-in for an R8-merged class; here, androidx.room.EntityInsertAdapter: the SQL (m), the
 * binding of one entity (h), and the insert that runs them.
 */
public abstract class a_2 {
    public a_2() {
    }

    /** createQuery(). */
    public abstract String m();

    /** bind(statement, entity). */
    public abstract void h(Z1.c_2 statement, Object entity);

    /** insertAndReturnId(connection, entity): the new row's id. */
    public final long y(Z1.a_2 connection, Object entity) {
        Z1.c_2 statement = connection.Q(m());
        try {
            h(statement, entity);
            statement.M();
        } finally {
            statement.close();
        }
        Z1.c_2 rowId = connection.Q("SELECT last_insert_rowid()");
        try {
            rowId.M();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    // Merged here by R8: material icon getters (Icons.Filled.*, each shown as its name), cached
    // vectors, and painterResource.

    /** Cached AutoMirrored.Filled.ViewList (d), Filled.ImageNotSupported (j) and Filled.Tune (n). */
    public static y0.f_2 d, j, n;

    public static y0.f_2 n() { return icons.IconCache.get("Add"); }
    public static y0.f_2 o() { return icons.IconCache.get("AttachMoney"); }
    public static y0.f_2 p() { return icons.IconCache.get("Category"); }
    public static y0.f_2 q() { return icons.IconCache.get("Dashboard"); }
    public static y0.f_2 r() { return icons.IconCache.get("Edit"); }
    public static y0.f_2 t() { return icons.IconCache.get("LocalFireDepartment"); }
    public static y0.f_2 v() { return icons.IconCache.get("Close"); }
    public static y0.f_2 w() { return icons.IconCache.get("Search"); }

    /** painterResource(id): a painter holding the app resource's drawable. */
    public static Object B(int id, V.F_2 composer) {
        android.graphics.drawable.Drawable drawable = composer.activity().getDrawable(id);
        return (graphics.Painter) context -> drawable;
    }

    /** viewModel(modelClass, owner, factory, extras): the view model the owner's store keeps for that class, made once. */
    public static Object C(Object modelClass, Object owner, Object factory, Object extras, V.F_2 composer) {
        kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) modelClass;
        androidx.lifecycle.S_2 provider = new androidx.lifecycle.S_2(((androidx.lifecycle.U_2) owner).f(),
                (androidx.lifecycle.P) factory, (G1.c_2) extras);
        return provider.impl.getViewModel(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.getQualifiedName());
    }
}
