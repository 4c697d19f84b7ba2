/*
 * Maps a kind code and an id to one database operation and runs it when invoked with its argument
 * object. invoke switches on kind: kinds 0, 1, 10, 11, 13 and 15 map at most one row into an
 * entity or null; kinds 2, 3, 8, 9 and 14 build ordered lists; kinds 4, 6 and 7 return ingredient
 * aggregates for a recipe; kinds 5 and 12 change a row and yield Unit. Every database branch casts
 * the argument to Z1.a_2, gets a statement from Q with one fixed SQL string, passes id to e at
 * position 1 for the single ? placeholder, maps the rows for which M() returns true, and calls
 * close in a finally block. Any other kind, including 16 set by the second constructor, treats the
 * argument as a z.I_2 and calls its a method on a run of ids starting at id. Throwables from every
 * branch leave invoke unchanged through sneakyThrow.
 */
package app.data.schema;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;

/**
 * Instances hold only two ints and no connection, so one instance can be invoked repeatedly; each
 * call gets its own statement from Q and closes it before returning.
 */
public final class RecipeQuery implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 15 each run one fixed SQL string, and every other value,
     * such as 16, runs the default branch.
     */
    public final int kind;
    /**
     * The only input the queries receive: the key the SQL filters on, or in the default branch the
     * first value passed to scope.a.
     */
    public final int id;

    /**
     * Parameter order is (id, kind), the reverse of the field order; both are int, so swapped
     * arguments compile silently. Example: new RecipeQuery(42, 13) loads recipe 42.
     */
    public RecipeQuery(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    // Used for the prefetch branch (kind 16); the first argument is not read.
    public RecipeQuery(x.q_2 owner, int id) {
        // No case label matches 16, so every invoke on an instance built here runs the default
        // branch.
        this.kind = 16;
        this.id = id;
    }

    /**
     * Body of kind 13, kept out of the switch. Returns a Recipe built from the first recetas row
     * whose id equals this.id, or null when M() returns false at once. The declared Exception is
     * not handled here; invoke's catch passes it on through sneakyThrow.
     */
    private final Object loadRecipe(Object argument) throws Exception {
        int recipeId = this.id;
        // An argument of another type fails this cast with ClassCastException; a null argument
        // passes the cast and is rejected by checkNotNullParameter on the next line with a
        // NullPointerException.
        Z1.a_2 connection = (Z1.a_2) argument;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The SQL text is constant; id reaches the query only through the placeholder, never by
        // string concatenation.
        Z1.c_2 statement = connection.Q("SELECT * FROM recetas WHERE id = ?");

        Object result;
        try {
            // The int id is widened to long for e; position 1 is the single ? in the SQL.
            statement.e(1, (long) recipeId);
            // Every column index is resolved by name once, before any row is read, so the mapping
            // below works with ints only and does not depend on the column order of SELECT *.
            int columnId = V1.a_2.A(statement, "id");
            int columnName = V1.a_2.A(statement, "nombre");
            int columnFamilyId = V1.a_2.A(statement, "id_familia");
            int columnDescription = V1.a_2.A(statement, "descripcion");
            int columnYield = V1.a_2.A(statement, "rendimiento");
            int columnUnitWeight = V1.a_2.A(statement, "peso_unitario");
            int columnPreparationTime = V1.a_2.A(statement, "tiempo_preparacion");
            int columnSweet = V1.a_2.A(statement, "es_dulce");
            int columnSavory = V1.a_2.A(statement, "es_salado");
            int columnElaborationSystem = V1.a_2.A(statement, "sistema_elaboracion");
            int columnUtensils = V1.a_2.A(statement, "utensilios");
            int columnTemperature = V1.a_2.A(statement, "temperatura");
            int columnNotes = V1.a_2.A(statement, "notas");
            int columnAuthor = V1.a_2.A(statement, "autor");
            int columnCreationDate = V1.a_2.A(statement, "fecha_creacion");
            int columnDate = V1.a_2.A(statement, "fecha");
            int columnTime = V1.a_2.A(statement, "tiempo");
            int columnActive = V1.a_2.A(statement, "activa");
            int columnSemiFinished = V1.a_2.A(statement, "semielaborado");
            int columnSheet = V1.a_2.A(statement, "hoja");
            int columnNumber = V1.a_2.A(statement, "numero");
            int columnYear = V1.a_2.A(statement, "ano");
            int columnImage = V1.a_2.A(statement, "imagen");
            // Starting at null makes the method return null when the first M() call returns false,
            // as for an id with no matching row.
            result = null;
            if (statement.M()) {
                // Integer columns are read as long and narrowed with an int cast; only columns
                // behind an isNull check can end up null in the result.
                int recipeRowId = (int) statement.getLong(columnId);
                String name = statement.l(columnName);
                Integer familyId;
                // id_familia may be NULL, so it is boxed into Integer instead of int.
                if (statement.isNull(columnFamilyId)) {
                    familyId = null;
                } else {
                    familyId = (int) statement.getLong(columnFamilyId);
                }

                String description;
                if (statement.isNull(columnDescription)) {
                    description = null;
                } else {
                    description = statement.l(columnDescription);
                }

                // rendimiento, peso_unitario and tiempo_preparacion have no isNull check and are
                // always read as primitives.
                int yield = (int) statement.getLong(columnYield);
                double unitWeight = statement.getDouble(columnUnitWeight);
                int preparationTime = (int) statement.getLong(columnPreparationTime);
                boolean sweet;
                // Flag columns are stored as integers: any non-zero value, e.g. 1 or 2, maps to
                // true and only 0 maps to false. es_salado and activa below follow the same rule.
                if ((int) statement.getLong(columnSweet) != 0) {
                    sweet = true;
                } else {
                    sweet = false;
                }

                boolean savory;
                if ((int) statement.getLong(columnSavory) != 0) {
                    savory = true;
                } else {
                    savory = false;
                }

                String elaborationSystem;
                if (statement.isNull(columnElaborationSystem)) {
                    elaborationSystem = null;
                } else {
                    elaborationSystem = statement.l(columnElaborationSystem);
                }

                String utensils;
                if (statement.isNull(columnUtensils)) {
                    utensils = null;
                } else {
                    utensils = statement.l(columnUtensils);
                }

                String temperature;
                if (statement.isNull(columnTemperature)) {
                    temperature = null;
                } else {
                    temperature = statement.l(columnTemperature);
                }

                String notes;
                if (statement.isNull(columnNotes)) {
                    notes = null;
                } else {
                    notes = statement.l(columnNotes);
                }

                String author;
                if (statement.isNull(columnAuthor)) {
                    author = null;
                } else {
                    author = statement.l(columnAuthor);
                }

                String creationDate;
                if (statement.isNull(columnCreationDate)) {
                    creationDate = null;
                } else {
                    creationDate = statement.l(columnCreationDate);
                }

                String date;
                if (statement.isNull(columnDate)) {
                    date = null;
                } else {
                    date = statement.l(columnDate);
                }

                int time = (int) statement.getLong(columnTime);
                boolean active;
                if ((int) statement.getLong(columnActive) != 0) {
                    active = true;
                } else {
                    active = false;
                }

                String semiFinished;
                if (statement.isNull(columnSemiFinished)) {
                    semiFinished = null;
                } else {
                    semiFinished = statement.l(columnSemiFinished);
                }

                String sheet;
                if (statement.isNull(columnSheet)) {
                    sheet = null;
                } else {
                    sheet = statement.l(columnSheet);
                }

                String number;
                if (statement.isNull(columnNumber)) {
                    number = null;
                } else {
                    number = statement.l(columnNumber);
                }

                String year;
                if (statement.isNull(columnYear)) {
                    year = null;
                } else {
                    year = statement.l(columnYear);
                }

                byte[] image;
                if (statement.isNull(columnImage)) {
                    image = null;
                } else {
                    // imagen is read as raw bytes with getBlob, unlike the two image columns of
                    // elaborados, which are read into Strings.
                    image = statement.getBlob(columnImage);
                }

                // The 23 arguments are positional, so their order alone ties each column to its
                // Recipe field; the run of Strings from elaborationSystem to date would still
                // compile if two were swapped.
                result = new Recipe(recipeRowId, name, familyId, description, yield, unitWeight, preparationTime, sweet, savory, elaborationSystem, utensils, temperature, notes, author, creationDate, date, time, active, semiFinished, sheet, number, year, image);
            }
        } finally {
            // close is called on every exit path, including a throw from e, A, a getter or the
            // Recipe constructor.
            statement.close();
        }

        return result;
    }

    /**
     * Every branch except the default casts the argument to Z1.a_2, so an instance must always be
     * invoked with the type its kind expects. Results: an entity or null for single-row kinds, a
     * possibly empty ArrayList for list kinds, a Double or null for kind 6, and Unit.INSTANCE for
     * kinds 5, 12 and the default.
     */
    @Override
    public final Object invoke(Object argument) {
        // The try spans the whole switch so that the checked Exception from loadRecipe and any
        // unchecked throwable from a branch reach the single catch below.
        try {
            switch (kind) {
                // One elaborados row by primary key; null when no row is returned.
                case 0: {
                    int elaboradoId = id;
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q("SELECT * FROM elaborados WHERE id = ?");

                    Object result;
                    try {
                        statement.e(1, (long) elaboradoId);
                        int columnId = V1.a_2.A(statement, "id");
                        int columnName = V1.a_2.A(statement, "nombre");
                        int columnSemiFinishedId = V1.a_2.A(statement, "id_semielaborado");
                        int columnFamilyId = V1.a_2.A(statement, "id_familia");
                        int columnDescription = V1.a_2.A(statement, "descripcion");
                        int columnYield = V1.a_2.A(statement, "rendimiento");
                        int columnOrder = V1.a_2.A(statement, "orden");
                        int columnYear = V1.a_2.A(statement, "ano");
                        // The column named elaborado is separate from the table name and is mapped
                        // to a nullable String.
                        int columnElaborado = V1.a_2.A(statement, "elaborado");
                        int columnSheet = V1.a_2.A(statement, "hoja");
                        int columnNumber = V1.a_2.A(statement, "numero");
                        // Both image columns here are read via l into Strings, not as bytes.
                        int columnFinishedImage = V1.a_2.A(statement, "imagen_acabado");
                        int columnSchemeImage = V1.a_2.A(statement, "imagen_esquema");
                        result = null;
                        // Only the first row is mapped; any rows after it are never read.
                        if (statement.M()) {
                            int rowId = (int) statement.getLong(columnId);
                            String name = statement.l(columnName);
                            Integer semiFinishedId;
                            if (statement.isNull(columnSemiFinishedId)) {
                                semiFinishedId = null;
                            } else {
                                semiFinishedId = (int) statement.getLong(columnSemiFinishedId);
                            }

                            Integer familyId;
                            if (statement.isNull(columnFamilyId)) {
                                familyId = null;
                            } else {
                                familyId = (int) statement.getLong(columnFamilyId);
                            }

                            String description;
                            if (statement.isNull(columnDescription)) {
                                description = null;
                            } else {
                                description = statement.l(columnDescription);
                            }

                            int yield = (int) statement.getLong(columnYield);
                            int order = (int) statement.getLong(columnOrder);
                            String year;
                            if (statement.isNull(columnYear)) {
                                year = null;
                            } else {
                                year = statement.l(columnYear);
                            }

                            String elaborado;
                            if (statement.isNull(columnElaborado)) {
                                elaborado = null;
                            } else {
                                elaborado = statement.l(columnElaborado);
                            }

                            String sheet;
                            if (statement.isNull(columnSheet)) {
                                sheet = null;
                            } else {
                                sheet = statement.l(columnSheet);
                            }

                            String number;
                            if (statement.isNull(columnNumber)) {
                                number = null;
                            } else {
                                number = statement.l(columnNumber);
                            }

                            String finishedImage;
                            if (statement.isNull(columnFinishedImage)) {
                                finishedImage = null;
                            } else {
                                finishedImage = statement.l(columnFinishedImage);
                            }

                            String schemeImage;
                            if (statement.isNull(columnSchemeImage)) {
                                schemeImage = null;
                            } else {
                                schemeImage = statement.l(columnSchemeImage);
                            }

                            // Thirteen positional arguments; semiFinishedId and familyId are both
                            // Integer, so their order must match the Elaborated constructor.
                            result = new Elaborated(rowId, name, semiFinishedId, familyId, description, yield, order, year, elaborado, sheet, number, finishedImage, schemeImage);
                        }
                    } finally {
                        statement.close();
                    }

                    return result;
                }
                // One familias row by id; activa uses the non-zero-is-true rule and orden is read
                // inline as the last constructor argument.
                case 1: {
                    int familyId = id;
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q("SELECT * FROM familias WHERE id = ?");

                    Object result;
                    try {
                        statement.e(1, (long) familyId);
                        int columnId = V1.a_2.A(statement, "id");
                        int columnName = V1.a_2.A(statement, "nombre");
                        int columnDescription = V1.a_2.A(statement, "descripcion");
                        int columnActive = V1.a_2.A(statement, "activa");
                        int columnOrder = V1.a_2.A(statement, "orden");
                        result = null;
                        if (statement.M()) {
                            int rowId = (int) statement.getLong(columnId);
                            String name = statement.l(columnName);
                            String description;
                            if (statement.isNull(columnDescription)) {
                                description = null;
                            } else {
                                description = statement.l(columnDescription);
                            }

                            boolean active;
                            if ((int) statement.getLong(columnActive) != 0) {
                                active = true;
                            } else {
                                active = false;
                            }

                            result = new Familia(rowId, name, description, active, (int) statement.getLong(columnOrder));
                        }
                    } finally {
                        statement.close();
                    }

                    return result;
                }
                // All ingredient rows of one elaborado, as a list. ORDER BY orden, id makes the
                // order stable: rows with equal orden come out by ascending id, e.g. orden 1 with
                // ids 7 and 3 yields 3 then 7.
                case 2: {
                    int elaboradoId = id;
                    String sql = "SELECT * FROM ingredientes_elaborado WHERE id_elaborado = ? ORDER BY orden, id";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    ArrayList list;
                    try {
                        statement.e(1, elaboradoId);
                        int columnId = V1.a_2.A(statement, "id");
                        int columnElaboradoId = V1.a_2.A(statement, "id_elaborado");
                        int columnSemiFinishedId = V1.a_2.A(statement, "id_semielaborado");
                        int columnRawMaterialId = V1.a_2.A(statement, "id_materia_prima");
                        int columnQuantity = V1.a_2.A(statement, "cantidad");
                        int columnOrder = V1.a_2.A(statement, "orden");
                        // The list is created only after the index lookups; with no matching rows
                        // the loop never runs and an empty list, not null, is returned.
                        list = new ArrayList();

                        // One IngredienteElaborado is appended each time M() returns true, so list
                        // order equals the SQL order.
                        while (statement.M()) {
                            int rowId = (int) statement.getLong(columnId);
                            int rowElaboradoId = (int) statement.getLong(columnElaboradoId);
                            Integer semiFinishedId;
                            // id_semielaborado may be NULL and is boxed, while id_materia_prima
                            // beside it is read as a plain int.
                            if (statement.isNull(columnSemiFinishedId)) {
                                semiFinishedId = null;
                            } else {
                                semiFinishedId = (int) statement.getLong(columnSemiFinishedId);
                            }

                            int rawMaterialId = (int) statement.getLong(columnRawMaterialId);
                            double quantity = statement.getDouble(columnQuantity);
                            int order = (int) statement.getLong(columnOrder);
                            list.add(new IngredienteElaborado(rowId, rowElaboradoId, semiFinishedId, rawMaterialId, quantity, order));
                        }
                    } finally {
                        statement.close();
                    }

                    return list;
                }
                // Per-ingredient nutrition rows for one recipe. Unlike the other list branches,
                // columns are read by position, so the getters below depend on the exact SELECT
                // list order.
                case 3: {
                    int recipeId = id;
                    // The JOIN is inner, so an ingredient whose id_materia_prima matches no
                    // materia_prima row is left out of the list.
                    String sql = "\n        SELECT ir.cantidad, ir.porcentaje, ir.costo_total,\n               mp.nombre as materia_prima_nombre, mp.grasa, mp.proteina, mp.carbohidratos, mp.calorias_por_100g\n        FROM ingredientes_receta ir\n        JOIN materia_prima mp ON ir.id_materia_prima = mp.id\n        WHERE ir.id_receta = ?\n        ORDER BY ir.orden, ir.id\n    ";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    ArrayList list;
                    try {
                        statement.e(1, (long) recipeId);
                        list = new ArrayList();

                        // A recipe without ingredients gives an empty list, not null.
                        while (statement.M()) {
                            // Positions 0 to 7 are cantidad, porcentaje, costo_total,
                            // materia_prima_nombre, grasa, proteina, carbohidratos and
                            // calorias_por_100g, and the CalorieBreakdown arguments follow that
                            // order; adding a column in the SQL shifts every later index. Only
                            // position 3 is read via l into a String.
                            list.add(new CalorieBreakdown(statement.getDouble(0), statement.getDouble(1), statement.getDouble(2), statement.l(3), statement.getDouble(4), statement.getDouble(5), statement.getDouble(6), statement.getDouble(7)));
                        }
                    } finally {
                        statement.close();
                    }

                    return list;
                }
                // Recipe-wide totals: each ingredient adds cantidad times its per-100 value
                // divided by 100. Example: 200 of an ingredient with grasa 10 and
                // calorias_por_100g 350 adds 20 to total_grasa and 700 to total_calorias.
                case 4: {
                    int recipeId = id;
                    String sql = "\n        SELECT SUM(ir.cantidad * mp.grasa / 100) as total_grasa,\n               SUM(ir.cantidad * mp.proteina / 100) as total_proteina,\n               SUM(ir.cantidad * mp.carbohidratos / 100) as total_carbohidratos,\n               SUM(ir.cantidad * mp.calorias_por_100g / 100) as total_calorias\n        FROM ingredientes_receta ir\n        JOIN materia_prima mp ON ir.id_materia_prima = mp.id\n        WHERE ir.id_receta = ?\n    ";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    Object result;
                    try {
                        statement.e(1, (long) recipeId);
                        // SUM without GROUP BY yields one row even for a recipe with no
                        // ingredients, with every total NULL; the isNull checks turn that into a
                        // TotalMacros whose four fields are null. The null result remains only if
                        // M() returns false.
                        result = null;
                        if (statement.M()) {
                            Double totalFat;
                            // Columns are read by position 0 to 3 in SELECT order: fat, protein,
                            // carbohydrates, calories.
                            if (statement.isNull(0)) {
                                totalFat = null;
                            } else {
                                totalFat = statement.getDouble(0);
                            }

                            Double totalProtein;
                            if (statement.isNull(1)) {
                                totalProtein = null;
                            } else {
                                totalProtein = statement.getDouble(1);
                            }

                            Double totalCarbohydrates;
                            if (statement.isNull(2)) {
                                totalCarbohydrates = null;
                            } else {
                                totalCarbohydrates = statement.getDouble(2);
                            }

                            Double totalCalories;
                            if (statement.isNull(3)) {
                                totalCalories = null;
                            } else {
                                totalCalories = statement.getDouble(3);
                            }

                            result = new TotalMacros(totalFat, totalProtein, totalCarbohydrates, totalCalories);
                        }
                    } finally {
                        statement.close();
                    }

                    return result;
                }
                // Deletes one ingredientes_receta row by that row's own id, not by recipe id. M()
                // is called once and its return value is ignored; the break leads to
                // Unit.INSTANCE. An id with no row deletes nothing.
                case 5: {
                    int ingredientId = id;
                    String sql = "DELETE FROM ingredientes_receta WHERE id = ?";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    try {
                        statement.e(1, (long) ingredientId);
                        statement.M();
                    } finally {
                        statement.close();
                    }

                    break;
                }
                // Only the calorie total from kind 4's query, with the same per-100 formula.
                case 6: {
                    int recipeId = id;
                    String sql = "\n        SELECT SUM(ir.cantidad * mp.calorias_por_100g / 100) as total_calorias\n        FROM ingredientes_receta ir\n        JOIN materia_prima mp ON ir.id_materia_prima = mp.id\n        WHERE ir.id_receta = ?\n    ";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    Object totalCalories;
                    try {
                        statement.e(1, (long) recipeId);
                        // The && short-circuits, so isNull is consulted only after M() returns
                        // true. No row and a NULL sum, as for a recipe without ingredients, both
                        // give null, so a caller cannot tell them apart.
                        if (statement.M() && !statement.isNull(0)) {
                            // The primitive double is boxed to fit the Object variable.
                            totalCalories = statement.getDouble(0);
                        } else {
                            totalCalories = null;
                        }
                    } finally {
                        statement.close();
                    }

                    return totalCalories;
                }
                // Composition percentages of the whole recipe, each a quantity-weighted average of
                // the materia_prima values. Example: 200 at grasa 10 and 300 at grasa 20 give
                // SUM(cantidad * grasa / 100) = 20 + 60 = 80, then 80 * 100.0 / 500 = 16 percent
                // fat.
                case 7: {
                    int recipeId = id;
                    // Multiplying by 100.0 before dividing by SUM(ir.cantidad) turns each weighted
                    // fraction into a percentage of total quantity.
                    String sql = "\n        SELECT\n            SUM(ir.cantidad * mp.solidos_totales / 100) * 100.0 / SUM(ir.cantidad) as solidosTotales,\n            SUM(ir.cantidad * mp.solidos_no_grasos / 100) * 100.0 / SUM(ir.cantidad) as solidosNoGrasos,\n            SUM(ir.cantidad * mp.grasa / 100) * 100.0 / SUM(ir.cantidad) as grasas,\n            SUM(ir.cantidad * mp.humedad / 100) * 100.0 / SUM(ir.cantidad) as humedad,\n            SUM(ir.cantidad * mp.proteina / 100) * 100.0 / SUM(ir.cantidad) as proteinas,\n            SUM(ir.cantidad * mp.carbohidratos / 100) * 100.0 / SUM(ir.cantidad) as carbohidratos\n        FROM ingredientes_receta ir\n        JOIN materia_prima mp ON ir.id_materia_prima = mp.id\n        WHERE ir.id_receta = ?\n    ";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    SolidsMoistureResult summary;
                    try {
                        statement.e(1, (long) recipeId);
                        // Unlike kind 4 there are no isNull checks; the six values are read by
                        // position as primitive doubles in SELECT order and passed to
                        // SolidsMoistureResult in that order.
                        if (statement.M()) {
                            double totalSolids = statement.getDouble(0);
                            double nonFatSolids = statement.getDouble(1);
                            double fats = statement.getDouble(2);
                            double moisture = statement.getDouble(3);
                            double proteins = statement.getDouble(4);
                            double carbohydrates = statement.getDouble(5);
                            summary = new SolidsMoistureResult(totalSolids, nonFatSolids, fats, moisture, proteins, carbohydrates);
                        } else {
                            summary = null;
                        }
                    } finally {
                        statement.close();
                    }

                    return summary;
                }
                // Full ingredient rows of one recipe plus the ingredient name and unit from
                // materia_prima. ir.* brings every ingredientes_receta column and the joined
                // columns are found by their aliases, so renaming materia_prima_nombre in the SQL
                // needs the same change in the lookup below.
                case 8: {
                    int recipeId = id;
                    String sql = "\n        SELECT ir.*, mp.nombre as materia_prima_nombre, mp.unidad_medida\n        FROM ingredientes_receta ir\n        JOIN materia_prima mp ON ir.id_materia_prima = mp.id\n        WHERE ir.id_receta = ?\n        ORDER BY ir.orden, ir.id\n    ";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    ArrayList list;
                    try {
                        statement.e(1, recipeId);
                        int columnId = V1.a_2.A(statement, "id");
                        int columnRecipeId = V1.a_2.A(statement, "id_receta");
                        int columnRawMaterialId = V1.a_2.A(statement, "id_materia_prima");
                        int columnQuantity = V1.a_2.A(statement, "cantidad");
                        int columnPercentage = V1.a_2.A(statement, "porcentaje");
                        int columnTotalCost = V1.a_2.A(statement, "costo_total");
                        int columnOrder = V1.a_2.A(statement, "orden");
                        int columnComments = V1.a_2.A(statement, "comentarios");
                        // id_pieza is read as a plain int without an isNull check, unlike
                        // comentarios.
                        int columnPieceId = V1.a_2.A(statement, "id_pieza");
                        int columnRawMaterialName = V1.a_2.A(statement, "materia_prima_nombre");
                        int columnUnit = V1.a_2.A(statement, "unidad_medida");
                        list = new ArrayList();

                        while (statement.M()) {
                            int rowId = (int) statement.getLong(columnId);
                            int rowRecipeId = (int) statement.getLong(columnRecipeId);
                            int rawMaterialId = (int) statement.getLong(columnRawMaterialId);
                            double quantity = statement.getDouble(columnQuantity);
                            double percentage = statement.getDouble(columnPercentage);
                            double totalCost = statement.getDouble(columnTotalCost);
                            int order = (int) statement.getLong(columnOrder);
                            String comments;
                            if (statement.isNull(columnComments)) {
                                comments = null;
                            } else {
                                comments = statement.l(columnComments);
                            }

                            int pieceId = (int) statement.getLong(columnPieceId);
                            // Name and unit come from the inner join, so every row that reaches
                            // this loop has a matching materia_prima row.
                            String rawMaterialName = statement.l(columnRawMaterialName);
                            String unit = statement.l(columnUnit);
                            list.add(new RecipeIngredientDetail(rowId, rowRecipeId, rawMaterialId, quantity, percentage, totalCost, order, comments, pieceId, rawMaterialName, unit));
                        }
                    } finally {
                        statement.close();
                    }

                    return list;
                }
                // Ingredient rows of one semielaborado, ordered by orden then id; id_semielaborado
                // is the filter column and is read back as a plain int.
                case 9: {
                    int semiFinishedId = id;
                    String sql = "SELECT * FROM ingredientes_semielaborado WHERE id_semielaborado = ? ORDER BY orden, id";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    ArrayList list;
                    try {
                        statement.e(1, semiFinishedId);
                        int columnId = V1.a_2.A(statement, "id");
                        int columnSemiFinishedId = V1.a_2.A(statement, "id_semielaborado");
                        int columnRawMaterialId = V1.a_2.A(statement, "id_materia_prima");
                        int columnQuantity = V1.a_2.A(statement, "cantidad");
                        int columnOrder = V1.a_2.A(statement, "orden");
                        list = new ArrayList();

                        while (statement.M()) {
                            int rowId = (int) statement.getLong(columnId);
                            int rowSemiFinishedId = (int) statement.getLong(columnSemiFinishedId);
                            int rawMaterialId = (int) statement.getLong(columnRawMaterialId);
                            double quantity = statement.getDouble(columnQuantity);
                            // orden is read inline as the last constructor argument; an empty
                            // result gives an empty list.
                            list.add(new SemiFinishedIngredient(rowId, rowSemiFinishedId, rawMaterialId, quantity, (int) statement.getLong(columnOrder)));
                        }
                    } finally {
                        statement.close();
                    }

                    return list;
                }
                // One materia_prima row by id. Price and the nutrition and composition columns are
                // read as primitive doubles without null checks, while categoria and descripcion
                // may be null.
                case 10: {
                    int rawMaterialId = id;
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    String sql = "SELECT * FROM materia_prima WHERE id = ?";
                    Z1.c_2 statement = connection.Q(sql);

                    Object result;
                    try {
                        statement.e(1, (long) rawMaterialId);
                        int columnId = V1.a_2.A(statement, "id");
                        int columnName = V1.a_2.A(statement, "nombre");
                        int columnCategory = V1.a_2.A(statement, "categoria");
                        int columnUnitPrice = V1.a_2.A(statement, "precio_por_unidad");
                        int columnUnit = V1.a_2.A(statement, "unidad_medida");
                        int columnCalories = V1.a_2.A(statement, "calorias_por_100g");
                        int columnTotalSolids = V1.a_2.A(statement, "solidos_totales");
                        int columnNonFatSolids = V1.a_2.A(statement, "solidos_no_grasos");
                        int columnFat = V1.a_2.A(statement, "grasa");
                        int columnMoisture = V1.a_2.A(statement, "humedad");
                        int columnProtein = V1.a_2.A(statement, "proteina");
                        int columnCarbohydrates = V1.a_2.A(statement, "carbohidratos");
                        int columnDescription = V1.a_2.A(statement, "descripcion");
                        result = null;
                        if (statement.M()) {
                            int rowId = (int) statement.getLong(columnId);
                            String name = statement.l(columnName);
                            String category;
                            if (statement.isNull(columnCategory)) {
                                category = null;
                            } else {
                                category = statement.l(columnCategory);
                            }

                            double unitPrice = statement.getDouble(columnUnitPrice);
                            String unit = statement.l(columnUnit);
                            double calories = statement.getDouble(columnCalories);
                            double totalSolids = statement.getDouble(columnTotalSolids);
                            double nonFatSolids = statement.getDouble(columnNonFatSolids);
                            double fat = statement.getDouble(columnFat);
                            double moisture = statement.getDouble(columnMoisture);
                            double protein = statement.getDouble(columnProtein);
                            double carbohydrates = statement.getDouble(columnCarbohydrates);
                            String description;
                            if (statement.isNull(columnDescription)) {
                                description = null;
                            } else {
                                description = statement.l(columnDescription);
                            }

                            // Thirteen positional arguments; the seven doubles from calories to
                            // carbohydrates would compile in any order, so they must stay aligned
                            // with the RawMaterial constructor.
                            result = new RawMaterial(rowId, name, category, unitPrice, unit, calories, totalSolids, nonFatSolids, fat, moisture, protein, carbohydrates, description);
                        }
                    } finally {
                        statement.close();
                    }

                    return result;
                }
                // Cooking settings of a recipe from receta_coccion. It filters on id_receta, not a
                // primary key, yet maps only the first row; later rows for the same recipe are not
                // read, and no row gives null.
                case 11: {
                    int recipeId = id;
                    String sql = "SELECT * FROM receta_coccion WHERE id_receta = ?";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    Object result;
                    try {
                        statement.e(1, (long) recipeId);
                        int columnRecipeId = V1.a_2.A(statement, "id_receta");
                        int columnTemperatureId = V1.a_2.A(statement, "id_temperatura");
                        int columnManualTemperature = V1.a_2.A(statement, "temperatura_manual");
                        int columnManualTime = V1.a_2.A(statement, "tiempo_manual");
                        int columnOvenType = V1.a_2.A(statement, "tipo_horno");
                        int columnCookingNote = V1.a_2.A(statement, "nota_coccion");
                        result = null;
                        if (statement.M()) {
                            int rowRecipeId = (int) statement.getLong(columnRecipeId);
                            // id_temperatura, temperatura_manual and tiempo_manual are nullable
                            // and boxed, so a caller can tell an unset value from zero.
                            Integer temperatureId;
                            if (statement.isNull(columnTemperatureId)) {
                                temperatureId = null;
                            } else {
                                temperatureId = (int) statement.getLong(columnTemperatureId);
                            }

                            Double manualTemperature;
                            if (statement.isNull(columnManualTemperature)) {
                                manualTemperature = null;
                            } else {
                                manualTemperature = statement.getDouble(columnManualTemperature);
                            }

                            Integer manualTime;
                            if (statement.isNull(columnManualTime)) {
                                manualTime = null;
                            } else {
                                manualTime = (int) statement.getLong(columnManualTime);
                            }

                            String ovenType;
                            if (statement.isNull(columnOvenType)) {
                                ovenType = null;
                            } else {
                                ovenType = statement.l(columnOvenType);
                            }

                            String cookingNote;
                            if (statement.isNull(columnCookingNote)) {
                                cookingNote = null;
                            } else {
                                cookingNote = statement.l(columnCookingNote);
                            }

                            // Six positional arguments in the order recipe id, temperature id,
                            // manual temperature, manual time, oven type, note.
                            result = new ProfileResult(rowRecipeId, temperatureId, manualTemperature, manualTime, ovenType, cookingNote);
                        }
                    } finally {
                        statement.close();
                    }

                    return result;
                }
                // Soft delete: sets activa to 0 instead of removing the row, so the recipe still
                // loads through kind 13, with active false. As in kind 5, M() is called once and
                // the break leads to Unit.INSTANCE.
                case 12: {
                    int recipeId = id;
                    String sql = "UPDATE recetas SET activa = 0 WHERE id = ?";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    try {
                        statement.e(1, (long) recipeId);
                        statement.M();
                    } finally {
                        statement.close();
                    }

                    break;
                }
                // loadRecipe may throw a checked Exception; the surrounding catch rethrows it
                // without wrapping.
                case 13:
                    return loadRecipe(argument);
                // Pieces of one recipe, ordered by orden then id; nombre_pieza is read without a
                // null check and observaciones may be null.
                case 14: {
                    int recipeId = id;
                    String sql = "SELECT * FROM recetas_piezas WHERE id_receta = ? ORDER BY orden, id";
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Z1.c_2 statement = connection.Q(sql);

                    ArrayList list;
                    try {
                        statement.e(1, recipeId);
                        int columnId = V1.a_2.A(statement, "id");
                        int columnRecipeId = V1.a_2.A(statement, "id_receta");
                        int columnOrder = V1.a_2.A(statement, "orden");
                        int columnPieceName = V1.a_2.A(statement, "nombre_pieza");
                        int columnPieceCount = V1.a_2.A(statement, "cantidad_piezas");
                        int columnPieceWeight = V1.a_2.A(statement, "peso_pieza");
                        int columnObservations = V1.a_2.A(statement, "observaciones");
                        list = new ArrayList();

                        // One RecipePiece per row; a recipe without pieces gives an empty list.
                        while (statement.M()) {
                            int rowId = (int) statement.getLong(columnId);
                            int rowRecipeId = (int) statement.getLong(columnRecipeId);
                            int order = (int) statement.getLong(columnOrder);
                            String pieceName = statement.l(columnPieceName);
                            int pieceCount = (int) statement.getLong(columnPieceCount);
                            double pieceWeight = statement.getDouble(columnPieceWeight);
                            String observations;
                            if (statement.isNull(columnObservations)) {
                                observations = null;
                            } else {
                                observations = statement.l(columnObservations);
                            }

                            list.add(new RecipePiece(rowId, rowRecipeId, order, pieceName, pieceCount, pieceWeight, observations));
                        }
                    } finally {
                        statement.close();
                    }

                    return list;
                }
                // One semielaborados row by id; rendimiento and orden are read inline as ints into
                // the constructor.
                case 15: {
                    int semiFinishedId = id;
                    Z1.a_2 connection = (Z1.a_2) argument;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    String sql = "SELECT * FROM semielaborados WHERE id = ?";
                    Z1.c_2 statement = connection.Q(sql);

                    Object result;
                    try {
                        statement.e(1, (long) semiFinishedId);
                        int columnId = V1.a_2.A(statement, "id");
                        int columnName = V1.a_2.A(statement, "nombre");
                        int columnFamilyId = V1.a_2.A(statement, "id_familia");
                        int columnDescription = V1.a_2.A(statement, "descripcion");
                        int columnYield = V1.a_2.A(statement, "rendimiento");
                        int columnOrder = V1.a_2.A(statement, "orden");
                        result = null;
                        if (statement.M()) {
                            int rowId = (int) statement.getLong(columnId);
                            String name = statement.l(columnName);
                            Integer familyId;
                            if (statement.isNull(columnFamilyId)) {
                                familyId = null;
                            } else {
                                familyId = (int) statement.getLong(columnFamilyId);
                            }

                            String description;
                            if (statement.isNull(columnDescription)) {
                                description = null;
                            } else {
                                description = statement.l(columnDescription);
                            }

                            result = new SemiFinished(rowId, name, familyId, description, (int) statement.getLong(columnYield), (int) statement.getLong(columnOrder));
                        }
                    } finally {
                        statement.close();
                    }

                    return result;
                }
                // Reached for kind 16 and any value outside 0 to 15. The argument is cast to z.I_2
                // instead of a connection, so invoking such an instance with a Z1.a_2 fails the
                // cast.
                default: {
                    z.I_2 scope = (z.I_2) argument;
                    // current, its e() result and the value h returns are all handed to k after
                    // the read, so these calls must stay paired around the read of scope.a; a null
                    // current gives a null callback.
                    j0.f_2 current = j0.t_2.e();
                    Function1 callback = current != null ? current.e() : null;
                    j0.f_2 previous = j0.t_2.h(current);
                    // The count is read while observation is disabled, so the read is not
                    // tracked.
                    int count = scope.a;
                    j0.t_2.k(current, previous, callback);
                    // A count of -1 falls back to two items.
                    if (count == -1) {
                        count = 2;
                    }

                    // Calls scope.a for each id from id to id + count - 1. Example: id 10 with
                    // count 3 passes 10, 11 and 12; with count -1, turned into 2, it passes 10 and
                    // 11; a count of 0 or below -1 runs no iterations.
                    for (int offset = 0; offset < count; ++offset) {
                        scope.a(id + offset);
                    }

                    return Unit.INSTANCE;
                }
            }
            // Only kinds 5 and 12 get here, through their break; every other branch returns inside
            // the switch.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as the same object, so callers see e.g.
            // the ClassCastException or the loadRecipe Exception itself, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates; the RuntimeException return type lets the caller write throw
        // sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
