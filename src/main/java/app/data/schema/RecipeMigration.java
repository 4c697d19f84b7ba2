/*
 * Applies one step of a chain of SQLite schema changes built around the recetas table, choosing
 * the step from the variant given to the constructor. migrate switches on variant: the values 0 to
 * 9 each run their own fixed batch of statements, and any other value falls to the default branch,
 * which rebuilds recetas and the four tables that reference it. Branches that restructure a table
 * follow a create, copy, drop, rename sequence, because SQLite's ALTER TABLE cannot change an
 * existing table's constraints or foreign keys. startVersion and endVersion are only stored;
 * migrate never reads them.
 */
package app.data.schema;

import android.database.Cursor;

import a2.a_2;
import com.pastissier.app.data.PastissierDatabase;

public final class RecipeMigration {

    /**
     * Selects the branch of migrate; values outside 0 to 9, negative ones included, all run the
     * default rebuild.
     */
    public final int variant;
    /**
     * Stored alongside variant; nothing in this class reads either version.
     */
    public final int startVersion;
    public final int endVersion;

    /**
     * The parameter order (start, end, variant) differs from the field order, so callers must pass
     * the variant last.
     */
    public RecipeMigration(int startVersion, int endVersion, int variant) {
        this.variant = variant;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Runs exactly one branch and returns. Only case 0 inspects the existing schema before acting;
     * elsewhere, statements not wrapped in a try let any failure propagate to the caller.
     */
    public final void migrate(a_2 db) {
        switch (variant) {
            case 0: {
                // Detect whether recetas still carries the id_division column
                boolean hasDivisiones = false;
                try (Cursor cursor = db.O("PRAGMA table_info(`recetas`)")) {
                    // Throws IllegalArgumentException if the result has no name column, which
                    // aborts the step.
                    int nameIndex = cursor.getColumnIndexOrThrow("name");
                    // Stops at the first match; with columns id, nombre and id_division, the flag
                    // turns true on the third row.
                    while (cursor.moveToNext()) {
                        if ("id_division".equals(cursor.getString(nameIndex))) {
                            hasDivisiones = true;
                            break;
                        }
                    }
                }
                // A table that still has id_division goes through the legacy path; any other table
                // only gets the cleanup and the imagen column.
                if (hasDivisiones) {

                    // Because of IF NOT EXISTS these two creates do nothing when the tables
                    // already exist, and either way nivel and divisiones are in place before the
                    // legacy routine below runs.
                    db.o("CREATE TABLE IF NOT EXISTS nivel (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    nombre TEXT NOT NULL\n)");
                    db.o("CREATE TABLE IF NOT EXISTS divisiones (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    nombre TEXT NOT NULL,\n    descripcion TEXT,\n    orden INTEGER NOT NULL\n)");
                    // Runs after the two tables are ensured, so whatever it does with them has
                    // them available.
                    PastissierDatabase.Companion.migrateLegacySchema(db);

                } else {
                    // Removes panel entries that point to divisions or levels. COALESCE turns a
                    // NULL destino into an empty string, which matches neither word. A row with
                    // destino NULL and titulo 'Divisiones' is still deleted, because LOWER gives
                    // 'divisiones'.
                    db.o(
                            "DELETE FROM panel_elementos\n" +
                                    "WHERE LOWER(COALESCE(destino, '')) IN ('divisiones', 'niveles')\n" +
                                    "   OR LOWER(titulo) IN ('divisiones', 'niveles')"
                    );
                    // RECETAS
                    try {
                        // A failing ALTER, for example when imagen already exists, is caught and
                        // ignored, so the step can also run on a table that already has the
                        // column.
                        db.o("ALTER TABLE recetas ADD COLUMN imagen TEXT");
                    } catch (Exception e) {
                    }
                }
                return;
            }

            case 1:
                // CREATE TABLE AS copies rows but no keys or constraints. The rebuild below
                // restores them and declares imagen as BLOB.
                db.o("CREATE TEMP TABLE recetas_backup AS SELECT * FROM recetas");
                db.o("DROP TABLE recetas");
                db.o("CREATE TABLE recetas (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    nombre TEXT NOT NULL,\n    id_familia INTEGER,\n    descripcion TEXT,\n    rendimiento INTEGER NOT NULL DEFAULT 1,\n    peso_unitario REAL NOT NULL DEFAULT 0.0,\n    tiempo_preparacion INTEGER NOT NULL DEFAULT 0,\n    es_dulce INTEGER NOT NULL DEFAULT 1,\n    es_salado INTEGER NOT NULL DEFAULT 0,\n    sistema_elaboracion TEXT,\n    utensilios TEXT,\n    temperatura TEXT,\n    notas TEXT,\n    autor TEXT,\n    fecha_creacion TEXT,\n    fecha TEXT,\n    tiempo INTEGER NOT NULL DEFAULT 0,\n    activa INTEGER NOT NULL DEFAULT 1,\n    semielaborado TEXT,\n    hoja TEXT,\n    numero TEXT,\n    ano TEXT,\n    imagen BLOB,\n    FOREIGN KEY(id_familia) REFERENCES familias(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
                // Columns are listed explicitly, so any extra column in the backup is dropped.
                // Every listed column, imagen included, must exist in the old table or the INSERT
                // fails.
                db.o("INSERT INTO recetas (id, nombre, id_familia, descripcion, rendimiento,\n    peso_unitario, tiempo_preparacion, es_dulce, es_salado,\n    sistema_elaboracion, utensilios, temperatura, notas, autor,\n    fecha_creacion, fecha, tiempo, activa, semielaborado, hoja, numero, ano, imagen)\nSELECT id, nombre, id_familia, descripcion, rendimiento,\n    peso_unitario, tiempo_preparacion, es_dulce, es_salado,\n    sistema_elaboracion, utensilios, temperatura, notas, autor,\n    fecha_creacion, fecha, tiempo, activa, semielaborado, hoja, numero, ano, imagen\nFROM recetas_backup");
                db.o("DROP TABLE recetas_backup");
                // Dropping recetas also dropped its indexes, so the family index has to be created
                // again on the new table.
                db.o("CREATE INDEX IF NOT EXISTS index_recetas_id_familia ON recetas(id_familia)");
                return;

            case 2:
                // Each call pairs a column name with a type clause. Every NOT NULL clause carries
                // a DEFAULT, which SQLite requires when a NOT NULL column is added to a table that
                // may already hold rows.
                ProfileFontHelper.addRecipeColumn(db, "tiempo_preparacion", "INTEGER NOT NULL DEFAULT 0");
                ProfileFontHelper.addRecipeColumn(db, "es_dulce", "INTEGER NOT NULL DEFAULT 1");
                ProfileFontHelper.addRecipeColumn(db, "es_salado", "INTEGER NOT NULL DEFAULT 0");
                ProfileFontHelper.addRecipeColumn(db, "sistema_elaboracion", "TEXT");
                ProfileFontHelper.addRecipeColumn(db, "utensilios", "TEXT");
                ProfileFontHelper.addRecipeColumn(db, "temperatura", "TEXT");
                ProfileFontHelper.addRecipeColumn(db, "fecha", "TEXT");
                ProfileFontHelper.addRecipeColumn(db, "tiempo", "INTEGER NOT NULL DEFAULT 0");
                ProfileFontHelper.addRecipeColumn(db, "grados", "TEXT");
                return;

            case 3:
                ProfileFontHelper.addRecipeColumn(db, "notas", "TEXT");
                ProfileFontHelper.addRecipeColumn(db, "autor", "TEXT");
                ProfileFontHelper.addRecipeColumn(db, "fecha_creacion", "TEXT");
                // Existing rows get 0 for peso_unitario and 1 for activa through these defaults.
                ProfileFontHelper.addRecipeColumn(db, "peso_unitario", "REAL NOT NULL DEFAULT 0");
                ProfileFontHelper.addRecipeColumn(db, "activa", "INTEGER NOT NULL DEFAULT 1");
                return;

            case 4:


                // Has no IF NOT EXISTS, so this step fails if nivel already exists.
                db.o("CREATE TABLE nivel (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    nombre TEXT NOT NULL\n)");
                return;

            case 5:
                try {
                    // id_nivel has to exist before the copy below, which selects it from recetas.
                    // A failure, for example because the column already exists, is ignored.
                    db.o("ALTER TABLE recetas ADD COLUMN id_nivel INTEGER");

                } catch (Exception e) {

                }

                // The rebuilt table adds foreign keys to divisiones and nivel that set the
                // reference to NULL when the target row is deleted. Its NOT NULL columns have no
                // DEFAULT, so each copied row must already carry values for them.
                db.o("CREATE TABLE recetas_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    nombre TEXT NOT NULL,\n    id_familia INTEGER,\n    id_division INTEGER,\n    descripcion TEXT,\n    rendimiento INTEGER NOT NULL,\n    peso_unitario REAL NOT NULL,\n    tiempo_preparacion INTEGER NOT NULL,\n    es_dulce INTEGER NOT NULL,\n    es_salado INTEGER NOT NULL,\n    sistema_elaboracion TEXT,\n    utensilios TEXT,\n    temperatura TEXT,\n    notas TEXT,\n    autor TEXT,\n    fecha_creacion TEXT,\n    fecha TEXT,\n    tiempo INTEGER NOT NULL,\n    grados TEXT,\n    activa INTEGER NOT NULL,\n    id_nivel INTEGER,\n    FOREIGN KEY(id_familia) REFERENCES familias(id) ON UPDATE NO ACTION ON DELETE SET NULL,\n    FOREIGN KEY(id_division) REFERENCES divisiones(id) ON UPDATE NO ACTION ON DELETE SET NULL,\n    FOREIGN KEY(id_nivel) REFERENCES nivel(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
                db.o("INSERT INTO recetas_new (\n    id, nombre, id_familia, id_division, descripcion, rendimiento,\n    peso_unitario, tiempo_preparacion, es_dulce, es_salado,\n    sistema_elaboracion, utensilios, temperatura, notas, autor,\n    fecha_creacion, fecha, tiempo, grados, activa, id_nivel\n)\nSELECT\n    id, nombre, id_familia, id_division, descripcion, rendimiento,\n    peso_unitario, tiempo_preparacion, es_dulce, es_salado,\n    sistema_elaboracion, utensilios, temperatura, notas, autor,\n    fecha_creacion, fecha, tiempo, grados, activa, id_nivel\nFROM recetas");
                // The old table is dropped before the rename, which frees both its name and its
                // index names, so the CREATE INDEX statements below need no IF NOT EXISTS.
                db.o("DROP TABLE recetas");
                db.o("ALTER TABLE recetas_new RENAME TO recetas");
                db.o("CREATE INDEX index_recetas_id_familia ON recetas(id_familia)");
                db.o("CREATE INDEX index_recetas_id_nivel ON recetas(id_nivel)");
                return;
            case 6:
                try {
                    // Each statement in this branch has its own try, so a table or column that
                    // already exists skips only that statement and the rest still run.
                    db.o("CREATE TABLE receta_receta_relacion (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    id_receta_padre INTEGER NOT NULL,\n    id_receta_hija INTEGER NOT NULL,\n    FOREIGN KEY (id_receta_padre) REFERENCES recetas(id) ON DELETE CASCADE,\n    FOREIGN KEY (id_receta_hija) REFERENCES recetas(id) ON DELETE CASCADE\n)");

                } catch (Exception e) {

                }


                try {
                    db.o("ALTER TABLE recetas ADD COLUMN semielaborado TEXT");

                } catch (Exception e) {

                }

                try {
                    db.o("ALTER TABLE recetas ADD COLUMN hoja TEXT");
                } catch (Exception e) {

                }
                try {
                    db.o("ALTER TABLE recetas ADD COLUMN numero TEXT");
                } catch (Exception e) {

                }
                try {
                    db.o("ALTER TABLE recetas ADD COLUMN ano TEXT");
                } catch (Exception e) {

                }

                try {
                    // The same kind of sheet-numbering columns is also added to elaborados, each
                    // one independently of the others.
                    db.o("ALTER TABLE elaborados ADD COLUMN ano TEXT");
                } catch (Exception e) {

                }

                try {
                    db.o("ALTER TABLE elaborados ADD COLUMN elaborado TEXT");
                } catch (Exception e) {

                }

                try {
                    db.o("ALTER TABLE elaborados ADD COLUMN hoja TEXT");
                } catch (Exception e) {

                }

                try {
                    db.o("ALTER TABLE elaborados ADD COLUMN numero TEXT");
                } catch (Exception e) {

                }


                // Rebuilds the ingredient table to add comentarios and a required id_pieza.
                db.o("CREATE TABLE ingredientes_receta_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    id_receta INTEGER NOT NULL,\n    id_materia_prima INTEGER NOT NULL,\n    cantidad REAL NOT NULL,\n    porcentaje REAL NOT NULL,\n    costo_total REAL NOT NULL,\n    orden INTEGER NOT NULL,\n    comentarios TEXT,\n    id_pieza INTEGER NOT NULL,\n    FOREIGN KEY(id_receta) REFERENCES recetas(id) ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(id_materia_prima) REFERENCES materia_prima(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                // Copies existing ids unchanged. For example, an old row (id 7, recipe 3) becomes
                // (id 7, recipe 3, comentarios NULL, id_pieza 0); every migrated ingredient gets
                // piece 0.
                db.o("INSERT INTO ingredientes_receta_new (\n    id, id_receta, id_materia_prima, cantidad, porcentaje,\n    costo_total, orden, comentarios, id_pieza\n)\nSELECT id, id_receta, id_materia_prima, cantidad, porcentaje,\n    costo_total, orden, NULL, 0\nFROM ingredientes_receta");
                db.o("DROP TABLE ingredientes_receta");
                db.o("ALTER TABLE ingredientes_receta_new RENAME TO ingredientes_receta");
                db.o("CREATE INDEX index_ingredientes_receta_id_receta ON ingredientes_receta(id_receta)");
                db.o("CREATE INDEX index_ingredientes_receta_id_materia_prima ON ingredientes_receta(id_materia_prima)");

                return;
            case 7:

                try {
                    // Both image columns are optional TEXT, and a failure on either is ignored
                    // without affecting the other.
                    db.o("ALTER TABLE elaborados ADD COLUMN imagen_acabado TEXT");
                } catch (Exception e) {

                }
                try {
                    db.o("ALTER TABLE elaborados ADD COLUMN imagen_esquema TEXT");
                } catch (Exception e) {

                }


                return;
            case 8:


                // IF NOT EXISTS makes every index creation here a no-op when the index is already
                // present, so repeating this step changes nothing. The named tables and columns
                // must exist, however.
                db.o("CREATE INDEX IF NOT EXISTS index_recetas_id_division ON recetas(id_division)");
                db.o("CREATE INDEX IF NOT EXISTS index_receta_coccion_id_temperatura ON receta_coccion(id_temperatura)");
                db.o("CREATE INDEX IF NOT EXISTS index_semielaborados_id_familia ON semielaborados(id_familia)");

                db.o("CREATE INDEX IF NOT EXISTS index_elaborados_id_semielaborado ON elaborados(id_semielaborado)");
                db.o("CREATE INDEX IF NOT EXISTS index_elaborados_id_familia ON elaborados(id_familia)");


                return;

            case 9:

                // Rebuilds the relation table with explicit ON UPDATE NO ACTION clauses. Because
                // id is copied explicitly, existing relation ids survive the rebuild.
                db.o("CREATE TABLE receta_receta_relacion_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    id_receta_padre INTEGER NOT NULL,\n    id_receta_hija INTEGER NOT NULL,\n    FOREIGN KEY(id_receta_padre) REFERENCES recetas(id) ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(id_receta_hija) REFERENCES recetas(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                db.o("INSERT INTO receta_receta_relacion_new (id, id_receta_padre, id_receta_hija)\nSELECT id, id_receta_padre, id_receta_hija FROM receta_receta_relacion");
                db.o("DROP TABLE receta_receta_relacion");
                db.o("ALTER TABLE receta_receta_relacion_new RENAME TO receta_receta_relacion");

                // Re-crear los Indices
                db.o("CREATE INDEX index_receta_receta_relacion_id_receta_padre ON receta_receta_relacion(id_receta_padre)");
                db.o("CREATE INDEX index_receta_receta_relacion_id_receta_hija ON receta_receta_relacion(id_receta_hija)");

                return;

            // Every child of recetas is copied to a TEMP table and dropped before recetas is
            // rebuilt. With foreign keys enforced, dropping recetas runs an implicit delete, and
            // the ON DELETE CASCADE rules would otherwise empty the children. After the rebuild,
            // the children are recreated against the new recetas and refilled from the copies.
            default:

                // Backup
                db.o("CREATE TEMP TABLE ingredientes_receta_backup AS SELECT * FROM ingredientes_receta");
                db.o("CREATE TEMP TABLE utensilios_receta_backup AS SELECT * FROM utensilios_receta");
                db.o("CREATE TEMP TABLE receta_coccion_backup AS SELECT * FROM receta_coccion");
                db.o("CREATE TEMP TABLE receta_receta_relacion_backup AS SELECT * FROM receta_receta_relacion");

                // Delete Children
                db.o("DROP TABLE receta_receta_relacion");
                db.o("DROP TABLE receta_coccion");
                db.o("DROP TABLE utensilios_receta");
                db.o("DROP TABLE ingredientes_receta");

                // New Tabla Recetas (Without columns nivel/divisiones)
                db.o("CREATE TABLE recetas_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    nombre TEXT NOT NULL,\n    id_familia INTEGER,\n    descripcion TEXT,\n    rendimiento INTEGER NOT NULL DEFAULT 1,\n    peso_unitario REAL NOT NULL DEFAULT 0.0,\n    tiempo_preparacion INTEGER NOT NULL DEFAULT 0,\n    es_dulce INTEGER NOT NULL DEFAULT 1,\n    es_salado INTEGER NOT NULL DEFAULT 0,\n    sistema_elaboracion TEXT,\n    utensilios TEXT,\n    temperatura TEXT,\n    notas TEXT,\n    autor TEXT,\n    fecha_creacion TEXT,\n    fecha TEXT,\n    tiempo INTEGER NOT NULL DEFAULT 0,\n    activa INTEGER NOT NULL DEFAULT 1,\n    semielaborado TEXT,\n    hoja TEXT,\n    numero TEXT,\n    ano TEXT,\n    FOREIGN KEY(id_familia) REFERENCES familias(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
                // The copy omits id_division, id_nivel, grados and imagen, so those values are
                // discarded while ids and the remaining columns carry over.
                db.o("INSERT INTO recetas_new (\n    id, nombre, id_familia, descripcion, rendimiento,\n    peso_unitario, tiempo_preparacion, es_dulce, es_salado,\n    sistema_elaboracion, utensilios, temperatura, notas, autor,\n    fecha_creacion, fecha, tiempo, activa, semielaborado, hoja, numero, ano\n)\nSELECT\n    id, nombre, id_familia, descripcion, rendimiento,\n    peso_unitario, tiempo_preparacion, es_dulce, es_salado,\n    sistema_elaboracion, utensilios, temperatura, notas, autor,\n    fecha_creacion, fecha, tiempo, activa, semielaborado, hoja, numero, ano\nFROM recetas");
                db.o("DROP TABLE recetas");
                db.o("ALTER TABLE recetas_new RENAME TO recetas");
                db.o("CREATE INDEX IF NOT EXISTS index_recetas_id_familia ON recetas(id_familia)");

                // Recreate Tabla Ingredientes
                db.o("CREATE TABLE ingredientes_receta (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    id_receta INTEGER NOT NULL,\n    id_materia_prima INTEGER NOT NULL,\n    cantidad REAL NOT NULL,\n    porcentaje REAL NOT NULL,\n    costo_total REAL NOT NULL,\n    orden INTEGER NOT NULL,\n    comentarios TEXT,\n    id_pieza INTEGER NOT NULL,\n    FOREIGN KEY(id_receta) REFERENCES recetas(id) ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(id_materia_prima) REFERENCES materia_prima(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                // SELECT * fills columns by position, so the new definition must keep the backup's
                // column order (id, id_receta, id_materia_prima, and so on), and the backup must
                // hold exactly nine columns.
                db.o("INSERT INTO ingredientes_receta SELECT * FROM ingredientes_receta_backup");
                db.o("CREATE INDEX index_ingredientes_receta_id_receta ON ingredientes_receta(id_receta)");
                db.o("CREATE INDEX index_ingredientes_receta_id_materia_prima ON ingredientes_receta(id_materia_prima)");

                // Recreate Tabla Utensilios
                db.o("CREATE TABLE utensilios_receta (\n    id_receta INTEGER NOT NULL,\n    id_utensilio INTEGER NOT NULL,\n    PRIMARY KEY(id_receta),\n    FOREIGN KEY(id_receta) REFERENCES recetas(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                // Its key is id_receta alone, so if the backup holds two utensils for the same
                // recipe, the insert fails on the duplicate key.
                db.o("INSERT INTO utensilios_receta SELECT * FROM utensilios_receta_backup");

                // Recreate TAblaCoccion
                db.o("CREATE TABLE receta_coccion (\n    id_receta INTEGER NOT NULL,\n    id_temperatura INTEGER,\n    temperatura_manual REAL,\n    tiempo_manual INTEGER,\n    tipo_horno TEXT,\n    nota_coccion TEXT,\n    PRIMARY KEY(id_receta),\n    FOREIGN KEY(id_receta) REFERENCES recetas(id) ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(id_temperatura) REFERENCES temperatura_horno(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
                // The restore relies on the backup's six columns following the same order as the
                // new definition.
                db.o("INSERT INTO receta_coccion SELECT * FROM receta_coccion_backup");
                db.o("CREATE INDEX index_receta_coccion_id_temperatura ON receta_coccion(id_temperatura)");

                // Recreate Tabla Recetas Relacionadas Final Parent
                db.o("CREATE TABLE receta_receta_relacion (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    id_receta_padre INTEGER NOT NULL,\n    id_receta_hija INTEGER NOT NULL,\n    FOREIGN KEY(id_receta_padre) REFERENCES recetas(id) ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(id_receta_hija) REFERENCES recetas(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                // Relation ids are restored as they were, and the two indexes are created again
                // because the drop removed them.
                db.o("INSERT INTO receta_receta_relacion SELECT * FROM receta_receta_relacion_backup");
                db.o("CREATE INDEX index_receta_receta_relacion_id_receta_padre ON receta_receta_relacion(id_receta_padre)");
                db.o("CREATE INDEX index_receta_receta_relacion_id_receta_hija ON receta_receta_relacion(id_receta_hija)");

                // Clear Remaining tables
                db.o("DROP TABLE nivel");
                // Only dropped once recetas no longer declares id_division or id_nivel, so no
                // remaining table references these two.
                db.o("DROP TABLE divisiones");

                // The same cleanup as in case 0 removes panel entries that lead to the dropped
                // division and level screens.
                db.o(
                        "DELETE FROM panel_elementos\n" +
                                "WHERE LOWER(COALESCE(destino, '')) IN ('divisiones', 'niveles')\n" +
                                "   OR LOWER(titulo) IN ('divisiones', 'niveles')"
                );

                //Erase Backups
                db.o("DROP TABLE ingredientes_receta_backup");
                // TEMP tables would disappear when the connection closes anyway, but dropping them
                // here frees their names, so a later step that creates backups with the same names
                // does not collide.
                db.o("DROP TABLE utensilios_receta_backup");
                db.o("DROP TABLE receta_coccion_backup");
                db.o("DROP TABLE receta_receta_relacion_backup");

                return;
        }
    }
}
