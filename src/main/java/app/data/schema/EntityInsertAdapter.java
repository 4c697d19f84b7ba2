/*
 * Supplies an INSERT OR REPLACE statement for one of twelve tables, picked by the kind fixed at
 * construction, together with the code that binds an entity into it. m() returns the text and h()
 * writes the entity's fields at the indexes given by that text's column order. Every statement
 * wraps the id in nullif(?, 0), so an id of 0 is written as NULL and any other id is written as
 * given. With OR REPLACE, an insert that conflicts with an existing row's key or unique value
 * deletes the old row and stores the new one instead of failing.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import Z1.c_2;
import a.a_2;

public final class EntityInsertAdapter extends a_2 {
    /**
     * Read by both switches, which share one numbering: kind 7 is `recetas` with Recipe, kind 2 is
     * `ingredientes_elaborado` with IngredienteElaborado, and every value outside 0 to 10 is
     * `utensilios` with Utensil.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The column list in each string fixes the index each field must receive in h(). Adding or
     * reordering a column means changing the matching h() branch, or values land in the wrong
     * columns.
     */
    @Override
    public String m() {
        switch (this.kind) {
            case 0: {
                // Thirteen columns. An Elaborated with id 0 is stored with a NULL id, while one
                // with id 12 is written with 12 and replaces any existing row it conflicts with.
                return "INSERT OR REPLACE INTO `elaborados` (`id`,`nombre`,`id_semielaborado`,`id_familia`,`descripcion`,`rendimiento`,`orden`,`ano`,`elaborado`,`hoja`,`numero`,`imagen_acabado`,`imagen_esquema`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR REPLACE INTO `familias` (`id`,`nombre`,`descripcion`,`activa`,`orden`) VALUES (nullif(?, 0),?,?,?,?)";
            }
            case 2: {
                // `id_semielaborado` may receive NULL. `id_elaborado` and `id_materia_prima`
                // always receive integers from the entity.
                return "INSERT OR REPLACE INTO `ingredientes_elaborado` (`id`,`id_elaborado`,`id_semielaborado`,`id_materia_prima`,`cantidad`,`orden`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
            case 3: {
                // Nine columns, but h() takes only `id_receta`, `id_materia_prima` and `cantidad`
                // from the entity. The id and the other five columns receive fixed values.
                return "INSERT OR REPLACE INTO `ingredientes_receta` (`id`,`id_receta`,`id_materia_prima`,`cantidad`,`porcentaje`,`costo_total`,`orden`,`comentarios`,`id_pieza`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
            case 4: {
                return "INSERT OR REPLACE INTO `ingredientes_semielaborado` (`id`,`id_semielaborado`,`id_materia_prima`,`cantidad`,`orden`) VALUES (nullif(?, 0),?,?,?,?)";
            }
            case 5: {
                // Thirteen columns, eight of them numeric composition and price values bound as
                // doubles.
                return "INSERT OR REPLACE INTO `materia_prima` (`id`,`nombre`,`categoria`,`precio_por_unidad`,`unidad_medida`,`calorias_por_100g`,`solidos_totales`,`solidos_no_grasos`,`grasa`,`humedad`,`proteina`,`carbohidratos`,`descripcion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 6: {
                return "INSERT OR REPLACE INTO `precio_ingredientes` (`id`,`id_materia_prima`,`precio`,`unidad`,`proveedor`,`fecha_actualizacion`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
            case 7: {
                // The same 23 columns, in the same order, as the `recetas` UPDATE in
                // EntityDeleteAdapter kind 4. The two Recipe binding branches therefore use
                // identical indexes 1 to 23.
                return "INSERT OR REPLACE INTO `recetas` (`id`,`nombre`,`id_familia`,`descripcion`,`rendimiento`,`peso_unitario`,`tiempo_preparacion`,`es_dulce`,`es_salado`,`sistema_elaboracion`,`utensilios`,`temperatura`,`notas`,`autor`,`fecha_creacion`,`fecha`,`tiempo`,`activa`,`semielaborado`,`hoja`,`numero`,`ano`,`imagen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 8: {
                // `id` here is filled from RecipePiece.pieceId.
                return "INSERT OR REPLACE INTO `recetas_piezas` (`id`,`id_receta`,`orden`,`nombre_pieza`,`cantidad_piezas`,`peso_pieza`,`observaciones`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
            case 9: {
                return "INSERT OR REPLACE INTO `semielaborados` (`id`,`nombre`,`id_familia`,`descripcion`,`rendimiento`,`orden`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
            case 10: {
                return "INSERT OR REPLACE INTO `temperatura_horno` (`id`,`nombre`,`temperatura`,`tiempo`,`descripcion`) VALUES (nullif(?, 0),?,?,?,?)";
            }
            default: {
                return "INSERT OR REPLACE INTO `utensilios` (`id`,`nombre`,`descripcion`) VALUES (nullif(?, 0),?,?)";
            }
        }
    }

    /**
     * Casts the entity to the class for this kind and binds its fields. A mismatched class throws
     * ClassCastException before anything is bound. A null entity passes the cast but fails
     * checkNotNullParameter with a NullPointerException.
     */
    @Override
    public void h(c_2 statement, Object value) {
        switch (this.kind) {
            case 0: {
                Elaborated value1 = (Elaborated)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value1, "entity");
                // The raw id is bound as given. The nullif in the SQL is what turns 0 into NULL.
                statement.e(1, value1.id);
                statement.k(value1.name, 2);
                // Nullable Integer columns are split on null. Null calls c with the index only,
                // and any other value is unboxed and bound with e. A null familyId and a familyId
                // of 0 therefore reach the statement differently.
                Integer _tmp = value1.semiFinishedId;
                if (_tmp == null) {
                    statement.c(3);
                } else {
                    statement.e(3, _tmp.intValue());
                }
                Integer _tmp1 = value1.familyId;
                if (_tmp1 == null) {
                    statement.c(4);
                } else {
                    statement.e(4, _tmp1.intValue());
                }
                // String columns use the same null split, with k carrying the text.
                String _tmp2 = value1.description;
                if (_tmp2 == null) {
                    statement.c(5);
                } else {
                    statement.k(_tmp2, 5);
                }
                // yieldValue and order are primitives, so they are always bound with e and never
                // through c.
                statement.e(6, value1.yieldValue);
                statement.e(7, value1.order);
                String _tmp3 = value1.year;
                if (_tmp3 == null) {
                    statement.c(8);
                } else {
                    statement.k(_tmp3, 8);
                }
                String _tmp4 = value1.elaborated;
                if (_tmp4 == null) {
                    statement.c(9);
                } else {
                    statement.k(_tmp4, 9);
                }
                String _tmp5 = value1.sheet;
                if (_tmp5 == null) {
                    statement.c(10);
                } else {
                    statement.k(_tmp5, 10);
                }
                String _tmp6 = value1.number;
                if (_tmp6 == null) {
                    statement.c(11);
                } else {
                    statement.k(_tmp6, 11);
                }
                // finishImage and schemeImage are bound as text here, not as bytes.
                String _tmp7 = value1.finishImage;
                if (_tmp7 == null) {
                    statement.c(12);
                } else {
                    statement.k(_tmp7, 12);
                }
                String _tmp8 = value1.schemeImage;
                if (_tmp8 == null) {
                    statement.c(13);
                } else {
                    statement.k(_tmp8, 13);
                }
                return;
            }
            case 1: {
                Familia value2 = (Familia)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value2, "entity");
                statement.e(1, value2.id);
                statement.k(value2.nombre, 2);
                String _tmp9 = value2.descripcion;
                if (_tmp9 == null) {
                    statement.c(3);
                } else {
                    statement.k(_tmp9, 3);
                }
                // activa is stored as 1 for true and 0 for false.
                statement.e(4, value2.activa ? 1 : 0);
                statement.e(5, value2.orden);
                return;
            }
            case 2: {
                IngredienteElaborado value3 = (IngredienteElaborado)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value3, "entity");
                statement.e(1, value3.id);
                // idElaborado and idMateriaPrima are plain ints, so idSemielaborado is the only
                // field here that can go through c.
                statement.e(2, value3.idElaborado);
                Integer _tmp10 = value3.idSemielaborado;
                if (_tmp10 == null) {
                    statement.c(3);
                } else {
                    statement.e(3, _tmp10.intValue());
                }
                statement.e(4, value3.idMateriaPrima);
                // cantidad is a double, bound with a, which takes the value before the index.
                statement.a(value3.cantidad, 5);
                statement.e(6, value3.orden);
                return;
            }
            case 3: {
                RecipeIngredient value4 = (RecipeIngredient)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value4, "entity");
                // The id is always bound as 0, so nullif makes it NULL on every insert of this
                // kind, whatever the entity holds.
                statement.e(1, 0);
                statement.e(2, value4.recipeId);
                statement.e(3, value4.rawMaterialId);
                statement.a(value4.quantity, 4);
                // `porcentaje` and `costo_total` are always 0.0, while `orden` and `id_pieza` are
                // always 0. `comentarios` at index 8 only ever gets c, the call used for nulls
                // elsewhere. Only the three values read from RecipeIngredient vary between rows.
                statement.a(0.0, 5);
                statement.a(0.0, 6);
                statement.e(7, 0);
                statement.c(8);
                statement.e(9, 0);
                return;
            }
            case 4: {
                SemiFinishedIngredient value5 = (SemiFinishedIngredient)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value5, "entity");
                // SemiFinishedIngredient has no nullable field, so every placeholder is bound with
                // e or a.
                statement.e(1, value5.id);
                statement.e(2, value5.semiFinishedId);
                statement.e(3, value5.rawMaterialId);
                statement.a(value5.quantity, 4);
                statement.e(5, value5.order);
                return;
            }
            case 5: {
                RawMaterial value6 = (RawMaterial)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value6, "entity");
                statement.e(1, value6.id);
                // name is bound straight with k, as is unit at index 5. Only category and
                // description have a null branch.
                statement.k(value6.name, 2);
                String _tmp11 = value6.category;
                if (_tmp11 == null) {
                    statement.c(3);
                } else {
                    statement.k(_tmp11, 3);
                }
                // Index 4 and indexes 6 to 12 are doubles bound with a, in the order pricePerUnit,
                // caloriesPer100g, totalSolids, nonFatSolids, fat, moisture, protein,
                // carbohydrates.
                statement.a(value6.pricePerUnit, 4);
                statement.k(value6.unit, 5);
                statement.a(value6.caloriesPer100g, 6);
                statement.a(value6.totalSolids, 7);
                statement.a(value6.nonFatSolids, 8);
                statement.a(value6.fat, 9);
                statement.a(value6.moisture, 10);
                statement.a(value6.protein, 11);
                statement.a(value6.carbohydrates, 12);
                String _tmp12 = value6.description;
                if (_tmp12 == null) {
                    statement.c(13);
                } else {
                    statement.k(_tmp12, 13);
                }
                return;
            }
            case 6: {
                IngredientPrice value7 = (IngredientPrice)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value7, "entity");
                statement.e(1, value7.id);
                statement.e(2, value7.rawMaterialId);
                statement.a(value7.price, 3);
                // unit is bound without a null check. supplier and updatedAt may be null.
                statement.k(value7.unit, 4);
                String _tmp13 = value7.supplier;
                if (_tmp13 == null) {
                    statement.c(5);
                } else {
                    statement.k(_tmp13, 5);
                }
                String _tmp14 = value7.updatedAt;
                if (_tmp14 == null) {
                    statement.c(6);
                } else {
                    statement.k(_tmp14, 6);
                }
                return;
            }
            case 7: {
                Recipe value8 = (Recipe)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value8, "entity");
                // Indexes 1 to 23 match the Recipe branch of EntityDeleteAdapter. This branch has
                // no trailing id, because the INSERT has no WHERE clause.
                statement.e(1, value8.id);
                statement.k(value8.name, 2);
                Integer _tmp15 = value8.familyId;
                if (_tmp15 == null) {
                    statement.c(3);
                } else {
                    statement.e(3, _tmp15.intValue());
                }
                String _tmp16 = value8.description;
                if (_tmp16 == null) {
                    statement.c(4);
                } else {
                    statement.k(_tmp16, 4);
                }
                statement.e(5, value8.yield);
                statement.a(value8.unitWeight, 6);
                statement.e(7, value8.prepTime);
                // true is stored as 1 and false as 0, here and for `activa` at index 18.
                statement.e(8, value8.isSweet ? 1 : 0);
                statement.e(9, value8.isSalty ? 1 : 0);
                String _tmp17 = value8.cookingSystem;
                if (_tmp17 == null) {
                    statement.c(10);
                } else {
                    statement.k(_tmp17, 10);
                }
                String _tmp18 = value8.utensils;
                if (_tmp18 == null) {
                    statement.c(11);
                } else {
                    statement.k(_tmp18, 11);
                }
                String _tmp19 = value8.temperature;
                if (_tmp19 == null) {
                    statement.c(12);
                } else {
                    statement.k(_tmp19, 12);
                }
                String _tmp20 = value8.notes;
                if (_tmp20 == null) {
                    statement.c(13);
                } else {
                    statement.k(_tmp20, 13);
                }
                String _tmp21 = value8.author;
                if (_tmp21 == null) {
                    statement.c(14);
                } else {
                    statement.k(_tmp21, 14);
                }
                String _tmp22 = value8.creationDate;
                if (_tmp22 == null) {
                    statement.c(15);
                } else {
                    statement.k(_tmp22, 15);
                }
                String _tmp23 = value8.date;
                if (_tmp23 == null) {
                    statement.c(16);
                } else {
                    statement.k(_tmp23, 16);
                }
                statement.e(17, value8.time);
                statement.e(18, value8.active ? 1 : 0);
                String _tmp24 = value8.semiFinished;
                if (_tmp24 == null) {
                    statement.c(19);
                } else {
                    statement.k(_tmp24, 19);
                }
                String _tmp25 = value8.sheet;
                if (_tmp25 == null) {
                    statement.c(20);
                } else {
                    statement.k(_tmp25, 20);
                }
                String _tmp26 = value8.number;
                if (_tmp26 == null) {
                    statement.c(21);
                } else {
                    statement.k(_tmp26, 21);
                }
                String _tmp27 = value8.year;
                if (_tmp27 == null) {
                    statement.c(22);
                } else {
                    statement.k(_tmp27, 22);
                }
                byte[] _tmp28 = value8.image;
                if (_tmp28 == null) {
                    statement.c(23);
                } else {
                    statement.B(_tmp28);
                }
                return;
            }
            case 8: {
                RecipePiece value9 = (RecipePiece)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value9, "entity");
                // pieceId fills the table's `id` (and so goes through nullif), and recipeId fills
                // `id_receta`.
                statement.e(1, value9.pieceId);
                statement.e(2, value9.recipeId);
                statement.e(3, value9.order);
                statement.k(value9.pieceName, 4);
                statement.e(5, value9.pieceQuantity);
                statement.a(value9.pieceWeight, 6);
                String _tmp29 = value9.notes;
                if (_tmp29 == null) {
                    statement.c(7);
                } else {
                    statement.k(_tmp29, 7);
                }
                return;
            }
            case 9: {
                SemiFinished value10 = (SemiFinished)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value10, "entity");
                // familyId and description are the nullable fields. yieldValue and order are
                // always bound with e.
                statement.e(1, value10.id);
                statement.k(value10.name, 2);
                Integer _tmp30 = value10.familyId;
                if (_tmp30 == null) {
                    statement.c(3);
                } else {
                    statement.e(3, _tmp30.intValue());
                }
                String _tmp31 = value10.description;
                if (_tmp31 == null) {
                    statement.c(4);
                } else {
                    statement.k(_tmp31, 4);
                }
                statement.e(5, value10.yieldValue);
                statement.e(6, value10.order);
                return;
            }
            case 10: {
                OvenTemperature value11 = (OvenTemperature)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value11, "entity");
                statement.e(1, value11.id);
                statement.k(value11.name, 2);
                // temperature is a double bound with a, while time is an int bound with e.
                statement.a(value11.temperature, 3);
                statement.e(4, value11.time);
                String _tmp32 = value11.description;
                if (_tmp32 == null) {
                    statement.c(5);
                } else {
                    statement.k(_tmp32, 5);
                }
                return;
            }
            default: {
                // Reached for every kind outside 0 to 10. A kind meant for some other entity
                // arrives here and fails the Utensil cast.
                Utensil value12 = (Utensil)value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value12, "entity");
                statement.e(1, value12.id);
                statement.k(value12.name, 2);
                String _tmp33 = value12.description;
                if (_tmp33 == null) {
                    statement.c(3);
                } else {
                    statement.k(_tmp33, 3);
                }
            }
        }
    }
}
