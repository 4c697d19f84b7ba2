/*
 * Supplies one SQL statement, picked by the kind fixed at construction, together with the code
 * that binds an entity's fields into it. Kinds 0, 1, 2 and every kind not 0 to 4 delete a single
 * row by id from `elaborados`, `ingredientes_elaborado`, `ingredientes_semielaborado` and
 * `recetas_piezas`. Kinds 3 and 4 instead rewrite a whole `receta_coccion` or `recetas` row. r()
 * returns the text and i() fills its placeholders, so both must be used with the same kind, and
 * the entity given to i() must be of the class that kind casts to.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import Q1.w_2;
import Z1.c_2;

public final class EntityDeleteAdapter extends w_2 {
    /**
     * Set once in the constructor and read by both switches. Values 0 to 4 have their own
     * branches, and every other value, negatives included, falls to the `recetas_piezas` branch.
     */
    public final int kind;

    public EntityDeleteAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the SQL for this kind. The two UPDATE OR ABORT forms stop the current statement when
     * a constraint fails, rather than replacing a row. Their placeholder order fixes the indexes
     * that i() must use.
     */
    @Override
    public String r() {
        switch (this.kind) {
            case 0: {
                return "DELETE FROM `elaborados` WHERE `id` = ?";
            }
            case 1: {
                return "DELETE FROM `ingredientes_elaborado` WHERE `id` = ?";
            }
            case 2: {
                return "DELETE FROM `ingredientes_semielaborado` WHERE `id` = ?";
            }
            case 3: {
                // The row is matched on `id_receta`, and `id_receta` is also in the SET list. i()
                // binds the same recipe id to placeholders 1 and 7, so this statement never moves
                // a row to another recipe id.
                return "UPDATE OR ABORT `receta_coccion` SET `id_receta` = ?,`id_temperatura` = ?,`temperatura_manual` = ?,`tiempo_manual` = ?,`tipo_horno` = ?,`nota_coccion` = ? WHERE `id_receta` = ?";
            }
            case 4: {
                // Twenty-four placeholders: the 23 column values in table order, then the id again
                // for the WHERE clause at position 24.
                return "UPDATE OR ABORT `recetas` SET `id` = ?,`nombre` = ?,`id_familia` = ?,`descripcion` = ?,`rendimiento` = ?,`peso_unitario` = ?,`tiempo_preparacion` = ?,`es_dulce` = ?,`es_salado` = ?,`sistema_elaboracion` = ?,`utensilios` = ?,`temperatura` = ?,`notas` = ?,`autor` = ?,`fecha_creacion` = ?,`fecha` = ?,`tiempo` = ?,`activa` = ?,`semielaborado` = ?,`hoja` = ?,`numero` = ?,`ano` = ?,`imagen` = ? WHERE `id` = ?";
            }
            default: {
                return "DELETE FROM `recetas_piezas` WHERE `id` = ?";
            }
        }
    }

    /**
     * Binds the entity for this kind. The cast at the top of each branch throws ClassCastException
     * when the class does not match the kind, for example a Recipe passed with kind 0. A null
     * entity passes the cast and is then rejected by checkNotNullParameter with a
     * NullPointerException.
     */
    @Override
    public void i(c_2 statement, Object value) {
        switch (this.kind) {
            case 0: {
                Elaborated value1 = (Elaborated)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value1, "entity");
                // A DELETE needs only the id, which fills its single placeholder.
                statement.e(1, value1.id);
                return;
            }
            case 1: {
                IngredienteElaborado value2 = (IngredienteElaborado)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value2, "entity");
                statement.e(1, value2.id);
                return;
            }
            case 2: {
                SemiFinishedIngredient value3 = (SemiFinishedIngredient)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value3, "entity");
                statement.e(1, value3.id);
                return;
            }
            case 3: {
                ProfileResult value4 = (ProfileResult)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value4, "entity");
                // Index 1 is the SET value for `id_receta`. Index 7 below repeats the same value
                // for the WHERE clause.
                statement.e(1, value4.recipeId);
                Integer _tmp = value4.temperatureId;
                // Each nullable field takes one of two paths. When it is null, c is called with
                // the index alone. Otherwise a call carrying the value is made at the same index.
                // Either way, each placeholder from 2 to 6 gets exactly one call.
                if (_tmp == null) {
                    statement.c(2);
                } else {
                    statement.e(2, _tmp.intValue());
                }
                Double _tmp1 = value4.manualTemperature;
                if (_tmp1 == null) {
                    statement.c(3);
                } else {
                    // a takes the value first and the index second, the reverse of e.
                    statement.a(_tmp1.doubleValue(), 3);
                }
                Integer _tmp2 = value4.manualTime;
                if (_tmp2 == null) {
                    statement.c(4);
                } else {
                    statement.e(4, _tmp2.intValue());
                }
                String _tmp3 = value4.ovenType;
                if (_tmp3 == null) {
                    statement.c(5);
                } else {
                    // k, like a, takes the text first and the index second.
                    statement.k(_tmp3, 5);
                }
                String _tmp4 = value4.cookingNote;
                if (_tmp4 == null) {
                    statement.c(6);
                } else {
                    statement.k(_tmp4, 6);
                }
                statement.e(7, value4.recipeId);
                return;
            }
            case 4: {
                Recipe value5 = (Recipe)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value5, "entity");
                statement.e(1, value5.id);
                // name is bound without a null branch, unlike the optional text fields around it.
                statement.k(value5.name, 2);
                Integer _tmp5 = value5.familyId;
                if (_tmp5 == null) {
                    statement.c(3);
                } else {
                    statement.e(3, _tmp5.intValue());
                }
                String _tmp6 = value5.description;
                if (_tmp6 == null) {
                    statement.c(4);
                } else {
                    statement.k(_tmp6, 4);
                }
                statement.e(5, value5.yield);
                statement.a(value5.unitWeight, 6);
                statement.e(7, value5.prepTime);
                // Booleans are stored as integers, true as 1 and false as 0. The same applies to
                // `es_salado` below and to `activa` at index 18.
                statement.e(8, value5.isSweet ? 1 : 0);
                statement.e(9, value5.isSalty ? 1 : 0);
                String _tmp7 = value5.cookingSystem;
                if (_tmp7 == null) {
                    statement.c(10);
                } else {
                    statement.k(_tmp7, 10);
                }
                String _tmp8 = value5.utensils;
                if (_tmp8 == null) {
                    statement.c(11);
                } else {
                    statement.k(_tmp8, 11);
                }
                String _tmp9 = value5.temperature;
                if (_tmp9 == null) {
                    statement.c(12);
                } else {
                    statement.k(_tmp9, 12);
                }
                String _tmp10 = value5.notes;
                if (_tmp10 == null) {
                    statement.c(13);
                } else {
                    statement.k(_tmp10, 13);
                }
                String _tmp11 = value5.author;
                if (_tmp11 == null) {
                    statement.c(14);
                } else {
                    statement.k(_tmp11, 14);
                }
                String _tmp12 = value5.creationDate;
                if (_tmp12 == null) {
                    statement.c(15);
                } else {
                    statement.k(_tmp12, 15);
                }
                String _tmp13 = value5.date;
                if (_tmp13 == null) {
                    statement.c(16);
                } else {
                    statement.k(_tmp13, 16);
                }
                statement.e(17, value5.time);
                statement.e(18, value5.active ? 1 : 0);
                String _tmp14 = value5.semiFinished;
                if (_tmp14 == null) {
                    statement.c(19);
                } else {
                    statement.k(_tmp14, 19);
                }
                String _tmp15 = value5.sheet;
                if (_tmp15 == null) {
                    statement.c(20);
                } else {
                    statement.k(_tmp15, 20);
                }
                String _tmp16 = value5.number;
                if (_tmp16 == null) {
                    statement.c(21);
                } else {
                    statement.k(_tmp16, 21);
                }
                String _tmp17 = value5.year;
                if (_tmp17 == null) {
                    statement.c(22);
                } else {
                    statement.k(_tmp17, 22);
                }
                byte[] _tmp18 = value5.image;
                if (_tmp18 == null) {
                    statement.c(23);
                } else {
                    statement.B(_tmp18);
                }
                // Index 24 is the WHERE `id` = ? value. Index 1 received the same id, so the
                // update keeps the row's key unchanged.
                statement.e(24, value5.id);
                return;
            }
            default: {
                RecipePiece value6 = (RecipePiece)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value6, "entity");
                // The id bound here is pieceId, not recipeId, because the DELETE matches on the
                // `id` column of `recetas_piezas`.
                statement.e(1, value6.pieceId);
                return;
            }
        }
    }
}
