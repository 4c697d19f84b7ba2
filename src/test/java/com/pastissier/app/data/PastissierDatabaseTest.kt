/*
 * Tests PastissierDatabase on its own under Robolectric. It covers a new database's tables,
 * version, foreign keys and seeded panel cards, and DAO writes read back together with deletes
 * that follow foreign keys. It also covers opening a hand-built version 4 database and landing at
 * version 12 with its rows kept. Each test opens a file under its own directory through a
 * ContextWrapper and clears the Companion's INSTANCE before and after, so no test reuses another's
 * database. write runs a block on a connection through V1.a_2.K inside runBlocking; strings
 * collects text from a query.
 */
package com.pastissier.app.data

import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteDatabase
import app.data.schema.ElaboratedTransaction
import app.data.schema.Elaborated
import app.data.schema.Familia
import app.data.schema.IngredienteElaborado
import app.data.schema.IngredienteElaboradoWriteTask
import app.data.schema.PanelElement
import app.data.schema.QueryDispatcher
import app.data.schema.RawMaterial
import app.data.schema.Recipe
import app.data.schema.RecipeIngredient
import app.data.schema.RecipeIngredientDetail
import app.data.schema.SaveImageAction
import app.data.schema.SchemaDelegate
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each test builds its own database, so the app's start-up (PastissierApp) is left out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PastissierDatabaseTest {
    /**
     * Robolectric's application, whose files directory holds every test's database.
     */
    private val base: Context = RuntimeEnvironment.getApplication()

    /**
     * One file per directory name, so e.g. "v4" and "v10" never share a database.
     */
    private fun file(dir: String) = File(base.filesDir, "$dir/pastissier_database")

    /** The app's database, built through its Companion on a directory of its own. */
    private fun open(dir: String): PastissierDatabase {
        // Returning itself as application context and overriding the database path make
        // getInstance build on this directory, not the real app's.
        val context = object : ContextWrapper(base) {
            override fun getApplicationContext(): Context = this
            override fun getDatabasePath(name: String) = file(dir)
        }
        // Without this, getInstance would return the database an earlier open kept.
        PastissierDatabase.INSTANCE = null
        return PastissierDatabase.Companion.getInstance(context)
    }

    /**
     * Clears the instance again so no later test sees this test's database.
     */
    @After
    fun forgetInstance() {
        PastissierDatabase.INSTANCE = null
    }

    /**
     * Runs the block in runBlocking with the connection V1.a_2.K hands it, returning the block's
     * result.
     */
    private fun <T> PastissierDatabase.write(block: (Z1.a_2) -> T): T =
        @Suppress("UNCHECKED_CAST")
        runBlocking { V1.a_2.K({ block(it as Z1.a_2) }, this@write, false, true) as T }

    /**
     * Steps the statement with M() and collects column 0 of each row, stopping at the first null;
     * the statement is closed in finally even if reading throws.
     */
    private fun PastissierDatabase.strings(sql: String): List<String?> = write { connection ->
        val statement = connection.Q(sql)
        try {
            generateSequence { if (statement.M()) statement.l(0) else null }.toList()
        } finally {
            statement.close()
        }
    }

    @Test
    fun newDatabaseHasTheSchemaAndThePanelCards() {
        val db = open("new")
        // Leaves out SQLite's and Room's bookkeeping tables, so the 16 are the app's own tables.
        val tables = db.strings("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('sqlite_sequence', 'room_master_table', 'android_metadata')")
        assertEquals(16, tables.size)
        // SchemaDelegate.g checks the opened schema against the one it expects; its result must be
        // valid.
        assertTrue(db.write { SchemaDelegate(db as PastissierDatabase_Impl).g(it) }.isValid)
        // 12 is the current version, the same one the migration tests reach.
        assertEquals(listOf("12"), db.strings("PRAGMA user_version"))
        // Enforcement is on for the connection, which the cascading deletes in the next test rely
        // on.
        assertEquals(listOf("1"), db.strings("PRAGMA foreign_keys"))
        @Suppress("UNCHECKED_CAST")
        val panel = db.write { QueryDispatcher(1).invoke(it) } as List<PanelElement>
        assertEquals(listOf("materia_prima", "precios", "familias", "recetas", "elaborados", "temperaturas", "utensilios", "semielaborados"), panel.map { it.navigationType })
        assertEquals(listOf("Materia Prima", "Recetas", "Temperaturas Horno"), listOf(panel[0].title, panel[3].title, panel[5].title))
    }

    @Test
    fun daoWritesComeBackAndDeletesFollowTheForeignKeys() = runBlocking {
        val db = open("dao")
        // The adapter's y returns the new row id as a Long.
        val familiaId = db.write { db.familiaDao().insertAdapter.y(it, Familia(0, "Bollería", null, true, 1)) }.toInt()
        val materials = listOf(
            RawMaterial(0, "Harina", "Harinas", 0.8, "kg", 364.0, 88.0, 87.0, 1.0, 12.0, 10.0, 76.0, null),
            RawMaterial(0, "Mantequilla", null, 8.5, "kg", 717.0, 84.0, 2.0, 82.0, 16.0, 1.0, 0.0, "Sin sal"),
        )
        // Both materials go in on one connection; ids come back in list order.
        val materialIds = db.write { c -> materials.map { db.rawMaterialRepository().mapper.y(c, it).toInt() } }
        // The image bytes check that a blob survives the round trip.
        val recipe = Recipe(0, "Croissant", familiaId, "Hojaldre", 12, 80.0, 30, true, false, null, null, "180", null, "Ana",
            "2024-05-01", null, 18, true, null, "3", "12", "2024", byteArrayOf(1, 2, 3))
        // As the new-recipe form saves: the recipe, then its lines under its id, in one transaction
        val recipeId = H2.a_2.P(db) {
            // Lines of 500 and 250 go to materialIds[0] and [1] under the id just returned.
            val id = (V1.a_2.K(SaveImageAction(db.photoStore(), recipe, 1), db, false, true) as Long).toInt()
            db.write { c -> listOf(500.0, 250.0).forEachIndexed { i, q -> db.ingredientQuery().insertAdapter.y(c, RecipeIngredient(q, id, materialIds[i])) } }
            id
        }

        // The family comes back equal, now with its generated id.
        assertEquals(listOf(Familia(familiaId, "Bollería", null, true, 1)), db.familiaDao().runInTransaction())
        // Sorted by categoria, with the null one first
        assertEquals(materials.reversed().mapIndexed { i, m -> RawMaterial(materialIds[1 - i], m.name, m.category, m.pricePerUnit, m.unit,
            m.caloriesPer100g, m.totalSolids, m.nonFatSolids, m.fat, m.moisture, m.protein, m.carbohydrates, m.description) }, db.rawMaterialRepository().fetchAll())
        // !! fails the test if the recipe was not stored.
        val stored = db.photoStore().getRecipe(recipeId)!!
        // Every field is compared through toString with the generated id filled in; the image
        // bytes are checked separately.
        assertEquals(recipe.toString().replace("id=0,", "id=$recipeId,"), stored.toString())
        assertArrayEquals(recipe.image, stored.image)
        @Suppress("UNCHECKED_CAST")
        val lines = db.ingredientQuery().queryById(recipeId) as List<RecipeIngredientDetail>
        // Each line comes back joined to its material's name, in insertion order.
        assertEquals(listOf(500.0 to "Harina", 250.0 to "Mantequilla"), lines.map { it.quantity to it.rawMaterialName })

        // An elaborado of the family, with nothing else linked yet.
        val elaborado = Elaborated(0, "Caja surtida", null, familiaId, null, 10, 1, null, null, null, null, null, null)
        // With kind 1 the result is the new row id.
        val elaboradoId = (V1.a_2.K(ElaboratedTransaction(db.elaboradoDao(), elaborado, 1), db, false, true) as Long).toInt()
        // One line under the new elaborado, pointing at the first material.
        V1.a_2.K(IngredienteElaboradoWriteTask(db.ingredienteElaboradoDao(), IngredienteElaborado(0, elaboradoId, null, materialIds[0], 2.0, 1), 0), db, false, true)
        // The same elaborado by id with kind 0. The counts below show it is gone along with its
        // line, while the materials and the family stay.
        V1.a_2.K(ElaboratedTransaction(db.elaboradoDao(), Elaborated(elaboradoId, "Caja surtida", null, familiaId, null, 10, 1, null, null, null, null, null, null), 0), db, false, true)
        // UNION ALL keeps the two equal zeros and the order of the selects; UNION would merge
        // them.
        assertEquals(listOf("0", "0", "2", "1"), db.strings("SELECT COUNT(*) FROM elaborados UNION ALL SELECT COUNT(*) FROM ingredientes_elaborado UNION ALL SELECT COUNT(*) FROM materia_prima UNION ALL SELECT COUNT(*) FROM familias"))
    }

    /**
     * A database at version 4 (recetas with id_division and grados, nivel and divisiones, the
     * seven-column ingredientes_receta) holding one recipe, its ingredient line and cooking row.
     */
    private fun oldDatabase(dir: String): SQLiteDatabase {
        // SQLite creates the file but not its folder, so the directory is made first.
        file(dir).parentFile!!.mkdirs()
        val old = SQLiteDatabase.openOrCreateDatabase(file(dir), null)
        // Builds today's tables on the raw connection; the next lines swap three of them for their
        // old shapes.
        SchemaDelegate(null).a(Z1.AndroidConnection(old))
        old.execSQL("DROP TABLE recetas")
        old.execSQL("DROP TABLE ingredientes_receta")
        old.execSQL("DROP TABLE receta_receta_relacion")
        old.execSQL("CREATE TABLE recetas (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, nombre TEXT NOT NULL, id_familia INTEGER, id_division INTEGER, descripcion TEXT, rendimiento INTEGER NOT NULL, peso_unitario REAL NOT NULL, tiempo_preparacion INTEGER NOT NULL, es_dulce INTEGER NOT NULL, es_salado INTEGER NOT NULL, sistema_elaboracion TEXT, utensilios TEXT, temperatura TEXT, notas TEXT, autor TEXT, fecha_creacion TEXT, fecha TEXT, tiempo INTEGER NOT NULL, grados TEXT, activa INTEGER NOT NULL)")
        old.execSQL("CREATE TABLE ingredientes_receta (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, id_receta INTEGER NOT NULL, id_materia_prima INTEGER NOT NULL, cantidad REAL NOT NULL, porcentaje REAL NOT NULL, costo_total REAL NOT NULL, orden INTEGER NOT NULL)")
        old.execSQL("CREATE TABLE nivel (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    nombre TEXT NOT NULL\n)")
        old.execSQL("CREATE TABLE divisiones (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    nombre TEXT NOT NULL,\n    descripcion TEXT,\n    orden INTEGER NOT NULL\n)")
        // The tables are new, so the family, material, division and recipe all get id 1, which the
        // later inserts hard-code.
        old.execSQL("INSERT INTO familias (nombre, activa, orden) VALUES (?, 1, 1)", arrayOf("Bollería"))
        old.execSQL("INSERT INTO materia_prima (nombre, precio_por_unidad, unidad_medida, calorias_por_100g, solidos_totales, solidos_no_grasos, grasa, humedad, proteina, carbohidratos) VALUES (?, 0.8, 'kg', 364, 88, 87, 1, 12, 10, 76)", arrayOf("Harina"))
        old.execSQL("INSERT INTO divisiones (nombre, orden) VALUES (?, 1)", arrayOf("Masas"))
        old.execSQL("INSERT INTO recetas (nombre, id_familia, id_division, rendimiento, peso_unitario, tiempo_preparacion, es_dulce, es_salado, tiempo, grados, activa) VALUES (?, 1, 1, 12, 80, 30, 1, 0, 18, '180', 1)", arrayOf("Croissant"))
        // assertKept expects this line back as pieceId 0 and comments null once migrated.
        old.execSQL("INSERT INTO ingredientes_receta (id_receta, id_materia_prima, cantidad, porcentaje, costo_total, orden) VALUES (1, 1, 500, 100, 0.4, 1)")
        // temperatura_manual 180 is read back as 180.0 after migration.
        old.execSQL("INSERT INTO receta_coccion (id_receta, temperatura_manual, tipo_horno) VALUES (1, 180, ?)", arrayOf("convencional"))
        // Two cards: migration must drop the Divisiones card and keep Recetas.
        old.execSQL("INSERT INTO panel_elementos (titulo, tipo_navegacion, destino, orden, activo) VALUES (?, ?, ?, 1, 1), (?, ?, ?, 2, 1)",
            arrayOf("Divisiones", "divisiones", "divisiones", "Recetas", "recetas", "recetas"))
        // Labelling the file version 4 makes opening run every migration from there.
        old.version = 4
        return old
    }

    private fun assertKept(db: PastissierDatabase) {
        assertEquals(listOf("12"), db.strings("PRAGMA user_version"))
        // The join shows the recipe kept its family and that its cooking row still matches its id.
        assertEquals(listOf("Croissant|1|180.0"), db.strings("SELECT r.nombre || '|' || r.id_familia || '|' || c.temperatura_manual FROM recetas r JOIN receta_coccion c ON c.id_receta = r.id"))
        @Suppress("UNCHECKED_CAST")
        val lines = runBlocking { db.ingredientQuery().queryById(1) } as List<RecipeIngredientDetail>
        assertEquals(listOf("Harina 500.0 0 null"), lines.map { "${it.rawMaterialName} ${it.quantity} ${it.pieceId} ${it.comments}" })
        assertEquals(listOf("Recetas"), db.strings("SELECT titulo FROM panel_elementos"))
        // No table named nivel or divisiones and no table definition mentioning id_division may
        // remain.
        assertEquals(emptyList<String>(), db.strings("SELECT name FROM sqlite_master WHERE name IN ('nivel', 'divisiones') OR sql LIKE '%id_division%'"))
        // The migrated schema must match a new one.
        assertTrue(db.write { SchemaDelegate(db as PastissierDatabase_Impl).g(it) }.isValid)
    }

    /** Migrations 4 to 11 in turn, the legacy columns and tables removed by 9 to 10. */
    @Test
    fun oldSchemaOpensAtVersion12WithItsRows() {
        // Closed first so the database layer can open the file itself.
        oldDatabase("v4").close()
        assertKept(open("v4"))
    }

    /** A version 10 database that still has id_division takes migrateLegacySchema in 10 to 11. */
    @Test
    fun legacyColumnsAtVersion10AreDroppedWithTheirRowsKept() {
        val old = oldDatabase("v10")
        val connection = Z1.AndroidConnection(old)
        // Applies the first five migrations by hand and skips the step that drops the legacy
        // tables and columns. It then labels the file 10, so opening runs only the later steps
        // while id_division is still there.
        listOf(PastissierDatabase.MIGRATION_4, PastissierDatabase.MIGRATION_5, PastissierDatabase.MIGRATION_6,
            PastissierDatabase.MIGRATION_7, PastissierDatabase.MIGRATION_8).forEach { it.migrate(connection) }
        old.version = 10
        old.close()
        assertKept(open("v10"))
    }
}
