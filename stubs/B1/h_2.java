package B1;

/**
 * Stand-in for androidx.room.RoomOpenDelegate under its minified name: the schema version and
 * hashes, and the steps Q1.u_2 runs when it opens, creates or migrates the database.
 */
public abstract class h_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public h_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables. */
    public abstract void a(Z1.a_2 connection);

    /** dropAllTables. */
    public abstract void b(Z1.a_2 connection);

    /** onCreate. */
    public abstract void c(Z1.a_2 connection);

    /** onOpen. */
    public abstract void d(Z1.a_2 connection);

    /** onPostMigrate. */
    public abstract void e(Z1.a_2 connection);

    /** onPreMigrate. */
    public abstract void f(Z1.a_2 connection);

    /** onValidateSchema. */
    public abstract Q1.y_2 g(Z1.a_2 connection);
}
