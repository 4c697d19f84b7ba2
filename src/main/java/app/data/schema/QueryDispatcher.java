/*
 * Implements a single Function1 whose behavior depends on the integer fixed at construction. Cases
 * 0 to 6 take a connection, run one fixed SELECT and return a list with one record per row. Every
 * row case follows the same steps: look up column positions by name, read rows into new objects,
 * and close the statement in a finally block. Cases 17 to 26 each pack two 32-bit values into one
 * long or split one apart, and every packing case mirrors the unpacking case just before it. Case
 * 11 updates its argument in place, and any selector outside 0 to 28 falls to the default branch.
 */
package app.data.schema;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Locale;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Nothing is stored but the selector, so two instances with the same selector behave identically.
 */
public final class QueryDispatcher implements Function1<Object, Object> {
    // Selects which of the functions below this instance performs.
    public final int selector;

    /**
     * Each case casts obj to the type it expects, so a wrong argument type throws
     * ClassCastException. The SQL cases and the unit case also throw at their Kotlin null checks
     * when obj is null.
     */
    @Override
    public final Object invoke(Object obj) {
        int selector = this.selector;
        // Read once up front because both case 10 and case 11 return it.
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                // Returns every materia_prima row sorted by categoria and then nombre. An empty
                // table gives an empty list, not null.
                Z1.a_2 dbConnection = (Z1.a_2) obj;
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                // Column positions are looked up once by name before the loop. The mapping
                // therefore does not depend on the table's column order, and every row reuses the
                // same indexes.
                Z1.c_2 dbStatementQ = dbConnection.Q("SELECT * FROM materia_prima ORDER BY categoria, nombre");
                // The finally block closes the statement both on normal return and when building a
                // row throws.
                try {
                    int columnIndex = V1.a_2.A(dbStatementQ, "id");
                    int columnIndex2 = V1.a_2.A(dbStatementQ, "nombre");
                    int columnIndex3 = V1.a_2.A(dbStatementQ, "categoria");
                    int columnIndex4 = V1.a_2.A(dbStatementQ, "precio_por_unidad");
                    int columnIndex5 = V1.a_2.A(dbStatementQ, "unidad_medida");
                    int columnIndex6 = V1.a_2.A(dbStatementQ, "calorias_por_100g");
                    int columnIndex7 = V1.a_2.A(dbStatementQ, "solidos_totales");
                    int columnIndex8 = V1.a_2.A(dbStatementQ, "solidos_no_grasos");
                    int columnIndex9 = V1.a_2.A(dbStatementQ, "grasa");
                    int columnIndex10 = V1.a_2.A(dbStatementQ, "humedad");
                    int columnIndex11 = V1.a_2.A(dbStatementQ, "proteina");
                    int columnIndex12 = V1.a_2.A(dbStatementQ, "carbohidratos");
                    int columnIndex13 = V1.a_2.A(dbStatementQ, "descripcion");
                    ArrayList arrayList = new ArrayList();
                    while (dbStatementQ.M()) {
                        // Only categoria and descripcion are checked with isNull. The numeric
                        // columns are read directly with getDouble. The id is read as a long and
                        // cast to int, so a stored 4294967297 would become 1.
                        arrayList.add(new RawMaterial((int) dbStatementQ.getLong(columnIndex), dbStatementQ.l(columnIndex2), dbStatementQ.isNull(columnIndex3) ? null : dbStatementQ.l(columnIndex3), dbStatementQ.getDouble(columnIndex4), dbStatementQ.l(columnIndex5), dbStatementQ.getDouble(columnIndex6), dbStatementQ.getDouble(columnIndex7), dbStatementQ.getDouble(columnIndex8), dbStatementQ.getDouble(columnIndex9), dbStatementQ.getDouble(columnIndex10), dbStatementQ.getDouble(columnIndex11), dbStatementQ.getDouble(columnIndex12), dbStatementQ.isNull(columnIndex13) ? null : dbStatementQ.l(columnIndex13)));
                    }
                    // Rows appear in ORDER BY order. The list is a new ArrayList on each call, so
                    // a caller can change it without affecting later calls.
                    return arrayList;
                } finally {
                    dbStatementQ.close();
                }
            case 1:
                Z1.a_2 dbConnection2 = (Z1.a_2) obj;
                Intrinsics.checkNotNullParameter(dbConnection2, "_connection");
                // Only rows with activo = 1 are returned, ordered by orden and then by id. Entries
                // with the same orden therefore still come out in a fixed order.
                Z1.c_2 dbStatementQ2 = dbConnection2.Q("SELECT * FROM panel_elementos WHERE activo = 1 ORDER BY orden, id");
                try {
                    int columnIndex14 = V1.a_2.A(dbStatementQ2, "id");
                    int columnIndex15 = V1.a_2.A(dbStatementQ2, "titulo");
                    int columnIndex16 = V1.a_2.A(dbStatementQ2, "descripcion");
                    int columnIndex17 = V1.a_2.A(dbStatementQ2, "tipo_navegacion");
                    int columnIndex18 = V1.a_2.A(dbStatementQ2, "destino");
                    int columnIndex19 = V1.a_2.A(dbStatementQ2, "orden");
                    int columnIndex20 = V1.a_2.A(dbStatementQ2, "activo");
                    int columnIndex21 = V1.a_2.A(dbStatementQ2, "icono");
                    ArrayList arrayList2 = new ArrayList();
                    while (dbStatementQ2.M()) {
                        // Any nonzero activo becomes true. titulo and tipo_navegacion are read
                        // without an isNull check, and these are the two PanelElement parameters
                        // that are null-checked. Arguments are positional, so a new column must be
                        // added at the matching position here.
                        arrayList2.add(new PanelElement((int) dbStatementQ2.getLong(columnIndex14), dbStatementQ2.l(columnIndex15), dbStatementQ2.isNull(columnIndex16) ? null : dbStatementQ2.l(columnIndex16), dbStatementQ2.l(columnIndex17), dbStatementQ2.isNull(columnIndex18) ? null : dbStatementQ2.l(columnIndex18), (int) dbStatementQ2.getLong(columnIndex19), ((int) dbStatementQ2.getLong(columnIndex20)) != 0, dbStatementQ2.isNull(columnIndex21) ? null : dbStatementQ2.l(columnIndex21)));
                    }
                    return arrayList2;
                } finally {
                    dbStatementQ2.close();
                }
            case 2:
                Z1.a_2 dbConnection3 = (Z1.a_2) obj;
                Intrinsics.checkNotNullParameter(dbConnection3, "_connection");
                // Returns every ingredient price sorted by id_materia_prima. Several prices for
                // one material come out next to each other, but SQL gives no fixed order among
                // them.
                Z1.c_2 dbStatementQ3 = dbConnection3.Q("SELECT * FROM precio_ingredientes ORDER BY id_materia_prima");
                try {
                    int columnIndex22 = V1.a_2.A(dbStatementQ3, "id");
                    int columnIndex23 = V1.a_2.A(dbStatementQ3, "id_materia_prima");
                    int columnIndex24 = V1.a_2.A(dbStatementQ3, "precio");
                    int columnIndex25 = V1.a_2.A(dbStatementQ3, "unidad");
                    int columnIndex26 = V1.a_2.A(dbStatementQ3, "proveedor");
                    int columnIndex27 = V1.a_2.A(dbStatementQ3, "fecha_actualizacion");
                    ArrayList arrayList3 = new ArrayList();
                    while (dbStatementQ3.M()) {
                        // precio is read as a double, and unidad is read without an isNull check.
                        // proveedor and fecha_actualizacion become null when the column is NULL.
                        arrayList3.add(new IngredientPrice((int) dbStatementQ3.getLong(columnIndex22), (int) dbStatementQ3.getLong(columnIndex23), dbStatementQ3.getDouble(columnIndex24), dbStatementQ3.l(columnIndex25), dbStatementQ3.isNull(columnIndex26) ? null : dbStatementQ3.l(columnIndex26), dbStatementQ3.isNull(columnIndex27) ? null : dbStatementQ3.l(columnIndex27)));
                    }
                    return arrayList3;
                } finally {
                    dbStatementQ3.close();
                }
            case 3:
                Z1.a_2 dbConnection4 = (Z1.a_2) obj;
                Intrinsics.checkNotNullParameter(dbConnection4, "_connection");
                // Only recipes with activa = 1 are returned, ordered by nombre.
                Z1.c_2 dbStatementQ4 = dbConnection4.Q("SELECT * FROM recetas WHERE activa = 1 ORDER BY nombre");
                try {
                    int columnIndex28 = V1.a_2.A(dbStatementQ4, "id");
                    int columnIndex29 = V1.a_2.A(dbStatementQ4, "nombre");
                    int columnIndex30 = V1.a_2.A(dbStatementQ4, "id_familia");
                    int columnIndex31 = V1.a_2.A(dbStatementQ4, "descripcion");
                    int columnIndex32 = V1.a_2.A(dbStatementQ4, "rendimiento");
                    int columnIndex33 = V1.a_2.A(dbStatementQ4, "peso_unitario");
                    int columnIndex34 = V1.a_2.A(dbStatementQ4, "tiempo_preparacion");
                    int columnIndex35 = V1.a_2.A(dbStatementQ4, "es_dulce");
                    int columnIndex36 = V1.a_2.A(dbStatementQ4, "es_salado");
                    int columnIndex37 = V1.a_2.A(dbStatementQ4, "sistema_elaboracion");
                    int columnIndex38 = V1.a_2.A(dbStatementQ4, "utensilios");
                    int columnIndex39 = V1.a_2.A(dbStatementQ4, "temperatura");
                    int columnIndex40 = V1.a_2.A(dbStatementQ4, "notas");
                    int columnIndex41 = V1.a_2.A(dbStatementQ4, "autor");
                    int columnIndex42 = V1.a_2.A(dbStatementQ4, "fecha_creacion");
                    int columnIndex43 = V1.a_2.A(dbStatementQ4, "fecha");
                    int columnIndex44 = V1.a_2.A(dbStatementQ4, "tiempo");
                    int columnIndex45 = V1.a_2.A(dbStatementQ4, "activa");
                    int columnIndex46 = V1.a_2.A(dbStatementQ4, "semielaborado");
                    int columnIndex47 = V1.a_2.A(dbStatementQ4, "hoja");
                    int columnIndex48 = V1.a_2.A(dbStatementQ4, "numero");
                    int columnIndex49 = V1.a_2.A(dbStatementQ4, "ano");
                    int columnIndex50 = V1.a_2.A(dbStatementQ4, "imagen");
                    ArrayList arrayList4 = new ArrayList();
                    while (dbStatementQ4.M()) {
                        // id_familia is boxed as an Integer so that a NULL can become null.
                        // es_dulce, es_salado and activa become booleans through != 0.
                        // rendimiento, tiempo_preparacion and tiempo are cast from long to int.
                        // imagen is the only column read with getBlob. The 23 arguments are
                        // positional and follow the order of the column lookups above.
                        arrayList4.add(new Recipe((int) dbStatementQ4.getLong(columnIndex28), dbStatementQ4.l(columnIndex29), dbStatementQ4.isNull(columnIndex30) ? null : Integer.valueOf((int) dbStatementQ4.getLong(columnIndex30)), dbStatementQ4.isNull(columnIndex31) ? null : dbStatementQ4.l(columnIndex31), (int) dbStatementQ4.getLong(columnIndex32), dbStatementQ4.getDouble(columnIndex33), (int) dbStatementQ4.getLong(columnIndex34), ((int) dbStatementQ4.getLong(columnIndex35)) != 0, ((int) dbStatementQ4.getLong(columnIndex36)) != 0, dbStatementQ4.isNull(columnIndex37) ? null : dbStatementQ4.l(columnIndex37), dbStatementQ4.isNull(columnIndex38) ? null : dbStatementQ4.l(columnIndex38), dbStatementQ4.isNull(columnIndex39) ? null : dbStatementQ4.l(columnIndex39), dbStatementQ4.isNull(columnIndex40) ? null : dbStatementQ4.l(columnIndex40), dbStatementQ4.isNull(columnIndex41) ? null : dbStatementQ4.l(columnIndex41), dbStatementQ4.isNull(columnIndex42) ? null : dbStatementQ4.l(columnIndex42), dbStatementQ4.isNull(columnIndex43) ? null : dbStatementQ4.l(columnIndex43), (int) dbStatementQ4.getLong(columnIndex44), ((int) dbStatementQ4.getLong(columnIndex45)) != 0, dbStatementQ4.isNull(columnIndex46) ? null : dbStatementQ4.l(columnIndex46), dbStatementQ4.isNull(columnIndex47) ? null : dbStatementQ4.l(columnIndex47), dbStatementQ4.isNull(columnIndex48) ? null : dbStatementQ4.l(columnIndex48), dbStatementQ4.isNull(columnIndex49) ? null : dbStatementQ4.l(columnIndex49), dbStatementQ4.isNull(columnIndex50) ? null : dbStatementQ4.getBlob(columnIndex50)));
                    }
                    return arrayList4;
                } finally {
                    dbStatementQ4.close();
                }
            case 4:
                Z1.a_2 dbConnection5 = (Z1.a_2) obj;
                Intrinsics.checkNotNullParameter(dbConnection5, "_connection");
                // Semi-finished items sorted by orden and then nombre. id_familia is nullable and
                // boxed, as in the recipe case.
                Z1.c_2 dbStatementQ5 = dbConnection5.Q("SELECT * FROM semielaborados ORDER BY orden, nombre");
                try {
                    int columnIndex51 = V1.a_2.A(dbStatementQ5, "id");
                    int columnIndex52 = V1.a_2.A(dbStatementQ5, "nombre");
                    int columnIndex53 = V1.a_2.A(dbStatementQ5, "id_familia");
                    int columnIndex54 = V1.a_2.A(dbStatementQ5, "descripcion");
                    int columnIndex55 = V1.a_2.A(dbStatementQ5, "rendimiento");
                    int columnIndex56 = V1.a_2.A(dbStatementQ5, "orden");
                    ArrayList arrayList5 = new ArrayList();
                    while (dbStatementQ5.M()) {
                        arrayList5.add(new SemiFinished((int) dbStatementQ5.getLong(columnIndex51), dbStatementQ5.l(columnIndex52), dbStatementQ5.isNull(columnIndex53) ? null : Integer.valueOf((int) dbStatementQ5.getLong(columnIndex53)), dbStatementQ5.isNull(columnIndex54) ? null : dbStatementQ5.l(columnIndex54), (int) dbStatementQ5.getLong(columnIndex55), (int) dbStatementQ5.getLong(columnIndex56)));
                    }
                    return arrayList5;
                } finally {
                    dbStatementQ5.close();
                }
            case 5:
                Z1.a_2 dbConnection6 = (Z1.a_2) obj;
                Intrinsics.checkNotNullParameter(dbConnection6, "_connection");
                // Rows are sorted by temperatura and then nombre.
                Z1.c_2 dbStatementQ6 = dbConnection6.Q("SELECT * FROM temperatura_horno ORDER BY temperatura, nombre");
                try {
                    int columnIndex57 = V1.a_2.A(dbStatementQ6, "id");
                    int columnIndex58 = V1.a_2.A(dbStatementQ6, "nombre");
                    int columnIndex59 = V1.a_2.A(dbStatementQ6, "temperatura");
                    int columnIndex60 = V1.a_2.A(dbStatementQ6, "tiempo");
                    int columnIndex61 = V1.a_2.A(dbStatementQ6, "descripcion");
                    ArrayList arrayList6 = new ArrayList();
                    while (dbStatementQ6.M()) {
                        // temperatura is kept as a double while tiempo is cast to int. Only
                        // descripcion may be null.
                        arrayList6.add(new OvenTemperature((int) dbStatementQ6.getLong(columnIndex57), dbStatementQ6.l(columnIndex58), dbStatementQ6.getDouble(columnIndex59), (int) dbStatementQ6.getLong(columnIndex60), dbStatementQ6.isNull(columnIndex61) ? null : dbStatementQ6.l(columnIndex61)));
                    }
                    return arrayList6;
                } finally {
                    dbStatementQ6.close();
                }
            case 6:
                Z1.a_2 dbConnection7 = (Z1.a_2) obj;
                Intrinsics.checkNotNullParameter(dbConnection7, "_connection");
                // Reads three columns, and only descripcion is checked for NULL.
                Z1.c_2 dbStatementQ7 = dbConnection7.Q("SELECT * FROM utensilios ORDER BY nombre");
                try {
                    int columnIndex62 = V1.a_2.A(dbStatementQ7, "id");
                    int columnIndex63 = V1.a_2.A(dbStatementQ7, "nombre");
                    int columnIndex64 = V1.a_2.A(dbStatementQ7, "descripcion");
                    ArrayList arrayList7 = new ArrayList();
                    while (dbStatementQ7.M()) {
                        // An empty utensilios table gives an empty list, as in the other query
                        // cases.
                        arrayList7.add(new Utensil((int) dbStatementQ7.getLong(columnIndex62), dbStatementQ7.l(columnIndex63), dbStatementQ7.isNull(columnIndex64) ? null : dbStatementQ7.l(columnIndex64)));
                    }
                    return arrayList7;
                } finally {
                    dbStatementQ7.close();
                }
            case 7:
                // Cases 7 and 8 pass a ClassSerialDescriptorBuilder to two SerialDescriptorsKt
                // functions and return whatever those return.
                return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) obj);
            case 8:
                return SerialDescriptorsKt.b((ClassSerialDescriptorBuilder) obj);
            case 9:
                // Normalizes a unit name to its short form.
                String unitName = (String) obj;
                Intrinsics.checkNotNullParameter(unitName, "u");
                String lowerCase = unitName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // For example, "Litros" becomes "litros" and returns "l", and "KG" returns "kg".
                // The uds group returns the word "unidad" rather than a symbol.
                switch (lowerCase) {
                    case "uds":
                    case "unidades":
                    case "unidad":
                        return "unidad";
                    case "g":
                    case "gramo":
                    case "gramos":
                        return "g";
                    case "kg":
                    case "kilogramo":
                    case "kilogramos":
                        return "kg";
                    case "ml":
                    case "mililitro":
                    case "mililitros":
                        return "ml";
                    case "l":
                    case "litro":
                    case "litros":
                        return "l";
                    default:
                        // This repeats the lowercasing already held in lowerCase. An unknown unit
                        // such as "Tazas" therefore comes back as "tazas": lowercased only, not
                        // trimmed.
                        String lowerCase2 = unitName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        return lowerCase2;
                }
            case 10:
                // Ignores obj and returns the shared Unit.INSTANCE instance.
                return unit;
            case 11:
                n.b0_2 timeline = (n.b0_2) obj;
                // Records f before the listener call so the code can tell whether that call
                // changed it.
                long before = timeline.f;
                j0.v_2 listener = timeline.h;
                if (listener != null) {
                    // Passes the timeline, n.d_2.j and g to the listener's d method. If there is
                    // no listener, f cannot change here and the method simply returns Unit.
                    listener.d(timeline, n.d_2.j, timeline.g);
                }
                long after = timeline.f;
                // If f did not change, o is not touched and neither w nor z is called.
                if (before != after) {
                    n.U_2 animation = timeline.o;
                    if (animation != null) {
                        // When o's a is greater than the new f, w is called and o is left
                        // unchanged.
                        if (animation.a > after) {
                            timeline.w();
                        } else {
                            animation.g = after;
                            if (animation.b == null) {
                                double fraction = animation.e.a(0);
                                // Example: with a fraction of 0.25 and f equal to 400, H2.a_2.L
                                // receives (1.0 - 0.25) * 400 = 300.0, and the result is stored in
                                // o's h.
                                animation.h = H2.a_2.L((1.0d - fraction) * timeline.f);
                            }
                        }
                    } else if (after != 0) {
                        // When there is no o, z is called only if the new f is nonzero.
                        timeline.z();
                    }
                }
                return unit;
            case 12:
                // Cases 12 and 13 wrap a boxed Float or Integer in a new n.l_2.
                return new n.l_2(((Float) obj).floatValue());
            case 13:
                return new n.l_2(((Integer) obj).intValue());
            case 14:
                // The cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                return Integer.valueOf((int) ((n.l_2) obj).a);
            case 15:
                // Cases 15 and 16 copy a single field between i1.f_2 and n.l_2, one direction
                // each.
                return new n.l_2(((i1.f_2) obj).d);
            case 16:
                return new i1.f_2(((n.l_2) obj).a);
            case 17:
                long packed1 = ((i1.g_2) obj).a;
                // The top 32 bits hold the raw float bits of the first value and the bottom 32
                // bits those of the second. The shift and the low-32-bit mask separate them, and
                // intBitsToFloat restores each value exactly.
                return new n.m_2(Float.intBitsToFloat((int) (packed1 >> 32)), Float.intBitsToFloat((int) (packed1 & 4294967295L)));
            case 18:
                float x1 = ((n.m_2) obj).a;
                float y1 = ((n.m_2) obj).b;
                // floatToRawIntBits keeps every bit, including NaN payloads, so case 17 gets back
                // the same floats. The low half is masked because a negative int, such as the bits
                // of -1.0f, would otherwise extend its sign into the high 32 bits and overwrite x.
                return new i1.g_2((((long) Float.floatToRawIntBits(x1)) << 32) | (Float.floatToRawIntBits(y1) & 4294967295L));
            case 19:
                long packed2 = ((r0.e_2) obj).a;
                // Same split as case 17, applied to r0.e_2.
                return new n.m_2(Float.intBitsToFloat((int) (packed2 >> 32)), Float.intBitsToFloat((int) (packed2 & 4294967295L)));
            case 20:
                float x2 = ((n.m_2) obj).a;
                float y2 = ((n.m_2) obj).b;
                // Same packing as case 18, producing an r0.e_2.
                return new r0.e_2((((long) Float.floatToRawIntBits(x2)) << 32) | (Float.floatToRawIntBits(y2) & 4294967295L));
            case 21:
                long packed3 = ((r0.b_2) obj).a;
                // Same split as case 17, applied to r0.b_2.
                return new n.m_2(Float.intBitsToFloat((int) (packed3 >> 32)), Float.intBitsToFloat((int) (packed3 & 4294967295L)));
            case 22:
                float x3 = ((n.m_2) obj).a;
                float y3 = ((n.m_2) obj).b;
                // Same packing as case 18, producing an r0.b_2.
                return new r0.b_2((((long) Float.floatToRawIntBits(x3)) << 32) | (Float.floatToRawIntBits(y3) & 4294967295L));
            case 23:
                long packed4 = ((i1.j_2) obj).a;
                // Here the halves are plain ints, not float bits. Casting the masked low half back
                // to int restores negative values, so a low half of 4294967295 becomes -1.
                return new n.m_2((int) (packed4 >> 32), (int) (packed4 & 4294967295L));
            case 24:
                float x4 = ((n.m_2) obj).a;
                float y4 = ((n.m_2) obj).b;
                // Math.round rounds halves upward. For example, x4 = 2.5f gives 3 and y4 = -1.5f
                // gives -1, stored as 3 in the high half and 4294967295 in the low half, which
                // case 23 reads back as 3 and -1.
                return new i1.j_2((((long) Math.round(x4)) << 32) | (Math.round(y4) & 4294967295L));
            case 25:
                long packed5 = ((i1.l_2) obj).a;
                // Same split as case 23, applied to i1.l_2.
                return new n.m_2((int) (packed5 >> 32), (int) (packed5 & 4294967295L));
            case 26:
                // Negative components are clamped to zero.
                int x5 = Math.round(((n.m_2) obj).a);
                if (x5 < 0) {
                    x5 = 0;
                }
                int y5 = Math.round(((n.m_2) obj).b);
                if (y5 < 0) {
                    y5 = 0;
                }
                // The operands are written in a different order from the other packing cases, but
                // the layout is the same: x in the high half, y in the low half.
                return new i1.l_2((y5 & 4294967295L) | (((long) x5) << 32));
            case 27:
                r0.c_2 rect = (r0.c_2) obj;
                // Cases 27 and 28 copy four fields between r0.c_2 and n.o_2 in the order a, b, c,
                // d, so converting one way and back gives the same values.
                return new n.o_2(rect.a, rect.b, rect.c, rect.d);
            case 28:
                n.o_2 vector = (n.o_2) obj;
                return new r0.c_2(vector.a, vector.b, vector.c, vector.d);
            default:
                // Selector 29, any larger value and any negative value all land here and return
                // n.l_2's a as a boxed Float.
                return Float.valueOf(((n.l_2) obj).a);
        }
    }

    public QueryDispatcher(int selector) {
        // The selector is final, so an instance runs the same case on every call.
        this.selector = selector;
    }
}
