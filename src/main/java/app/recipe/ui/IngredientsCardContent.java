/*
 * Renders the content of ingredient cards in one of three forms, chosen by the variant that each
 * constructor fixes. Variants 0 and 1 draw a header row with a title and item count, then either a
 * placeholder text or one card per item from ingredientsState, each card's content being an
 * IngredientItemContent that receives the shared scope, app, parentId and list state. Variant 0
 * also looks up each item's raw material and semi-finished product in two further lists, while
 * variant 1 forwards two extra states instead. Variant 2 draws one semi-finished ingredient row
 * with a name, a quantity and a remembered click handler.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import app.data.schema.IngredienteElaborado;
import app.data.schema.RawMaterial;
import app.data.schema.RecipeIngredientDetail;
import app.data.schema.SemiFinished;
import app.data.schema.SemiFinishedIngredient;
import com.pastissier.app.ui.PastissierApp;

import java.util.Iterator;
import java.util.List;

public final class IngredientsCardContent implements E2.f_2 {
    /**
     * Selects the branch in e. The first constructor sets 2, the second 1 and the third 0, so the
     * casts in each branch match the argument types that constructor accepted.
     */
    public final int variant;
    public final Q2.v_2 scope;
    public final PastissierApp app;
    /**
     * subject and related are typed Object because their type depends on variant: list state
     * holders in variants 0 and 1, and a SemiFinishedIngredient plus a possibly null RawMaterial
     * in variant 2.
     */
    public final Object subject;
    public final int parentId;
    public final Object related;
    /**
     * Holds the item list shown by variants 0 and 1. Each getValue() call reads it anew. It is
     * also handed to every item's content and to the variant 2 click handler, so they all share
     * this same holder.
     */
    public final V.Z_2 ingredientsState;

    /**
     * Variant 2 constructor, for a single semi-finished ingredient row.
     */
    public IngredientsCardContent(Q2.v_2 scope, PastissierApp app, SemiFinishedIngredient subject, int parentId,
            RawMaterial related, V.Z_2 ingredientsState) {
        variant = 2;
        this.scope = scope;
        this.app = app;
        this.subject = subject;
        this.parentId = parentId;
        this.related = related;
        this.ingredientsState = ingredientsState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // Variant 0: subject holds the raw material list and related holds the
                    // semi-finished list; both are only read during the per-ingredient lookups
                    // below.
                    V.S0_2 rawMaterials = (V.Z_2) this.subject;
                    V.S0_2 semiFinishedItems = (V.Z_2) this.related;
                    V.F_2 composer = (V.F_2) o1;
                    int changed = (Integer) o2;
                    // This guard is the same in all three branches. shouldRun is false only when
                    // changed & 0x11 equals 16, for example changed = 16; changed = 0 or 17 gives
                    // true. force carries the lowest bit.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.P(force, shouldRun)) {
                        l0.n_2 modifier = l0.n_2.a;
                        l0.q_2 padded = v.b_2.k(modifier, 16);
                        v.x_2 fillWidth = v.c0_2.a;
                        // The outer column uses the padded full-width modifier, while the nested
                        // header row below uses fillWidth alone.
                        l0.q_2 columnModifier = padded.c(fillWidth);
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
                        L0.A_2 nodeFactory = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // These setters are kept in locals because the header row below reuses
                        // them in the same order for its own node.
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        V.p_2.B(setMeasurePolicy, composer, columnPolicy);
                        L0.d_2 setLocalMap = L0.e_2.d;
                        V.p_2.B(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        L0.d_2 setKeyHash = L0.e_2.f;
                        V.p_2.B(setKeyHash, composer, keyHash);
                        L0.c_2 updateKeyHash = L0.e_2.g;
                        V.p_2.x(composer, updateKeyHash);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.p_2.B(setModifier, composer, materialized);
                        v.Z_2 rowPolicy = v.Y_2.a(v.h_2.f, l0.b_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        V.o0_2 rowLocalMap = composer.m();
                        l0.q_2 rowModifier = l0.a_2.c(composer, fillWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer, rowPolicy);
                        V.p_2.B(setLocalMap, composer, rowLocalMap);
                        // Where the column above passed its key hash through two separate calls,
                        // the row hands rowHash, setKeyHash and updateKeyHash to this single call.
                        C2.a_2.r(rowHash, composer, setKeyHash, composer, updateKeyHash);
                        V.p_2.B(setModifier, composer, rowModifier);
                        V.T0_2 localTypography = n2_2.a;
                        W0.N_2 titleStyle = ((m2_2) composer.k(localTypography)).h;
                        h2_2.b("Ingredientes", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        V.Z_2 ingredients = ingredientsState;
                        // The count label comes from the current list size. For example, three
                        // ingredients give "3 total"; an empty list gives "0 total" together with
                        // the placeholder below.
                        String countText = ((List) ingredients.getValue()).size() + " total";
                        W0.N_2 countStyle = ((m2_2) composer.k(localTypography)).l;
                        long gray = s0.t_2.c;
                        h2_2.b(countText, null, gray, 0L, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 384, 0,
                                131066);
                        composer.q(true);
                        // This spacer of 8 separates the header from whatever follows, either the
                        // list or the placeholder.
                        v.b_2.c(composer, v.c0_2.c(modifier, 8));
                        if (((List) ingredients.getValue()).isEmpty()) {
                            composer.X(-42881309);
                            h2_2.b("Sin ingredientes registrados", null, gray, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((m2_2) composer.k(localTypography)).k, composer, 390, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.X(-42674663);
                            // Each ingredient is matched by linear scans, so one pass costs the
                            // number of ingredients times the sizes of both lookup lists. When ids
                            // repeat, the first match wins.
                            for (IngredienteElaborado ingredient : (List<IngredienteElaborado>) ingredients.getValue()) {
                                // Find the raw material this ingredient refers to
                                Iterator iterator = ((List) rawMaterials.getValue()).iterator();
                                Object semiFinishedMatch;
                                Object rawMatch;
                                // Walks the raw materials until one's id equals idMateriaPrima. If
                                // the iterator runs out, rawMatch becomes null and the loop
                                // breaks, so an unmatched ingredient reaches its card with a null
                                // rawMaterial. semiFinishedMatch is reset to null here and stays
                                // null after this loop.
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    semiFinishedMatch = null;
                                    if (!hasNext) {
                                        rawMatch = null;
                                        break;
                                    }
                                    rawMatch = iterator.next();
                                } while (((RawMaterial) rawMatch).id != ingredient.idMateriaPrima);
                                RawMaterial rawMaterial = (RawMaterial) rawMatch;
                                // Find the semi-finished product, if the ingredient refers to one
                                Iterator semiFinishedIterator = ((List) semiFinishedItems.getValue()).iterator();
                                // A match needs a non-null idSemielaborado. A null id, or an id
                                // with no match, scans the whole list and leaves semiFinishedMatch
                                // null.
                                while (semiFinishedIterator.hasNext()) {
                                    Object candidate = semiFinishedIterator.next();
                                    int candidateId = ((SemiFinished) candidate).id;
                                    Integer semiFinishedId = ingredient.idSemielaborado;
                                    if (semiFinishedId != null && candidateId == semiFinishedId.intValue()) {
                                        semiFinishedMatch = candidate;
                                        break;
                                    }
                                }
                                SemiFinished semiFinished = (SemiFinished) semiFinishedMatch;
                                // Each ingredient's card gets an IngredientItemContent built from
                                // both lookup results (either may be null) and the shared
                                // ingredientsState. A spacer of 4 follows every card, the last one
                                // included.
                                S.r_2.c(v.c0_2.a, null, S.r_2.l(((S.L_2) composer.k(S.M_2.a)).r, composer), null,
                                        f0.j_2.d(-64651464, new IngredientItemContent(this.scope, app, ingredient,
                                                parentId, rawMaterial, semiFinished, ingredients), composer),
                                        composer, 196614, 26);
                                v.b_2.c(composer, v.c0_2.c(modifier, 4));
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1: the two extra states are not read here; they go straight to each
                    // IngredientItemContent.
                    V.Z_2 firstState = (V.Z_2) this.subject;
                    V.Z_2 secondState = (V.Z_2) this.related;
                    V.F_2 composer = (V.F_2) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.P(force, shouldRun)) {
                        l0.n_2 modifier = l0.n_2.a;
                        l0.q_2 padded = v.b_2.k(modifier, 16);
                        v.x_2 fillWidth = v.c0_2.a;
                        l0.q_2 columnModifier = padded.c(fillWidth);
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
                        L0.A_2 nodeFactory = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        V.p_2.B(setMeasurePolicy, composer, columnPolicy);
                        L0.d_2 setLocalMap = L0.e_2.d;
                        V.p_2.B(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        L0.d_2 setKeyHash = L0.e_2.f;
                        V.p_2.B(setKeyHash, composer, keyHash);
                        L0.c_2 updateKeyHash = L0.e_2.g;
                        V.p_2.x(composer, updateKeyHash);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.p_2.B(setModifier, composer, materialized);
                        v.Z_2 rowPolicy = v.Y_2.a(v.h_2.f, l0.b_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        V.o0_2 rowLocalMap = composer.m();
                        l0.q_2 rowModifier = l0.a_2.c(composer, fillWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer, rowPolicy);
                        V.p_2.B(setLocalMap, composer, rowLocalMap);
                        C2.a_2.r(rowHash, composer, setKeyHash, composer, updateKeyHash);
                        V.p_2.B(setModifier, composer, rowModifier);
                        V.T0_2 localTypography = n2_2.a;
                        W0.N_2 titleStyle = ((m2_2) composer.k(localTypography)).h;
                        h2_2.b("Ingredientes", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        V.Z_2 ingredients = ingredientsState;
                        String countText = ((List) ingredients.getValue()).size() + " total";
                        W0.N_2 countStyle = ((m2_2) composer.k(localTypography)).l;
                        long gray = s0.t_2.c;
                        h2_2.b(countText, null, gray, 0L, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 384, 0,
                                131066);
                        composer.q(true);
                        v.b_2.c(composer, v.c0_2.c(modifier, 8));
                        // This is the same empty check as in variant 0, but the placeholder also
                        // tells the user to press + to add items.
                        if (((List) ingredients.getValue()).isEmpty()) {
                            composer.X(-208367425);
                            h2_2.b("Sin ingredientes - pulsa + para agregar", null, gray, 0L, null, 0L, 0L, 0, false,
                                    0, 0, ((m2_2) composer.k(localTypography)).k, composer, 390, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.X(-208149402);
                            Iterator iterator = ((List) ingredients.getValue()).iterator();
                            // The index counts items from 0. The negative check below can only
                            // fire once the count wraps past Integer.MAX_VALUE; in that case
                            // r2.m_2.q() is called and throw null raises a NullPointerException.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    r2.m_2.q();
                                    throw null;
                                }
                                // Every item must be a RecipeIngredientDetail, or this cast throws
                                // ClassCastException.
                                RecipeIngredientDetail detail = (RecipeIngredientDetail) item;
                                S.r_2.c(v.c0_2.a, null, S.r_2.l(((S.L_2) composer.k(S.M_2.a)).r, composer), null,
                                        f0.j_2.d(347098540, new IngredientItemContent(detail, this.scope, app,
                                                parentId, firstState, secondState, ingredients), composer),
                                        composer, 196614, 26);
                                v.b_2.c(composer, v.c0_2.c(modifier, 4));
                                index = nextIndex;
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 2 builds one row: a 20-sized icon tinted with the primary color, a
                    // weighted column with the name and quantity, then icon-button content that
                    // carries the click handler.
                    SemiFinishedIngredient ingredient = (SemiFinishedIngredient) this.subject;
                    RawMaterial rawMaterial = (RawMaterial) this.related;
                    V.F_2 composer = (V.F_2) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.P(force, shouldRun)) {
                        l0.n_2 modifier = l0.n_2.a;
                        // The row modifier applies a padding of 12, then full width.
                        l0.q_2 rowModifier = v.b_2.k(modifier, 12).c(v.c0_2.a);
                        v.Z_2 rowPolicy = v.Y_2.a(v.h_2.g(8), l0.b_2.n, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
                        L0.A_2 nodeFactory = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        V.p_2.B(setMeasurePolicy, composer, rowPolicy);
                        L0.d_2 setLocalMap = L0.e_2.d;
                        V.p_2.B(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        L0.d_2 setKeyHash = L0.e_2.f;
                        V.p_2.B(setKeyHash, composer, keyHash);
                        L0.c_2 updateKeyHash = L0.e_2.g;
                        V.p_2.x(composer, updateKeyHash);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.p_2.B(setModifier, composer, materialized);
                        y0.f_2 icon = Q1.w_2.A();
                        long primaryColor = ((S.L_2) composer.k(S.M_2.a)).a;
                        S.Q0_2.b(icon, null, v.c0_2.g(modifier, 20), primaryColor, composer, 432, 0);
                        // The constant weight of 1.0 satisfies this greater-than-zero check, so
                        // the column is built with weight 1.0.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.M_2 weight = new v.M_2(1.0F, true);
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        V.o0_2 columnLocalMap = composer.m();
                        l0.q_2 columnModifier = l0.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer, columnPolicy);
                        V.p_2.B(setLocalMap, composer, columnLocalMap);
                        C2.a_2.r(columnHash, composer, setKeyHash, composer, updateKeyHash);
                        V.p_2.B(setModifier, composer, columnModifier);
                        String name;
                        // Falls back to "Desconocido" when the raw material is null or its name is
                        // null. Otherwise the assignment inside the condition has already taken
                        // the name.
                        if (rawMaterial == null || (name = rawMaterial.name) == null) {
                            name = "Desconocido";
                        }
                        V.T0_2 localTypography = n2_2.a;
                        W0.N_2 nameStyle = ((m2_2) composer.k(localTypography)).k;
                        h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                                131006);
                        // The quantity is shown exactly as String.valueOf renders it, with no unit
                        // or formatting added.
                        String quantityText = String.valueOf(ingredient.quantity);
                        W0.N_2 quantityStyle = ((m2_2) composer.k(localTypography)).l;
                        h2_2.b(quantityText, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, quantityStyle, composer,
                                384, 0, 131066);
                        composer.q(true);
                        Q2.v_2 localScope = this.scope;
                        boolean scopeChanged = composer.i(localScope);
                        PastissierApp localApp = app;
                        // The non-short-circuit | makes all four comparison calls run on every
                        // pass, whatever the earlier results. ingredientsState is not among the
                        // compared inputs, so a stored handler keeps the holder it was built with.
                        boolean anyChanged = scopeChanged | composer.i(localApp) | composer.g(ingredient);
                        int localParentId = parentId;
                        boolean invalid = anyChanged | composer.e(localParentId);
                        // Reuse the remembered click handler unless an input changed
                        Object onClick = composer.M();
                        if (invalid || onClick == V.j_2.a) {
                            // The new handler captures the current scope, app, ingredient, parent
                            // id and ingredientsState. It is stored with h0 and is also used on
                            // this same pass.
                            IngredientClickHandler handler = new IngredientClickHandler(localScope, localApp,
                                    ingredient, localParentId, ingredientsState, 1);
                            composer.h0(handler);
                            onClick = handler;
                        }
                        // Whether remembered or new, the handler is cast to Function0 and passed
                        // along with the shared iconButtonContent.
                        S.r_2.e((Function0) onClick, null, false, null, null, RecipeScreensKt.iconButtonContent,
                                composer, 1572864, 62);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor, for recipe ingredient details; subject and related are two extra
     * states forwarded to every item.
     */
    public IngredientsCardContent(V.Z_2 ingredientsState, Q2.v_2 scope, PastissierApp app, int parentId,
            V.Z_2 subject, V.Z_2 related) {
        variant = 1;
        this.ingredientsState = ingredientsState;
        this.scope = scope;
        this.app = app;
        this.parentId = parentId;
        this.subject = subject;
        this.related = related;
    }

    /**
     * Variant 0 constructor, for processed ingredients; subject is the raw material list state and
     * related is the semi-finished list state.
     */
    public IngredientsCardContent(V.Z_2 ingredientsState, V.Z_2 subject, V.Z_2 related, Q2.v_2 scope,
            PastissierApp app, int parentId) {
        variant = 0;
        this.ingredientsState = ingredientsState;
        this.subject = subject;
        this.related = related;
        this.scope = scope;
        this.app = app;
        this.parentId = parentId;
    }
}
