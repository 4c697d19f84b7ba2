/*
 * Builds the detail body for the Elaborated held in recipeState, padded by the paddingValues given
 * to e. When the state holds null, it shows only "Elaborado no encontrado" in a box. Otherwise it
 * shows a column with the name, an optional description card, and cards from DetailSection,
 * DetailContent and IngredientsCardContent. The remaining states, servingsState, app and flags are
 * not read here; they are only forwarded to those cards.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import app.data.schema.Elaborated;

import com.pastissier.app.ui.PastissierApp;

public final class RecipeDetailContent2 implements E2.f_2 {
    public final V.Z_2 recipeState;
    public final V.Z_2 nameState;
    public final V.Z_2 portionsState;
    public final V.Z_2 ingredientsState;
    public final V.Z_2 stepsState;
    public final V.Z_2 notesState;
    public final Q2.v_2 servingsState;
    public final PastissierApp app;
    public final int flags;

    public RecipeDetailContent2(V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3, V.Z_2 mutableState4, V.Z_2 mutableState5, V.Z_2 mutableState6, Q2.v_2 coroutineScope, PastissierApp pastissierApp, int i) {
        this.recipeState = mutableState;
        this.nameState = mutableState2;
        this.portionsState = mutableState3;
        this.ingredientsState = mutableState4;
        this.stepsState = mutableState5;
        this.notesState = mutableState6;
        this.servingsState = coroutineScope;
        this.app = pastissierApp;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.S_2 paddingValues = (v.S_2) obj;
        V.F_2 composer = (V.F_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the 6 bits are clear, the padding's change status is added: 4 when composer.g
        // reports true and 2 otherwise, so 0 becomes 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Control falls to composer.S() only when the 0x13 bits equal exactly 18.
        boolean changedParams = (iIntValue & 0x13) != 18;
        int forceFlag = iIntValue & 1;
        L0.H0 applier = composer.a;
        if (composer.P(forceFlag, changedParams)) {
            V.Z_2 mutableState = this.recipeState;
            // The two branches open groups with different composer.X keys, so a missing recipe and
            // a present one are kept apart. Each branch ends its X group with composer.q(false).
            if ((Elaborated) mutableState.getValue() == null) {
                composer.X(-962536947);
                // The not-found box uses the full-size modifier with paddingValues applied, and it
                // centers nothing beyond the single text line.
                l0.q_2 modifierJ = v.b_2.j(v.c0_2.c, paddingValues);
                J0.Q measurePolicyD = v.l_2.d(l0.b_2.h, false);
                int iHashCode = Long.hashCode(composer.T);
                V.o0_2 compositionLocalMap = composer.m();
                l0.q_2 modifierMaterialize = l0.a_2.c(composer, modifierJ);
                L0.f_2.a.getClass();
                L0.A_2 nodeFactory = L0.e_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                V.p_2.B(L0.e_2.e, composer, measurePolicyD);
                V.p_2.B(L0.e_2.d, composer, compositionLocalMap);
                Integer hashKey = iHashCode;
                V.p_2.B(L0.e_2.f, composer, hashKey);
                V.p_2.x(composer, L0.e_2.g);
                V.p_2.B(L0.e_2.c, composer, modifierMaterialize);
                h2_2.b("Elaborado no encontrado", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(n2_2.a)).k,
                        composer, 6, 0, 131070);
                // q(true) closes the box node, then q(false) closes the X group opened above, in
                // that order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-962053874);
                // The column uses the same padded full-size modifier, further wrapped by p.n_2.p
                // with a value from p.n_2.m(composer). Its children are spaced by 12.
                l0.q_2 modifierApplyPadding = p.n_2.p(v.b_2.j(v.c0_2.c, paddingValues), p.n_2.m(composer));
                v.q_2 measurePolicyA = v.p_2.a(v.h_2.g(12), l0.b_2.p, composer, 6);
                int iHashCode2 = Long.hashCode(composer.T);
                V.o0_2 compositionLocalMap2 = composer.m();
                l0.q_2 modifierMaterialize2 = l0.a_2.c(composer, modifierApplyPadding);
                L0.f_2.a.getClass();
                L0.A_2 nodeFactory2 = L0.e_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.k0();
                }
                V.p_2.B(L0.e_2.e, composer, measurePolicyA);
                V.p_2.B(L0.e_2.d, composer, compositionLocalMap2);
                Integer hashKey2 = iHashCode2;
                V.p_2.B(L0.e_2.f, composer, hashKey2);
                V.p_2.x(composer, L0.e_2.g);
                V.p_2.B(L0.e_2.c, composer, modifierMaterialize2);
                // The state is read again rather than reusing the checked value, so checkNotNull
                // throws a NullPointerException if the state has become null between the reads.
                Elaborated elaborated = (Elaborated) mutableState.getValue();
                Intrinsics.checkNotNull(elaborated);
                String name = elaborated.name;
                W0.N_2 textStyle = ((m2_2) composer.k(n2_2.a)).f;
                h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                Elaborated elaborated2 = (Elaborated) mutableState.getValue();
                Intrinsics.checkNotNull(elaborated2);
                String str = elaborated2.description;
                // Both sides open a group with keys that differ by one, and both share the single
                // composer.q(false) below. A null description therefore keeps the groups balanced
                // and simply draws no card.
                if (str == null) {
                    composer.X(527632241);
                } else {
                    composer.X(527632242);
                    // TextCardContent receives the description string with 0 as its second
                    // argument.
                    S.r_2.c(null, null, null, null, f0.j_2.d(1689905450, new TextCardContent(str, 0), composer), composer, 196608, 31);
                }
                composer.q(false);
                // This call order fixes the on-screen order: the DetailSection card (nameState,
                // portionsState, recipeState), then the DetailContent card, then the
                // IngredientsCardContent card.
                S.r_2.c(null, null, null, null, f0.j_2.d(1854836172, new DetailSection(this.nameState, this.portionsState, mutableState, 0), composer), composer, 196608, 31);
                S.r_2.c(null, null, null, null, f0.j_2.d(-955147773, new DetailContent(mutableState, 10), composer), composer, 196608, 31);
                S.r_2.c(null, null, null, null, f0.j_2.d(263131844, new IngredientsCardContent(this.ingredientsState, this.stepsState, this.notesState, this.servingsState, this.app, this.flags), composer), composer, 196608, 31);
                // This closes the column node, then the X group opened for the present-recipe
                // branch.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
