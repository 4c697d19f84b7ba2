/*
 * Supplies the composable body for two call sites, chosen by the kind given to the constructor.
 * With kind 0, e fills a card with a title and one text row for each known field of a family, a
 * semi-finished item and an elaborated recipe, and it reads all of them from the three state
 * holders. With any other kind, it lays out content padded by the given padding values and passes
 * a cached DetailListContent over the same three holders to r2.A_2.a. Both paths return
 * Unit.INSTANCE.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

public final class DetailSection implements E2.f_2 {
    /**
     * kind is set once in the constructor and picks the branch in e: 0 gives the card body, and
     * any other value gives the padded body.
     */
    public final int kind;
    /**
     * The three holders are read through getValue while e runs; familyState and semiFinishedState
     * may hold null, which drops their row, but detailState must hold an Elaborated whenever the
     * card body runs.
     */
    public final V.Z_2 familyState;
    public final V.Z_2 semiFinishedState;
    public final V.Z_2 detailState;

    public DetailSection(V.Z_2 familyState, V.Z_2 semiFinishedState, V.Z_2 detailState, int kind) {
        this.kind = kind;
        this.familyState = familyState;
        this.semiFinishedState = semiFinishedState;
        this.detailState = detailState;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        // kind 0: card body with the details; any other kind: scaffold content
        if (this.kind == 0) {
        // In the card branch p1 is the card scope, p2 the composer and p3 an Integer of flag bits;
        // the casts throw ClassCastException if a caller passes other types.
        v.r_2 scope = (v.r_2) p1;
        V.F_2 composer = (V.F_2) p2;
        int value = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The second argument is true unless bits 0x11 of value equal exactly 0x10: value 0x10
        // gives false, while 0x11 or 0x01 give true. When P returns false the whole body is
        // skipped and only composer.S() runs.
        if (composer.P(value & 1, (value & 0x11) != 0x10)) {
            l0.n_2 fillModifier = l0.n_2.a;
            // The column modifier is built from l0.n_2.a with 0x10, and the same l0.n_2.a, as
            // fillModifier, later sizes the 8-unit spacer under the title.
            l0.q_2 column = v.b_2.k(fillModifier, 0x10);
            v.q_2 rowResult = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            V.o0_2 locals = composer.m();
            l0.q_2 scoped = l0.a_2.c(composer, column);
            L0.f_2.a.getClass();
            L0.A_2 group = L0.e_2.b;
            composer.a0();
            // S chooses between l(group) and k0(); the V.p_2 calls that follow then pass
            // rowResult, locals, hash and scoped in this fixed order, before any text is emitted.
            if (composer.S) composer.l(group);
            else composer.k0();
            V.p_2.B(L0.e_2.e, composer, rowResult);
            V.p_2.B(L0.e_2.d, composer, locals);
            Integer infoInteger = hash;
            V.p_2.B(L0.e_2.f, composer, infoInteger);
            V.p_2.x(composer, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer, scoped);
            {
                V.T0_2 key = n2_2.a;
                // key is looked up here and reused for every row; the title takes style field h,
                // while every later row takes style field k.
                W0.N_2 titleStyle = ((m2_2) composer.k(key)).h;
                // The title is the fixed text Información, and a1.k_2.i and the flag 1572870 are
                // passed only for this title, not for the rows.
                h2_2.b("Informaci\u00f3n", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                v.b_2.c(composer, v.c0_2.c(fillModifier, 8));
                {
                    app.data.schema.Familia fam = (app.data.schema.Familia) this.familyState.getValue();
                    // A null family still runs X with 1270761401 and q(false) as a pair. A present
                    // family uses key 1270761402 and shows Familia: followed by its nombre.
                    if (fam == null) {
                        composer.X(1270761401);
                        composer.q(false);
                    } else {
                        composer.X(1270761402);
                        String familyName = fam.nombre;
                        W0.N_2 style = ((m2_2) composer.k(key)).k;
                        h2_2.b("Familia: " + familyName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                }
                {
                    app.data.schema.SemiFinished sf = (app.data.schema.SemiFinished) this.semiFinishedState.getValue();
                    // Here both branches share the single q(false) after the if, so each X call,
                    // 1270934195 for null and 1270934196 for a present item, is closed exactly
                    // once.
                    if (sf == null) {
                        composer.X(1270934195);
                    } else {
                        composer.X(1270934196);
                        String sfName = sf.name;
                        W0.N_2 style = ((m2_2) composer.k(key)).k;
                        h2_2.b("Semielaborado: " + sfName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                }
                V.S0_2 state = this.detailState;
                {
                    // The yield and order blocks each open an outer key and then an inner key for
                    // the chosen branch, so each of these blocks ends with two q(false) calls.
                    composer.X(872287867);
                    app.data.schema.Elaborated elaborated = (app.data.schema.Elaborated) state.getValue();
                    // checkNotNull throws if detailState holds null, so the card body may run only
                    // once the elaborated item is set; each later block repeats the same read and
                    // check.
                    Intrinsics.checkNotNull(elaborated);
                    int rendimiento = elaborated.yieldValue;
                    // Only positive yields are shown: yieldValue 12 gives the row Rendimiento: 12,
                    // while 0 or a negative value shows nothing.
                    if (rendimiento > 0) {
                        composer.X(2124847184);
                        String label = "Rendimiento: " + rendimiento;
                        W0.N_2 style = ((m2_2) composer.k(key)).k;
                        h2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.X(1420025591);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                {
                    composer.X(872292085);
                    app.data.schema.Elaborated elaborated = (app.data.schema.Elaborated) state.getValue();
                    Intrinsics.checkNotNull(elaborated);
                    int orden = elaborated.order;
                    // Order follows the same rule: order 3 gives Orden: 3, and order 0 is hidden.
                    if (orden > 0) {
                        composer.X(-695328831);
                        String label = "Orden: " + orden;
                        W0.N_2 style = ((m2_2) composer.k(key)).k;
                        h2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.X(-106215712);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                {
                    app.data.schema.Elaborated elaborated = (app.data.schema.Elaborated) state.getValue();
                    Intrinsics.checkNotNull(elaborated);
                    String year = elaborated.year;
                    // The text fields year, sheet, number and elaborated are each shown only when
                    // non-null, with their own prefix joined by concat; for example, sheet 4 gives
                    // Hoja: 4.
                    if (year == null) {
                        composer.X(1271374426);
                    } else {
                        composer.X(1271374427);
                        String label = "A\u00f1o: ".concat(year);
                        W0.N_2 style = ((m2_2) composer.k(key)).k;
                        h2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                }
                {
                    app.data.schema.Elaborated elaborated = (app.data.schema.Elaborated) state.getValue();
                    Intrinsics.checkNotNull(elaborated);
                    String hoja = elaborated.sheet;
                    if (hoja == null) {
                        composer.X(1271485561);
                    } else {
                        composer.X(1271485562);
                        String label = "Hoja: ".concat(hoja);
                        W0.N_2 style = ((m2_2) composer.k(key)).k;
                        h2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                }
                {
                    app.data.schema.Elaborated elaborated = (app.data.schema.Elaborated) state.getValue();
                    Intrinsics.checkNotNull(elaborated);
                    String numero = elaborated.number;
                    if (numero == null) {
                        composer.X(1271599703);
                    } else {
                        composer.X(1271599704);
                        String label = "N\u00famero: ".concat(numero);
                        W0.N_2 style = ((m2_2) composer.k(key)).k;
                        h2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                }
                {
                    app.data.schema.Elaborated elaborated = (app.data.schema.Elaborated) state.getValue();
                    Intrinsics.checkNotNull(elaborated);
                    String elaboradoText = elaborated.elaborated;
                    if (elaboradoText == null) {
                        composer.X(1271718836);
                    } else {
                        composer.X(1271718837);
                        String label = "Elaborado: ".concat(elaboradoText);
                        W0.N_2 style = ((m2_2) composer.k(key)).k;
                        h2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                }
                // This q(true) follows every row block, so any new row must be emitted above it.
                composer.q(true);
            }
        } else {
            // Reached when the P test above returns false: no child is emitted.
            composer.S();
        }
        return Unit.INSTANCE;
        }
        {
            // In the padded branch p1 is the padding values, checked non-null under that name.
            v.S_2 padding = (v.S_2) p1;
            V.F_2 composer = (V.F_2) p2;
            int value = (Integer) p3;
            Intrinsics.checkNotNullParameter(padding, "paddingValues");
            // When bits 6 of value are clear, value gets 4 if composer.g(padding) is true and 2
            // otherwise. For example, value 0 with g true becomes 4, and (4 & 0x13) is 0, not
            // 0x12, so the body runs.
            int r = value & 6;
            if (r == 0) value |= composer.g(padding) ? 4 : 2;
            if (composer.P(value & 1, (value & 0x13) != 0x12)) {
                // The padding is applied to v.c0_2.c, followed by the same 0x10 step as the card's
                // column, and the 8-unit spacing comes from v.h_2.g.
                l0.q_2 mod = v.b_2.k(v.b_2.j(v.c0_2.c, padding), 0x10);
                v.f_2 spacing = v.h_2.g(8);
                // A new DetailListContent over the three states, with 11, is built and stored with
                // h0 only when M() returns the V.j_2.a marker; otherwise the object M() returned
                // is used as is.
                Object contentLambda = composer.M();
                if (contentLambda == V.j_2.a) {
                    contentLambda = new D.DetailListContent(this.familyState, this.semiFinishedState, this.detailState, 11);
                    composer.h0(contentLambda);
                }
                // Apart from the fixed numbers 805330944 and 494, only the content, composer,
                // modifier and spacing are passed; the other slots are null or false.
                r2.A_2.a(
                    805330944, 494,
                    (Function1) contentLambda,
                    composer,
                    null,
                    mod,
                    null, null,
                    spacing,
                    null,
                    null, false);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
    }
}
