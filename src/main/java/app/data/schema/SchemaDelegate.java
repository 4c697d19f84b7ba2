/*
 * Creates, drops, prepares and checks a SQLite schema of sixteen tables, in which recetas,
 * semielaborados and elaborados link to familias and materia_prima through ingredient and relation
 * tables. a() issues the CREATE TABLE and CREATE INDEX statements and records the identity string
 * that the constructor also hands to the superclass. b() drops the same sixteen tables, and d()
 * turns on foreign-key enforcement for the connection it gets and rebuilds
 * room_table_modification_log. f() removes triggers with the room_fts_content_sync_ prefix. g()
 * describes each table as a() defines it, compares that with what S0.j_2.J reads, and stops at the
 * first difference, so a() and g() have to be edited together or g() reports a mismatch.
 */
package app.data.schema;

import kotlin.text.StringsKt;
import com.pastissier.app.data.PastissierDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Subclass of B1.h_2 whose overridden methods a through g each receive a Z1.a_2 connection. The
 * whole schema lives in string literals here, so the only state kept is the database reference.
 */
public final class SchemaDelegate extends B1.h_2 {
    /**
     * Read only in d(), where its e() result supplies the object whose b field and g monitor are
     * used. It is final and set once by the constructor.
     */
    public final PastissierDatabase_Impl database;

    /**
     * Stores the database handle and runs no SQL. Table work happens later, when a caller invokes
     * the methods below on a connection.
     */
    public SchemaDelegate(PastissierDatabase_Impl pastissierDatabase_Impl) {
        // The first of the two strings equals the identity_hash literal that a() writes into
        // room_master_table, so editing one without the other leaves them different. The 12 and
        // the second string are handed on unchanged.
        super(12, "048e3c6501e022b1c940384f8f01706c", "e74f2290bf708114f8a7f2a661a7c702");
        this.database = pastissierDatabase_Impl;
    }

    /**
     * Builds the full schema by handing one statement at a time to V1.a_2.w. Each table is
     * followed by its indexes, and familias, temperatura_horno, materia_prima, recetas,
     * semielaborados and elaborados come before the tables whose FOREIGN KEY clauses reference
     * them. The identity row is written last. IF NOT EXISTS on every CREATE lets the method run
     * against a database that already has some of these objects, and existing ones are left as
     * they are rather than altered.
     */
    @Override
    public final void a(Z1.a_2 connection) {
        // familias has no foreign keys of its own. recetas, semielaborados and elaborados all
        // point at its id with ON DELETE SET NULL, so deleting family 3 keeps their rows and
        // clears id_familia, provided foreign keys are enabled on the connection as d() does.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `familias` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `descripcion` TEXT, `activa` INTEGER NOT NULL, `orden` INTEGER NOT NULL)");
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `utensilios` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `descripcion` TEXT)");
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `temperatura_horno` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `temperatura` REAL NOT NULL, `tiempo` INTEGER NOT NULL, `descripcion` TEXT)");
        // Every REAL column and unidad_medida are NOT NULL with no DEFAULT, so an insert must
        // supply each of them; only categoria and descripcion may be NULL. Deleting a row here
        // cascades into ingredientes_receta, ingredientes_semielaborado and
        // ingredientes_elaborado, which all reference materia_prima(id) with ON DELETE CASCADE.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `materia_prima` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `categoria` TEXT, `precio_por_unidad` REAL NOT NULL, `unidad_medida` TEXT NOT NULL, `calorias_por_100g` REAL NOT NULL, `solidos_totales` REAL NOT NULL, `solidos_no_grasos` REAL NOT NULL, `grasa` REAL NOT NULL, `humedad` REAL NOT NULL, `proteina` REAL NOT NULL, `carbohidratos` REAL NOT NULL, `descripcion` TEXT)");
        // id_familia is a nullable INTEGER, so the SET NULL action has a value it can write. The
        // utensilios and temperatura columns are plain TEXT with no FOREIGN KEY, so they are not
        // tied to the utensilios or temperatura_horno tables, and imagen is the only BLOB column
        // in the schema.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `recetas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `id_familia` INTEGER, `descripcion` TEXT, `rendimiento` INTEGER NOT NULL, `peso_unitario` REAL NOT NULL, `tiempo_preparacion` INTEGER NOT NULL, `es_dulce` INTEGER NOT NULL, `es_salado` INTEGER NOT NULL, `sistema_elaboracion` TEXT, `utensilios` TEXT, `temperatura` TEXT, `notas` TEXT, `autor` TEXT, `fecha_creacion` TEXT, `fecha` TEXT, `tiempo` INTEGER NOT NULL, `activa` INTEGER NOT NULL, `semielaborado` TEXT, `hoja` TEXT, `numero` TEXT, `ano` TEXT, `imagen` BLOB, FOREIGN KEY(`id_familia`) REFERENCES `familias`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Index on the foreign-key column. g() expects it under this exact name, so renaming it
        // here alone makes validation fail.
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_recetas_id_familia` ON `recetas` (`id_familia`)");
        // Two ON DELETE CASCADE links: removing recipe 7 or raw material 12 deletes every
        // ingredient row carrying that id. id_pieza is NOT NULL but has no FOREIGN KEY clause, so
        // nothing ties it to recetas_piezas at the database level.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `ingredientes_receta` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_receta` INTEGER NOT NULL, `id_materia_prima` INTEGER NOT NULL, `cantidad` REAL NOT NULL, `porcentaje` REAL NOT NULL, `costo_total` REAL NOT NULL, `orden` INTEGER NOT NULL, `comentarios` TEXT, `id_pieza` INTEGER NOT NULL, FOREIGN KEY(`id_receta`) REFERENCES `recetas`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`id_materia_prima`) REFERENCES `materia_prima`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_ingredientes_receta_id_receta` ON `ingredientes_receta` (`id_receta`)");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_ingredientes_receta_id_materia_prima` ON `ingredientes_receta` (`id_materia_prima`)");
        // The primary key is id_receta alone, so this table holds at most one id_utensilio per
        // recipe, and a second row with the same id_receta is rejected as a duplicate key.
        // id_utensilio has no FOREIGN KEY clause.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `utensilios_receta` (`id_receta` INTEGER NOT NULL, `id_utensilio` INTEGER NOT NULL, PRIMARY KEY(`id_receta`), FOREIGN KEY(`id_receta`) REFERENCES `recetas`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One cooking row per recipe, keyed by id_receta and removed along with the recipe.
        // id_temperatura may be NULL and is cleared when its temperatura_horno row is deleted, and
        // the manual temperature and time sit beside it as nullable values.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `receta_coccion` (`id_receta` INTEGER NOT NULL, `id_temperatura` INTEGER, `temperatura_manual` REAL, `tiempo_manual` INTEGER, `tipo_horno` TEXT, `nota_coccion` TEXT, PRIMARY KEY(`id_receta`), FOREIGN KEY(`id_receta`) REFERENCES `recetas`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`id_temperatura`) REFERENCES `temperatura_horno`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_receta_coccion_id_temperatura` ON `receta_coccion` (`id_temperatura`)");
        // Uses the same nullable id_familia with SET NULL as recetas and elaborados. rendimiento
        // and orden are required integers.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `semielaborados` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `id_familia` INTEGER, `descripcion` TEXT, `rendimiento` INTEGER NOT NULL, `orden` INTEGER NOT NULL, FOREIGN KEY(`id_familia`) REFERENCES `familias`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_semielaborados_id_familia` ON `semielaborados` (`id_familia`)");
        // Child rows of a semielaborado. Deleting either the parent semielaborado or the
        // referenced raw material deletes the row.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `ingredientes_semielaborado` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_semielaborado` INTEGER NOT NULL, `id_materia_prima` INTEGER NOT NULL, `cantidad` REAL NOT NULL, `orden` INTEGER NOT NULL, FOREIGN KEY(`id_semielaborado`) REFERENCES `semielaborados`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`id_materia_prima`) REFERENCES `materia_prima`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_ingredientes_semielaborado_id_semielaborado` ON `ingredientes_semielaborado` (`id_semielaborado`)");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_ingredientes_semielaborado_id_materia_prima` ON `ingredientes_semielaborado` (`id_materia_prima`)");
        // Both links use SET NULL: deleting the semielaborado or the family an elaborado points at
        // keeps the elaborado and clears id_semielaborado or id_familia. The two imagen_ columns
        // are TEXT, unlike the BLOB imagen column in recetas.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `elaborados` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `id_semielaborado` INTEGER, `id_familia` INTEGER, `descripcion` TEXT, `rendimiento` INTEGER NOT NULL, `orden` INTEGER NOT NULL, `ano` TEXT, `elaborado` TEXT, `hoja` TEXT, `numero` TEXT, `imagen_acabado` TEXT, `imagen_esquema` TEXT, FOREIGN KEY(`id_semielaborado`) REFERENCES `semielaborados`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`id_familia`) REFERENCES `familias`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_elaborados_id_semielaborado` ON `elaborados` (`id_semielaborado`)");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_elaborados_id_familia` ON `elaborados` (`id_familia`)");
        // Three foreign keys with mixed actions. Deleting the parent elaborado or the raw material
        // removes the ingredient row, but deleting a semielaborado only clears the nullable
        // id_semielaborado. The three indexes that follow cover each of those columns.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `ingredientes_elaborado` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_elaborado` INTEGER NOT NULL, `id_semielaborado` INTEGER, `id_materia_prima` INTEGER NOT NULL, `cantidad` REAL NOT NULL, `orden` INTEGER NOT NULL, FOREIGN KEY(`id_elaborado`) REFERENCES `elaborados`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`id_semielaborado`) REFERENCES `semielaborados`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`id_materia_prima`) REFERENCES `materia_prima`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_ingredientes_elaborado_id_elaborado` ON `ingredientes_elaborado` (`id_elaborado`)");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_ingredientes_elaborado_id_semielaborado` ON `ingredientes_elaborado` (`id_semielaborado`)");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_ingredientes_elaborado_id_materia_prima` ON `ingredientes_elaborado` (`id_materia_prima`)");
        // id_receta has no FOREIGN KEY clause, so these rows are not removed by the cascades that
        // clear other per-recipe tables when a recipe is deleted.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `recetas_piezas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_receta` INTEGER NOT NULL, `orden` INTEGER NOT NULL, `nombre_pieza` TEXT NOT NULL, `cantidad_piezas` INTEGER NOT NULL, `peso_pieza` REAL NOT NULL, `observaciones` TEXT)");
        // Like recetas_piezas, this table declares no foreign key, so id_materia_prima is not
        // checked against materia_prima and its rows outlive a deleted raw material.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `precio_ingredientes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_materia_prima` INTEGER NOT NULL, `precio` REAL NOT NULL, `unidad` TEXT NOT NULL, `proveedor` TEXT, `fecha_actualizacion` TEXT)");
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `panel_elementos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titulo` TEXT NOT NULL, `descripcion` TEXT, `tipo_navegacion` TEXT NOT NULL, `destino` TEXT, `orden` INTEGER NOT NULL, `activo` INTEGER NOT NULL, `icono` TEXT)");
        // Links one recipe to another through two columns that both reference recetas(id) with
        // CASCADE. Deleting recipe 5 therefore deletes every relation where it is the parent and
        // every one where it is the child.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS `receta_receta_relacion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_receta_padre` INTEGER NOT NULL, `id_receta_hija` INTEGER NOT NULL, FOREIGN KEY(`id_receta_padre`) REFERENCES `recetas`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`id_receta_hija`) REFERENCES `recetas`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_receta_receta_relacion_id_receta_padre` ON `receta_receta_relacion` (`id_receta_padre`)");
        V1.a_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_receta_receta_relacion_id_receta_hija` ON `receta_receta_relacion` (`id_receta_hija`)");
        // Bookkeeping table kept apart from the sixteen schema tables; b() does not drop it.
        V1.a_2.w(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps a single row however many times a() runs.
        // That row holds the same string that was passed to the superclass constructor.
        V1.a_2.w(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '048e3c6501e022b1c940384f8f01706c')");
    }

    /**
     * Drops the sixteen tables a() creates and leaves room_master_table in place. IF EXISTS turns
     * each statement into a no-op when the table is missing, so the method also runs on a database
     * where a() never ran. Indexes need no separate statements because SQLite removes a table's
     * indexes together with the table.
     */
    @Override
    public final void b(Z1.a_2 connection) {
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `familias`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `utensilios`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `temperatura_horno`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `materia_prima`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `recetas`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `ingredientes_receta`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `utensilios_receta`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `receta_coccion`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `semielaborados`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `ingredientes_semielaborado`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `elaborados`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `ingredientes_elaborado`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `recetas_piezas`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `precio_ingredientes`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `panel_elementos`");
        V1.a_2.w(connection, "DROP TABLE IF EXISTS `receta_receta_relacion`");
    }

    @Override
    public final void c(Z1.a_2 connection) {
    }

    @Override
    public final void d(Z1.a_2 connection) {
        // SQLite leaves foreign-key enforcement off on each new connection by default. Without
        // this line the CASCADE and SET NULL actions declared in a() would not fire, and ids
        // pointing at deleted rows could remain.
        V1.a_2.w(connection, "PRAGMA foreign_keys = ON");
        // Host and tracker are fetched once, up front. The TEMP-or-not choice at tracker.c and the
        // locked flag write below therefore act on the same tracker object.
        Q1.g_2 host = this.database.e();
        Q1.L_2 tracker = host.b;
        // The modification log is only set up on connections that are not query-only
        Z1.c_2 prepare = connection.Q("PRAGMA query_only");
        boolean queryOnly;
        try {
            prepare.M();
            queryOnly = prepare.D();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // On failure the statement and the thrown error both go to H2.a_2.q before the
                // error propagates. Placing the rethrow inside try/finally makes q run even though
                // the catch ends by throwing.
                H2.a_2.q(prepare, error);
            }
        }
        // On the normal path q receives the statement and null, so q is called exactly once
        // whichever way the block ends.
        H2.a_2.q(prepare, null);
        if (!queryOnly) {
            // SQLite keeps temporary tables and indexes in memory with this setting, which covers
            // the TEMP variant of the log table created below.
            V1.a_2.w(connection, "PRAGMA temp_store = MEMORY");
            // Enables recursive triggers for this SQLite connection, so writes made by a trigger
            // may fire triggers again.
            V1.a_2.w(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the CREATE ... IF NOT EXISTS that follows always builds a new,
            // empty log, and no invalidated values from an earlier session survive. With IF NOT
            // EXISTS alone, an old table and its rows would be reused.
            V1.a_2.w(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // tracker.c chooses between a TEMP table, which SQLite keeps private to this
            // connection, and a regular table in the main database. The else branch removes the
            // word TEMP with a case-sensitive match (the false argument), which leaves CREATE
            // TABLE IF NOT EXISTS room_table_modification_log (...); SQLite ignores the leftover
            // double space.
            if (tracker.c) {
                V1.a_2.w(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                V1.a_2.w(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // The flag d is written while holding the ReentrantLock kept in the same object's a
            // field. The finally releases that lock on every path, so this method never leaves it
            // held.
            Q1.k_2 trackerLock = tracker.g;
            ReentrantLock reentrantLock = trackerLock.a;
            reentrantLock.lock();
            try {
                trackerLock.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Enters and leaves host.g's monitor with an empty body. The call blocks until no other
        // thread holds that monitor, then returns.
        synchronized (host.g) {
        }
    }

    @Override
    public final void e(Z1.a_2 connection) {
    }

    /**
     * Reads the name of every trigger in sqlite_master into a list and finishes that statement.
     * Only then does it issue DROP TRIGGER for names with the sync prefix, so no schema change
     * happens while the sqlite_master query is still being stepped.
     */
    @Override
    public final void f(Z1.a_2 connection) {
        s2.b_2 stringList = r2.m_2.f();
        // The type = 'trigger' filter limits rows to triggers. Column 0, the name, is read with
        // l(0) on each pass where M() returns true.
        Z1.c_2 prepare = connection.Q("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (prepare.M()) {
                stringList.add(prepare.l(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                H2.a_2.q(prepare, error);
            }
        }
        // The statement is handed to q with null after the loop ends, before any DROP is issued.
        H2.a_2.q(prepare, null);
        // Only the FTS content sync triggers among all existing triggers are dropped
        ListIterator iterator = r2.m_2.c(stringList).listIterator(0);
        while (true) {
            L0.n_2 iteratorWrapper = (L0.n_2) iterator;
            if (!iteratorWrapper.hasNext()) {
                return;
            }
            String triggerName = (String) iteratorWrapper.next();
            // Case-sensitive prefix test. A trigger named
            // room_fts_content_sync_notas_BEFORE_UPDATE is dropped, while ROOM_FTS_CONTENT_SYNC_x,
            // or a name with the prefix anywhere but the start, is kept.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // Yields, for example, DROP TRIGGER IF EXISTS
                // room_fts_content_sync_notas_BEFORE_UPDATE. IF EXISTS keeps the statement from
                // failing if the trigger is already gone.
                V1.a_2.w(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the sixteen tables in the order a() creates them. For each one it builds the expected
     * description from literals, reads the actual one with S0.j_2.J, and returns a failed Q1.y_2
     * carrying a message at the first table where equals is false. The Q1.y_2 with a null message
     * and true comes back only when all sixteen match, so a mismatch in familias hides any
     * mismatch in later tables.
     */
    @Override
    public final Q1.y_2 g(Z1.a_2 connection) {
        // Keys are column names in the same order as the CREATE TABLE columns in a(), and
        // LinkedHashMap keeps that insertion order when iterated.
        final Map linkedHashMap = new LinkedHashMap();
        // In every V1.g_2 below, the third argument is true exactly where a() declares NOT NULL
        // and the fourth is 1 on the primary-key column and 0 elsewhere. The last two are null and
        // 1 throughout. For example, nombre TEXT NOT NULL becomes (nombre, TEXT, true, 0, null,
        // 1).
        linkedHashMap.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("nombre", new V1.g_2("nombre", "TEXT", true, 0, null, 1));
        linkedHashMap.put("descripcion", new V1.g_2("descripcion", "TEXT", false, 0, null, 1));
        linkedHashMap.put("activa", new V1.g_2("activa", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("orden", new V1.g_2("orden", "INTEGER", true, 0, null, 1));
        // a() declares no foreign keys or indexes for familias, so both sets stay empty.
        final Set linkedHashSet = new LinkedHashSet();
        final Set linkedHashSet2 = new LinkedHashSet();
        // V1.j_2 takes the table name, the columns, the foreign-key set and the index set in that
        // order. Whether it equals J's result decides this table.
        final V1.j_2 tableInfo = new V1.j_2("familias", linkedHashMap, linkedHashSet, linkedHashSet2);
        // J receives the same connection and table name, and its result is what the expected
        // description is matched against.
        V1.j_2 tableInfoReadTableInfo = S0.j_2.J(connection, "familias");
        if (!tableInfo.equals(tableInfoReadTableInfo)) {
            // The failure message gives the table name, the entity class in parentheses, then the
            // expected and found descriptions on separate lines. false marks the result as failed,
            // and the method returns here without checking later tables.
            return new Q1.y_2("familias(com.pastissier.app.data.Familia).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableInfo, false);
        }
        // utensilios has three columns and no keys or indexes besides the primary key, so its sets
        // stay empty too.
        final Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("nombre", new V1.g_2("nombre", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("descripcion", new V1.g_2("descripcion", "TEXT", false, 0, null, 1));
        final Set linkedHashSet3 = new LinkedHashSet();
        final Set linkedHashSet4 = new LinkedHashSet();
        final V1.j_2 tableInfo2 = new V1.j_2("utensilios", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        V1.j_2 tableInfoReadTableInfo2 = S0.j_2.J(connection, "utensilios");
        if (!tableInfo2.equals(tableInfoReadTableInfo2)) {
            return new Q1.y_2("utensilios(com.pastissier.app.data.Utensilio).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableInfo2, false);
        }
        // In temperatura_horno, temperatura is REAL and tiempo is INTEGER, both required.
        // receta_coccion references this table, but that link is described on the child table, not
        // here.
        final Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("nombre", new V1.g_2("nombre", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("temperatura", new V1.g_2("temperatura", "REAL", true, 0, null, 1));
        linkedHashMap3.put("tiempo", new V1.g_2("tiempo", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("descripcion", new V1.g_2("descripcion", "TEXT", false, 0, null, 1));
        final Set linkedHashSet5 = new LinkedHashSet();
        final Set linkedHashSet6 = new LinkedHashSet();
        final V1.j_2 tableInfo3 = new V1.j_2("temperatura_horno", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        V1.j_2 tableInfoReadTableInfo3 = S0.j_2.J(connection, "temperatura_horno");
        if (!tableInfo3.equals(tableInfoReadTableInfo3)) {
            return new Q1.y_2("temperatura_horno(com.pastissier.app.data.TemperaturaHorno).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableInfo3, false);
        }
        // materia_prima lists all thirteen columns; categoria and descripcion are the only ones
        // passed false.
        final Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("nombre", new V1.g_2("nombre", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("categoria", new V1.g_2("categoria", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("precio_por_unidad", new V1.g_2("precio_por_unidad", "REAL", true, 0, null, 1));
        linkedHashMap4.put("unidad_medida", new V1.g_2("unidad_medida", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("calorias_por_100g", new V1.g_2("calorias_por_100g", "REAL", true, 0, null, 1));
        linkedHashMap4.put("solidos_totales", new V1.g_2("solidos_totales", "REAL", true, 0, null, 1));
        linkedHashMap4.put("solidos_no_grasos", new V1.g_2("solidos_no_grasos", "REAL", true, 0, null, 1));
        linkedHashMap4.put("grasa", new V1.g_2("grasa", "REAL", true, 0, null, 1));
        linkedHashMap4.put("humedad", new V1.g_2("humedad", "REAL", true, 0, null, 1));
        linkedHashMap4.put("proteina", new V1.g_2("proteina", "REAL", true, 0, null, 1));
        linkedHashMap4.put("carbohidratos", new V1.g_2("carbohidratos", "REAL", true, 0, null, 1));
        linkedHashMap4.put("descripcion", new V1.g_2("descripcion", "TEXT", false, 0, null, 1));
        final Set linkedHashSet7 = new LinkedHashSet();
        final Set linkedHashSet8 = new LinkedHashSet();
        final V1.j_2 tableInfo4 = new V1.j_2("materia_prima", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        V1.j_2 tableInfoReadTableInfo4 = S0.j_2.J(connection, "materia_prima");
        if (!tableInfo4.equals(tableInfoReadTableInfo4)) {
            return new Q1.y_2("materia_prima(com.pastissier.app.data.MateriaPrima).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoReadTableInfo4, false);
        }
        // recetas has the longest list, twenty-three entries. Type strings must match a() exactly:
        // imagen is BLOB, and temperatura is TEXT here even though temperatura_horno declares its
        // temperatura column REAL.
        final Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("nombre", new V1.g_2("nombre", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("id_familia", new V1.g_2("id_familia", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("descripcion", new V1.g_2("descripcion", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("rendimiento", new V1.g_2("rendimiento", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("peso_unitario", new V1.g_2("peso_unitario", "REAL", true, 0, null, 1));
        linkedHashMap5.put("tiempo_preparacion", new V1.g_2("tiempo_preparacion", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("es_dulce", new V1.g_2("es_dulce", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("es_salado", new V1.g_2("es_salado", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("sistema_elaboracion", new V1.g_2("sistema_elaboracion", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("utensilios", new V1.g_2("utensilios", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("temperatura", new V1.g_2("temperatura", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("notas", new V1.g_2("notas", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("autor", new V1.g_2("autor", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("fecha_creacion", new V1.g_2("fecha_creacion", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("fecha", new V1.g_2("fecha", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("tiempo", new V1.g_2("tiempo", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("activa", new V1.g_2("activa", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("semielaborado", new V1.g_2("semielaborado", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("hoja", new V1.g_2("hoja", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("numero", new V1.g_2("numero", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("ano", new V1.g_2("ano", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("imagen", new V1.g_2("imagen", "BLOB", false, 0, null, 1));
        final Set linkedHashSet9 = new LinkedHashSet();
        // V1.h_2 follows the FOREIGN KEY clause: referenced table, ON DELETE action, ON UPDATE
        // action, then the local and referenced column lists built with r2.m_2.k. Here that is
        // (id_familia) to familias(id), with SET NULL on delete.
        linkedHashSet9.add(new V1.h_2("familias", "SET NULL", "NO ACTION", r2.m_2.k("id_familia"), r2.m_2.k("id")));
        final Set linkedHashSet10 = new LinkedHashSet();
        // V1.i_2 takes the index name, a false that appears on every index here (no CREATE INDEX
        // in a() is UNIQUE), the indexed columns, and one ASC per column. The name must equal the
        // one in a()'s CREATE INDEX.
        linkedHashSet10.add(new V1.i_2("index_recetas_id_familia", false, r2.m_2.k("id_familia"), r2.m_2.k("ASC")));
        final V1.j_2 tableInfo5 = new V1.j_2("recetas", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        V1.j_2 tableInfoReadTableInfo5 = S0.j_2.J(connection, "recetas");
        if (!tableInfo5.equals(tableInfoReadTableInfo5)) {
            return new Q1.y_2("recetas(com.pastissier.app.data.Receta).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoReadTableInfo5, false);
        }
        // ingredientes_receta has nine columns, all required except comentarios.
        final Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("id_receta", new V1.g_2("id_receta", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("id_materia_prima", new V1.g_2("id_materia_prima", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("cantidad", new V1.g_2("cantidad", "REAL", true, 0, null, 1));
        linkedHashMap6.put("porcentaje", new V1.g_2("porcentaje", "REAL", true, 0, null, 1));
        linkedHashMap6.put("costo_total", new V1.g_2("costo_total", "REAL", true, 0, null, 1));
        linkedHashMap6.put("orden", new V1.g_2("orden", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("comentarios", new V1.g_2("comentarios", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("id_pieza", new V1.g_2("id_pieza", "INTEGER", true, 0, null, 1));
        final Set linkedHashSet11 = new LinkedHashSet();
        // Two foreign keys, one per parent table, both CASCADE on delete, matching the two FOREIGN
        // KEY clauses for this table in a().
        linkedHashSet11.add(new V1.h_2("recetas", "CASCADE", "NO ACTION", r2.m_2.k("id_receta"), r2.m_2.k("id")));
        linkedHashSet11.add(new V1.h_2("materia_prima", "CASCADE", "NO ACTION", r2.m_2.k("id_materia_prima"), r2.m_2.k("id")));
        final Set linkedHashSet12 = new LinkedHashSet();
        // Both indexes from a() are expected, one for each foreign-key column.
        linkedHashSet12.add(new V1.i_2("index_ingredientes_receta_id_receta", false, r2.m_2.k("id_receta"), r2.m_2.k("ASC")));
        linkedHashSet12.add(new V1.i_2("index_ingredientes_receta_id_materia_prima", false, r2.m_2.k("id_materia_prima"), r2.m_2.k("ASC")));
        final V1.j_2 tableInfo6 = new V1.j_2("ingredientes_receta", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        V1.j_2 tableInfoReadTableInfo6 = S0.j_2.J(connection, "ingredientes_receta");
        if (!tableInfo6.equals(tableInfoReadTableInfo6)) {
            return new Q1.y_2("ingredientes_receta(com.pastissier.app.data.IngredienteReceta).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoReadTableInfo6, false);
        }
        final Map linkedHashMap7 = new LinkedHashMap();
        // utensilios_receta has no id column. id_receta carries primary-key position 1 because a()
        // declares PRIMARY KEY(id_receta).
        linkedHashMap7.put("id_receta", new V1.g_2("id_receta", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("id_utensilio", new V1.g_2("id_utensilio", "INTEGER", true, 0, null, 1));
        final Set linkedHashSet13 = new LinkedHashSet();
        linkedHashSet13.add(new V1.h_2("recetas", "CASCADE", "NO ACTION", r2.m_2.k("id_receta"), r2.m_2.k("id")));
        // a() has no CREATE INDEX for this table, so the index set stays empty.
        final Set linkedHashSet14 = new LinkedHashSet();
        final V1.j_2 tableInfo7 = new V1.j_2("utensilios_receta", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        V1.j_2 tableInfoReadTableInfo7 = S0.j_2.J(connection, "utensilios_receta");
        if (!tableInfo7.equals(tableInfoReadTableInfo7)) {
            return new Q1.y_2("utensilios_receta(com.pastissier.app.data.UtensilioReceta).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoReadTableInfo7, false);
        }
        final Map linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id_receta", new V1.g_2("id_receta", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("id_temperatura", new V1.g_2("id_temperatura", "INTEGER", false, 0, null, 1));
        linkedHashMap8.put("temperatura_manual", new V1.g_2("temperatura_manual", "REAL", false, 0, null, 1));
        linkedHashMap8.put("tiempo_manual", new V1.g_2("tiempo_manual", "INTEGER", false, 0, null, 1));
        linkedHashMap8.put("tipo_horno", new V1.g_2("tipo_horno", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("nota_coccion", new V1.g_2("nota_coccion", "TEXT", false, 0, null, 1));
        final Set linkedHashSet15 = new LinkedHashSet();
        linkedHashSet15.add(new V1.h_2("recetas", "CASCADE", "NO ACTION", r2.m_2.k("id_receta"), r2.m_2.k("id")));
        // The SET NULL link to temperatura_horno goes with id_temperatura being passed false
        // above, since that action writes NULL into the column.
        linkedHashSet15.add(new V1.h_2("temperatura_horno", "SET NULL", "NO ACTION", r2.m_2.k("id_temperatura"), r2.m_2.k("id")));
        final Set linkedHashSet16 = new LinkedHashSet();
        linkedHashSet16.add(new V1.i_2("index_receta_coccion_id_temperatura", false, r2.m_2.k("id_temperatura"), r2.m_2.k("ASC")));
        final V1.j_2 tableInfo8 = new V1.j_2("receta_coccion", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        V1.j_2 tableInfoReadTableInfo8 = S0.j_2.J(connection, "receta_coccion");
        if (!tableInfo8.equals(tableInfoReadTableInfo8)) {
            return new Q1.y_2("receta_coccion(com.pastissier.app.data.RecetaCoccion).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoReadTableInfo8, false);
        }
        // semielaborados has the same shape as the family link on recetas: a nullable id_familia,
        // SET NULL on delete, and one index named after the column.
        final Map linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap9.put("nombre", new V1.g_2("nombre", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("id_familia", new V1.g_2("id_familia", "INTEGER", false, 0, null, 1));
        linkedHashMap9.put("descripcion", new V1.g_2("descripcion", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("rendimiento", new V1.g_2("rendimiento", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("orden", new V1.g_2("orden", "INTEGER", true, 0, null, 1));
        final Set linkedHashSet17 = new LinkedHashSet();
        linkedHashSet17.add(new V1.h_2("familias", "SET NULL", "NO ACTION", r2.m_2.k("id_familia"), r2.m_2.k("id")));
        final Set linkedHashSet18 = new LinkedHashSet();
        linkedHashSet18.add(new V1.i_2("index_semielaborados_id_familia", false, r2.m_2.k("id_familia"), r2.m_2.k("ASC")));
        final V1.j_2 tableInfo9 = new V1.j_2("semielaborados", linkedHashMap9, linkedHashSet17, linkedHashSet18);
        V1.j_2 tableInfoReadTableInfo9 = S0.j_2.J(connection, "semielaborados");
        if (!tableInfo9.equals(tableInfoReadTableInfo9)) {
            return new Q1.y_2("semielaborados(com.pastissier.app.data.Semielaborado).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfoReadTableInfo9, false);
        }
        // ingredientes_semielaborado expects five columns, all required, and two CASCADE links.
        final Map linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap10.put("id_semielaborado", new V1.g_2("id_semielaborado", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("id_materia_prima", new V1.g_2("id_materia_prima", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("cantidad", new V1.g_2("cantidad", "REAL", true, 0, null, 1));
        linkedHashMap10.put("orden", new V1.g_2("orden", "INTEGER", true, 0, null, 1));
        final Set linkedHashSet19 = new LinkedHashSet();
        linkedHashSet19.add(new V1.h_2("semielaborados", "CASCADE", "NO ACTION", r2.m_2.k("id_semielaborado"), r2.m_2.k("id")));
        linkedHashSet19.add(new V1.h_2("materia_prima", "CASCADE", "NO ACTION", r2.m_2.k("id_materia_prima"), r2.m_2.k("id")));
        final Set linkedHashSet20 = new LinkedHashSet();
        linkedHashSet20.add(new V1.i_2("index_ingredientes_semielaborado_id_semielaborado", false, r2.m_2.k("id_semielaborado"), r2.m_2.k("ASC")));
        linkedHashSet20.add(new V1.i_2("index_ingredientes_semielaborado_id_materia_prima", false, r2.m_2.k("id_materia_prima"), r2.m_2.k("ASC")));
        final V1.j_2 tableInfo10 = new V1.j_2("ingredientes_semielaborado", linkedHashMap10, linkedHashSet19, linkedHashSet20);
        V1.j_2 tableInfoReadTableInfo10 = S0.j_2.J(connection, "ingredientes_semielaborado");
        if (!tableInfo10.equals(tableInfoReadTableInfo10)) {
            return new Q1.y_2("ingredientes_semielaborado(com.pastissier.app.data.IngredienteSemielaborado).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfoReadTableInfo10, false);
        }
        // elaborados has thirteen columns. id_semielaborado and id_familia are both passed false,
        // so the two SET NULL actions below can clear them.
        final Map linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap11.put("nombre", new V1.g_2("nombre", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("id_semielaborado", new V1.g_2("id_semielaborado", "INTEGER", false, 0, null, 1));
        linkedHashMap11.put("id_familia", new V1.g_2("id_familia", "INTEGER", false, 0, null, 1));
        linkedHashMap11.put("descripcion", new V1.g_2("descripcion", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("rendimiento", new V1.g_2("rendimiento", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("orden", new V1.g_2("orden", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("ano", new V1.g_2("ano", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("elaborado", new V1.g_2("elaborado", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("hoja", new V1.g_2("hoja", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("numero", new V1.g_2("numero", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("imagen_acabado", new V1.g_2("imagen_acabado", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("imagen_esquema", new V1.g_2("imagen_esquema", "TEXT", false, 0, null, 1));
        final Set linkedHashSet21 = new LinkedHashSet();
        linkedHashSet21.add(new V1.h_2("semielaborados", "SET NULL", "NO ACTION", r2.m_2.k("id_semielaborado"), r2.m_2.k("id")));
        linkedHashSet21.add(new V1.h_2("familias", "SET NULL", "NO ACTION", r2.m_2.k("id_familia"), r2.m_2.k("id")));
        final Set linkedHashSet22 = new LinkedHashSet();
        linkedHashSet22.add(new V1.i_2("index_elaborados_id_semielaborado", false, r2.m_2.k("id_semielaborado"), r2.m_2.k("ASC")));
        linkedHashSet22.add(new V1.i_2("index_elaborados_id_familia", false, r2.m_2.k("id_familia"), r2.m_2.k("ASC")));
        final V1.j_2 tableInfo11 = new V1.j_2("elaborados", linkedHashMap11, linkedHashSet21, linkedHashSet22);
        V1.j_2 tableInfoReadTableInfo11 = S0.j_2.J(connection, "elaborados");
        if (!tableInfo11.equals(tableInfoReadTableInfo11)) {
            return new Q1.y_2("elaborados(com.pastissier.app.data.Elaborado).\n Expected:\n" + tableInfo11 + "\n Found:\n" + tableInfoReadTableInfo11, false);
        }
        final Map linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap12.put("id_elaborado", new V1.g_2("id_elaborado", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("id_semielaborado", new V1.g_2("id_semielaborado", "INTEGER", false, 0, null, 1));
        linkedHashMap12.put("id_materia_prima", new V1.g_2("id_materia_prima", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("cantidad", new V1.g_2("cantidad", "REAL", true, 0, null, 1));
        linkedHashMap12.put("orden", new V1.g_2("orden", "INTEGER", true, 0, null, 1));
        final Set linkedHashSet23 = new LinkedHashSet();
        linkedHashSet23.add(new V1.h_2("elaborados", "CASCADE", "NO ACTION", r2.m_2.k("id_elaborado"), r2.m_2.k("id")));
        // Three links listed in the order of a()'s FOREIGN KEY clauses: CASCADE to elaborados, SET
        // NULL to semielaborados, CASCADE to materia_prima.
        linkedHashSet23.add(new V1.h_2("semielaborados", "SET NULL", "NO ACTION", r2.m_2.k("id_semielaborado"), r2.m_2.k("id")));
        linkedHashSet23.add(new V1.h_2("materia_prima", "CASCADE", "NO ACTION", r2.m_2.k("id_materia_prima"), r2.m_2.k("id")));
        final Set linkedHashSet24 = new LinkedHashSet();
        linkedHashSet24.add(new V1.i_2("index_ingredientes_elaborado_id_elaborado", false, r2.m_2.k("id_elaborado"), r2.m_2.k("ASC")));
        linkedHashSet24.add(new V1.i_2("index_ingredientes_elaborado_id_semielaborado", false, r2.m_2.k("id_semielaborado"), r2.m_2.k("ASC")));
        linkedHashSet24.add(new V1.i_2("index_ingredientes_elaborado_id_materia_prima", false, r2.m_2.k("id_materia_prima"), r2.m_2.k("ASC")));
        final V1.j_2 tableInfo12 = new V1.j_2("ingredientes_elaborado", linkedHashMap12, linkedHashSet23, linkedHashSet24);
        V1.j_2 tableInfoReadTableInfo12 = S0.j_2.J(connection, "ingredientes_elaborado");
        if (!tableInfo12.equals(tableInfoReadTableInfo12)) {
            return new Q1.y_2("ingredientes_elaborado(com.pastissier.app.data.IngredienteElaborado).\n Expected:\n" + tableInfo12 + "\n Found:\n" + tableInfoReadTableInfo12, false);
        }
        // recetas_piezas, precio_ingredientes and panel_elementos, checked in turn from here,
        // declare no foreign keys or indexes in a(), so their sets stay empty.
        final Map linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap13.put("id_receta", new V1.g_2("id_receta", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("orden", new V1.g_2("orden", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("nombre_pieza", new V1.g_2("nombre_pieza", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("cantidad_piezas", new V1.g_2("cantidad_piezas", "INTEGER", true, 0, null, 1));
        linkedHashMap13.put("peso_pieza", new V1.g_2("peso_pieza", "REAL", true, 0, null, 1));
        linkedHashMap13.put("observaciones", new V1.g_2("observaciones", "TEXT", false, 0, null, 1));
        final Set linkedHashSet25 = new LinkedHashSet();
        final Set linkedHashSet26 = new LinkedHashSet();
        final V1.j_2 tableInfo13 = new V1.j_2("recetas_piezas", linkedHashMap13, linkedHashSet25, linkedHashSet26);
        V1.j_2 tableInfoReadTableInfo13 = S0.j_2.J(connection, "recetas_piezas");
        if (!tableInfo13.equals(tableInfoReadTableInfo13)) {
            return new Q1.y_2("recetas_piezas(com.pastissier.app.data.RecetaPiezas).\n Expected:\n" + tableInfo13 + "\n Found:\n" + tableInfoReadTableInfo13, false);
        }
        final Map linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap14.put("id_materia_prima", new V1.g_2("id_materia_prima", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("precio", new V1.g_2("precio", "REAL", true, 0, null, 1));
        linkedHashMap14.put("unidad", new V1.g_2("unidad", "TEXT", true, 0, null, 1));
        linkedHashMap14.put("proveedor", new V1.g_2("proveedor", "TEXT", false, 0, null, 1));
        linkedHashMap14.put("fecha_actualizacion", new V1.g_2("fecha_actualizacion", "TEXT", false, 0, null, 1));
        final Set linkedHashSet27 = new LinkedHashSet();
        final Set linkedHashSet28 = new LinkedHashSet();
        final V1.j_2 tableInfo14 = new V1.j_2("precio_ingredientes", linkedHashMap14, linkedHashSet27, linkedHashSet28);
        V1.j_2 tableInfoReadTableInfo14 = S0.j_2.J(connection, "precio_ingredientes");
        if (!tableInfo14.equals(tableInfoReadTableInfo14)) {
            return new Q1.y_2("precio_ingredientes(com.pastissier.app.data.PrecioIngrediente).\n Expected:\n" + tableInfo14 + "\n Found:\n" + tableInfoReadTableInfo14, false);
        }
        // In panel_elementos, titulo and tipo_navegacion are the only required TEXT columns, and
        // orden and activo are required integers.
        final Map linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap15.put("titulo", new V1.g_2("titulo", "TEXT", true, 0, null, 1));
        linkedHashMap15.put("descripcion", new V1.g_2("descripcion", "TEXT", false, 0, null, 1));
        linkedHashMap15.put("tipo_navegacion", new V1.g_2("tipo_navegacion", "TEXT", true, 0, null, 1));
        linkedHashMap15.put("destino", new V1.g_2("destino", "TEXT", false, 0, null, 1));
        linkedHashMap15.put("orden", new V1.g_2("orden", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("activo", new V1.g_2("activo", "INTEGER", true, 0, null, 1));
        linkedHashMap15.put("icono", new V1.g_2("icono", "TEXT", false, 0, null, 1));
        final Set linkedHashSet29 = new LinkedHashSet();
        final Set linkedHashSet30 = new LinkedHashSet();
        final V1.j_2 tableInfo15 = new V1.j_2("panel_elementos", linkedHashMap15, linkedHashSet29, linkedHashSet30);
        V1.j_2 tableInfoReadTableInfo15 = S0.j_2.J(connection, "panel_elementos");
        if (!tableInfo15.equals(tableInfoReadTableInfo15)) {
            return new Q1.y_2("panel_elementos(com.pastissier.app.data.PanelElemento).\n Expected:\n" + tableInfo15 + "\n Found:\n" + tableInfoReadTableInfo15, false);
        }
        // Last table checked; all three of its columns are required INTEGERs.
        final Map linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("id", new V1.g_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap16.put("id_receta_padre", new V1.g_2("id_receta_padre", "INTEGER", true, 0, null, 1));
        linkedHashMap16.put("id_receta_hija", new V1.g_2("id_receta_hija", "INTEGER", true, 0, null, 1));
        final Set linkedHashSet31 = new LinkedHashSet();
        // The two entries point at the same parent table and differ only in the local column,
        // id_receta_padre versus id_receta_hija. Both are needed to match a().
        linkedHashSet31.add(new V1.h_2("recetas", "CASCADE", "NO ACTION", r2.m_2.k("id_receta_padre"), r2.m_2.k("id")));
        linkedHashSet31.add(new V1.h_2("recetas", "CASCADE", "NO ACTION", r2.m_2.k("id_receta_hija"), r2.m_2.k("id")));
        final Set linkedHashSet32 = new LinkedHashSet();
        linkedHashSet32.add(new V1.i_2("index_receta_receta_relacion_id_receta_padre", false, r2.m_2.k("id_receta_padre"), r2.m_2.k("ASC")));
        linkedHashSet32.add(new V1.i_2("index_receta_receta_relacion_id_receta_hija", false, r2.m_2.k("id_receta_hija"), r2.m_2.k("ASC")));
        final V1.j_2 tableInfo16 = new V1.j_2("receta_receta_relacion", linkedHashMap16, linkedHashSet31, linkedHashSet32);
        V1.j_2 tableInfoReadTableInfo16 = S0.j_2.J(connection, "receta_receta_relacion");
        // The test is inverted for the final table. Reaching this line means the fifteen earlier
        // tables matched, so equality here returns the success result with a null message and
        // true.
        if (tableInfo16.equals(tableInfoReadTableInfo16)) {
            return new Q1.y_2((String) null, true);
        }
        // A mismatch on the last table produces the same message pattern as the earlier failures.
        return new Q1.y_2("receta_receta_relacion(com.pastissier.app.data.RecetaRecetaRelacion).\n Expected:\n" + tableInfo16 + "\n Found:\n" + tableInfoReadTableInfo16, false);
    }
}
