/*
 * Shows one priced raw material as a row with padding 16 and gaps of 8. The row holds the result
 * of S.Q0_2.b, then a column with weight 1.0 that lists the name, the price with its unit and,
 * when one is set, the supplier. The row is emitted first and the column second, and the two
 * composer.q(true) calls at the end close them in reverse order. When composer.P answers false,
 * only composer.S() runs.
 */
package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;
import app.data.schema.IngredientPrice;
import app.data.schema.RawMaterial;

public final class ProductCard implements E2.f_2 {
    public final RawMaterial product;
    public final IngredientPrice price;

    public ProductCard(RawMaterial product, IngredientPrice price) {
        this.product = product;
        this.price = price;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.F_2 composer = (V.F_2) obj2;
        // Read through Number.intValue, but the bit tests below match the other content classes:
        // changedFlags 16 gives a false second argument.
        int changedFlags = ((Number) obj3).intValue();
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        L0.H0 currentNode = composer.a;
        if (composer.P(forceFlag, shouldRun)) {
            l0.q_2 paddedModifier = v.b_2.k(l0.n_2.a, 16);
            v.Z_2 rowPolicy = v.Y_2.a(v.h_2.g(8), l0.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            V.o0_2 localMap = composer.m();
            l0.q_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
            L0.A_2 nodeFactory = L0.e_2.b;
            // Emit the row node, then set its policy, locals, key hash and modifier
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            L0.d_2 setPolicy = L0.e_2.e;
            V.p_2.B(setPolicy, composer, rowPolicy);
            L0.d_2 setLocalMap = L0.e_2.d;
            V.p_2.B(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            L0.d_2 setKeyHash = L0.e_2.f;
            V.p_2.B(setKeyHash, composer, boxedKeyHash);
            L0.c_2 keyHashUpdater = L0.e_2.g;
            V.p_2.x(composer, keyHashUpdater);
            L0.d_2 setModifier = L0.e_2.c;
            V.p_2.B(setModifier, composer, materializedModifier);
            S.Q0_2.b(a.a_2.o(), null, null, ((S.L_2) composer.k(S.M_2.a)).a, composer, 48, 4);
            // Weight check kept from the inlined layout code; the constant always passes
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.M_2 weightModifier = new v.M_2(1.0F, true);
            v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            V.o0_2 columnLocalMap = composer.m();
            l0.q_2 columnModifier = l0.a_2.c(composer, weightModifier);
            // Emit the weighted column inside the row
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.B(setPolicy, composer, columnPolicy);
            V.p_2.B(setLocalMap, composer, columnLocalMap);
            // For the column, this one call receives the key hash and both handles that the row
            // used in its separate B and x calls.
            C2.a_2.r(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            V.p_2.B(setModifier, composer, columnModifier);
            RawMaterial rawMaterial = this.product;
            // A null product and a null name both fall back to "Desconocido".
            String str = rawMaterial != null ? rawMaterial.name : null;
            if (str == null) {
                str = "Desconocido";
            }
            V.T0_2 typographyLocal = n2_2.a;
            W0.N_2 h1 = ((m2_2) composer.k(typographyLocal)).h;
            h2_2.b(str, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, h1, composer, 1572864, 0, 131006);
            // price must be non-null, because its fields are read without a check.
            IngredientPrice ingredientPrice = this.price;
            // This is plain string concatenation. A price that prints as 2.5 with unit "kg" gives
            // "Precio: 2.5 kg", and a null unit prints as "null".
            h2_2.b("Precio: " + ingredientPrice.price + " " + ingredientPrice.unit, null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, ((m2_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            String str4 = ingredientPrice.supplier;
            // Each branch opens with its own key and closes it with q(false) before the outer
            // q(true) calls: 1569196840 when there is no supplier, 1569196841 when there is one.
            if (str4 == null) {
                composer.X(1569196840);
                composer.q(false);
            } else {
                composer.X(1569196841);
                String s4 = "Proveedor: ".concat(str4);
                W0.N_2 textStyle2 = ((m2_2) composer.k(typographyLocal)).l;
                h2_2.b(s4, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
