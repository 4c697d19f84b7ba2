package app.data.schema;

/**
 * The receta_coccion DAO: its adapter upserts a recipe's row (the row is created if the recipe has
 * none, then EntityDeleteAdapter kind 3 updates it).
 */
public final class ProfileSource {
    public final Q1.u_2 database;
    public final Q1.u_2 db;
    public final Upsert dao;

    public ProfileSource(Q1.u_2 dispatchContext) {
        this.database = dispatchContext;
        this.db = dispatchContext;
        this.dao = new Upsert();
    }

    /** The upsert LambdaHost 25 runs as dao.G(connection, result). */
    public static final class Upsert {
        public final EntityDeleteAdapter update = new EntityDeleteAdapter(3);

        public void G(Z1.a_2 connection, ProfileResult result) {
            Z1.c_2 insert = connection.Q("INSERT OR IGNORE INTO `receta_coccion` (`id_receta`) VALUES (?)");
            try {
                insert.e(1, result.recipeId);
                insert.M();
            } finally {
                insert.close();
            }
            this.update.G(connection, result);
        }
    }
}
