/*
 * Draws the body of one of two recipe cards through the single e callback, choosing the branch by
 * the variant field: 0 lays out an ingredients list, and any other value lays out a pieces list.
 * Each branch builds a padded column whose first row holds a title plus either a count or a header
 * button. It then reads a list from one of the two V.Z_2 holders and shows either an empty-list
 * message or one entry per element. Per-entry behaviour is handed to IngredientsCardContent or
 * RecipeCardAction, both built from the shared scope, target and index fields. When composer.P
 * rejects the change flags, nothing is laid out and only composer.S() runs.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import app.data.schema.RawMaterial;
import app.data.schema.RecipeDaoHolder;
import app.data.schema.RecipePiece;
import app.data.schema.SemiFinishedIngredient;

import com.pastissier.app.ui.PastissierApp;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one card, and the meaning of target, primaryState and secondaryState depends
 * on variant. The constructor caller must pair them to match, or the casts in e throw
 * ClassCastException.
 */
public final class RecipeCardContent2 implements E2.f_2 {
    /**
     * 0 selects the ingredients branch; every other value, not only 1, falls through to the pieces
     * branch.
     */
    public final int variant;
    /**
     * In variant 0 this holds the SemiFinishedIngredient list whose size and elements are shown.
     * In the pieces branch it is only handed to the header StateAction.
     */
    public final V.Z_2 primaryState;
    /**
     * Holds the RawMaterial entries searched by id in variant 0, and the RecipePiece list shown in
     * the pieces branch.
     */
    public final V.Z_2 secondaryState;
    public final Q2.v_2 scope;
    /**
     * Cast to PastissierApp in variant 0 and to RecipeDaoHolder otherwise.
     */
    public final Object target;
    /**
     * Passed unchanged to every per-row IngredientsCardContent or RecipeCardAction. In the pieces
     * branch it is also one of the inputs checked before the cached action is reused.
     */
    public final int index;

    /**
     * variant comes last in the parameter list although it is the first field assigned, so callers
     * must not rely on field order.
     */
    public RecipeCardContent2(V.Z_2 primaryState, V.Z_2 secondaryState, Q2.v_2 scope, Object target, int index,
            int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.scope = scope;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    // Ingredients card
                    PastissierApp app = (PastissierApp) this.target;
                    v.r_2 cardScope = (v.r_2) scopeObject;
                    V.F_2 composer = (V.F_2) composerObject;
                    int changed = (Integer) flagsObject;
                    // Kotlin's parameter check throws if the card scope is null, before anything
                    // is laid out.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only bits 0 and 4 of the flags matter here. Example: changed = 16 masks to
                    // 16, so shouldCompose is false; changed = 0, 1 or 17 masks to something other
                    // than 16, so it is true. Bit 0 is also passed on separately as forced.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    L0.H0 applier = composer.a;
                    if (composer.P(forced, shouldCompose)) {
                        l0.n_2 modifier = l0.n_2.a;
                        l0.q_2 padded = v.b_2.k(modifier, 16);
                        v.x_2 fillMaxWidth = v.c0_2.a;
                        l0.q_2 columnModifier = padded.c(fillMaxWidth);
                        // The column combines the 16-unit padding with full width. Its measure
                        // policy uses v.h_2.c and l0.b_2.p, and its modifier is materialized
                        // against the composer before the node is set up.
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        V.o0_2 columnLocals = composer.m();
                        l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
                        L0.f_2.a.getClass();
                        L0.A_2 nodeFactory = L0.e_2.b;
                        // Node setup sequence, repeated for every layout in this method: a0, then
                        // either create a node from nodeFactory when composer.S is true or call
                        // k0, then write the measure policy, locals, key hash and modifier through
                        // the L0.e_2 setters. Every later layout keeps this exact order.
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        V.p_2.B(setMeasurePolicy, composer, columnPolicy);
                        L0.d_2 setLocals = L0.e_2.d;
                        V.p_2.B(setLocals, composer, columnLocals);
                        Integer columnKey = columnKeyHash;
                        L0.d_2 setKeyHash = L0.e_2.f;
                        V.p_2.B(setKeyHash, composer, columnKey);
                        L0.c_2 setCompositeKey = L0.e_2.g;
                        V.p_2.x(composer, setCompositeKey);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.p_2.B(setModifier, composer, columnMaterialized);
                        // Header row across the full width, arranged with v.h_2.f and aligned with
                        // l0.b_2.n. It holds the title and the count text.
                        v.Z_2 rowPolicy = v.Y_2.a(v.h_2.f, l0.b_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        V.o0_2 rowLocals = composer.m();
                        l0.q_2 rowMaterialized = l0.a_2.c(composer, fillMaxWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer, rowPolicy);
                        V.p_2.B(setLocals, composer, rowLocals);
                        C2.a_2.r(rowKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        V.p_2.B(setModifier, composer, rowMaterialized);
                        V.T0_2 localTypography = n2_2.a;
                        W0.N_2 titleStyle = ((m2_2) composer.k(localTypography)).h;
                        h2_2.b("Ingredientes", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        V.Z_2 ingredientsState = primaryState;
                        // The size is read from the state each time the callback runs. Example:
                        // three ingredients give "3 total", and an empty list gives "0 total"
                        // followed by the empty message below.
                        String countText = ((List) ingredientsState.getValue()).size() + " total";
                        W0.N_2 countStyle = ((m2_2) composer.k(localTypography)).l;
                        long mutedColor = s0.t_2.c;
                        h2_2.b(countText, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 384,
                                0, 131066);
                        // This branch runs two node sequences (column and header row) and makes
                        // two composer.q(true) calls. This one comes right after the header row's
                        // two texts; the other ends the branch.
                        composer.q(true);
                        // 8-unit spacer between the header row and the list.
                        v.b_2.c(composer, v.c0_2.c(modifier, 8));
                        // Both the empty and non-empty paths start with composer.X using a
                        // distinct integer and end with composer.q(false), so either path makes
                        // the same pair of calls.
                        if (((List) ingredientsState.getValue()).isEmpty()) {
                            composer.X(-2083122026);
                            h2_2.b("Sin ingredientes registrados", null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((m2_2) composer.k(localTypography)).k, composer, 390, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.X(-2082925486);
                            for (SemiFinishedIngredient ingredient : (List<SemiFinishedIngredient>) ingredientsState.getValue()) {
                                // First raw material whose id matches the ingredient, or null
                                Iterator iterator = ((List) this.secondaryState.getValue()).iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((RawMaterial) candidate).id != ingredient.rawMaterialId);
                                RawMaterial material = (RawMaterial) candidate;
                                // Each ingredient is wrapped in S.r_2.c at full width, coloured
                                // from the r field of the S.M_2 local. Its content is an
                                // IngredientsCardContent that carries the scope, app, ingredient,
                                // index, the possibly-null material and the whole ingredients
                                // state.
                                S.r_2.c(v.c0_2.a, null, S.r_2.l(((S.L_2) composer.k(S.M_2.a)).r, composer), null,
                                        f0.j_2.d(1114033079,
                                                new IngredientsCardContent(scope, app, ingredient, index, material,
                                                        ingredientsState),
                                                composer),
                                        composer, 196614, 26);
                                // 4-unit gap after every entry, the last one included.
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
            default:
                {
                    // Pieces card
                    RecipeDaoHolder recipeHolder = (RecipeDaoHolder) this.target;
                    v.r_2 cardScope = (v.r_2) scopeObject;
                    V.F_2 composer = (V.F_2) composerObject;
                    int changed = (Integer) flagsObject;
                    // Kept in a local because both the outer column and each piece's info column
                    // use it.
                    l0.g_2 startAlignment = l0.b_2.p;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    L0.H0 applier = composer.a;
                    // As in variant 0, a false result from composer.P skips all layout and only
                    // calls composer.S().
                    if (composer.P(forced, shouldCompose)) {
                        l0.n_2 modifier = l0.n_2.a;
                        l0.q_2 padded = v.b_2.k(modifier, 16);
                        v.q_2 columnPolicy = v.p_2.a(v.h_2.c, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        V.o0_2 columnLocals = composer.m();
                        l0.q_2 columnMaterialized = l0.a_2.c(composer, padded);
                        L0.f_2.a.getClass();
                        L0.A_2 nodeFactory = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        V.p_2.B(setMeasurePolicy, composer, columnPolicy);
                        L0.d_2 setLocals = L0.e_2.d;
                        V.p_2.B(setLocals, composer, columnLocals);
                        Integer columnKey = columnKeyHash;
                        L0.d_2 setKeyHash = L0.e_2.f;
                        V.p_2.B(setKeyHash, composer, columnKey);
                        L0.c_2 setCompositeKey = L0.e_2.g;
                        V.p_2.x(composer, setCompositeKey);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.p_2.B(setModifier, composer, columnMaterialized);
                        v.x_2 fillMaxWidth = v.c0_2.a;
                        v.Z_2 rowPolicy = v.Y_2.a(v.h_2.f, l0.b_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        V.o0_2 rowLocals = composer.m();
                        l0.q_2 rowMaterialized = l0.a_2.c(composer, fillMaxWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer, rowPolicy);
                        V.p_2.B(setLocals, composer, rowLocals);
                        C2.a_2.r(rowKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        V.p_2.B(setModifier, composer, rowMaterialized);
                        V.T0_2 localTypography = n2_2.a;
                        W0.N_2 titleStyle = ((m2_2) composer.k(localTypography)).h;
                        h2_2.b("Piezas", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        // The header callback is built only when composer.M() returns the V.j_2.a
                        // marker; it is then passed to composer.h0. On any other result, the
                        // object M returns is reused as the callback.
                        Object headerAction = composer.M();
                        V.c_2 emptyMarker = V.j_2.a;
                        if (headerAction == emptyMarker) {
                            headerAction = new StateAction(primaryState, 27);
                            composer.h0(headerAction);
                        }
                        // Header button that runs the cached action, with
                        // FormStrings.headerActionContent as its content.
                        S.r_2.e((Function0) headerAction, null, false, null, null, FormStrings.headerActionContent,
                                composer, 1572870, 62);
                        composer.q(true);
                        // The same 8 units serve as the spacer under the header and as the gap
                        // between items in each piece's amount row.
                        float spacing = 8;
                        v.b_2.c(composer, v.c0_2.c(modifier, spacing));
                        V.Z_2 piecesState = this.secondaryState;
                        // The empty message uses text style l and a colour taken from the s field
                        // of the S.M_2 local, which piece notes also use.
                        if (((List) piecesState.getValue()).isEmpty()) {
                            composer.X(-1810550155);
                            W0.N_2 emptyStyle = ((m2_2) composer.k(localTypography)).l;
                            h2_2.b("Sin piezas registradas", null, ((S.L_2) composer.k(S.M_2.a)).s, 0L, null, 0L, 0L,
                                    0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.X(-1810349399);
                            // Each piece produces a full-width row that spaces its children apart
                            // and centres them vertically. The row holds an info column (name and
                            // optional notes) and an amount row (text and button), and each of the
                            // three layouts repeats the node setup sequence.
                            for (RecipePiece piece : (List<RecipePiece>) piecesState.getValue()) {
                                v.x_2 rowWidth = v.c0_2.a;
                                v.d_2 spaceBetween = v.h_2.f;
                                l0.h_2 centerVertically = l0.b_2.m;
                                v.Z_2 pieceRowPolicy = v.Y_2.a(spaceBetween, centerVertically, composer, 6);
                                int pieceRowKeyHash = Long.hashCode(composer.T);
                                V.o0_2 pieceRowLocals = composer.m();
                                l0.q_2 pieceRowMaterialized = l0.a_2.c(composer, rowWidth);
                                L0.f_2.a.getClass();
                                L0.A_2 pieceNodeFactory = L0.e_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.l(pieceNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                L0.d_2 pieceSetMeasurePolicy = L0.e_2.e;
                                V.p_2.B(pieceSetMeasurePolicy, composer, pieceRowPolicy);
                                L0.d_2 pieceSetLocals = L0.e_2.d;
                                V.p_2.B(pieceSetLocals, composer, pieceRowLocals);
                                Integer pieceRowKey = pieceRowKeyHash;
                                L0.d_2 pieceSetKeyHash = L0.e_2.f;
                                V.p_2.B(pieceSetKeyHash, composer, pieceRowKey);
                                L0.c_2 pieceSetCompositeKey = L0.e_2.g;
                                V.p_2.x(composer, pieceSetCompositeKey);
                                L0.d_2 pieceSetModifier = L0.e_2.c;
                                V.p_2.B(pieceSetModifier, composer, pieceRowMaterialized);
                                v.q_2 infoPolicy = v.p_2.a(v.h_2.c, startAlignment, composer, 0);
                                int infoKeyHash = Long.hashCode(composer.T);
                                V.o0_2 infoLocals = composer.m();
                                l0.q_2 infoMaterialized = l0.a_2.c(composer, modifier);
                                composer.a0();
                                if (composer.S) {
                                    composer.l(pieceNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                V.p_2.B(pieceSetMeasurePolicy, composer, infoPolicy);
                                V.p_2.B(pieceSetLocals, composer, infoLocals);
                                C2.a_2.r(infoKeyHash, composer, pieceSetKeyHash, composer, pieceSetCompositeKey);
                                V.p_2.B(pieceSetModifier, composer, infoMaterialized);
                                // The name is drawn with style k and the same a1.k_2.i argument
                                // that the card titles pass.
                                String pieceName = piece.pieceName;
                                V.T0_2 pieceTypography = n2_2.a;
                                W0.N_2 nameStyle = ((m2_2) composer.k(pieceTypography)).k;
                                h2_2.b(pieceName, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, nameStyle, composer,
                                        1572864, 0, 131006);
                                // Notes are shown only when non-null; an empty string is still
                                // drawn. Both paths call composer.X with different integers, and
                                // the shared composer.q(false) below follows either one.
                                if (piece.notes != null) {
                                    composer.X(150192837);
                                    String notes = piece.notes;
                                    W0.N_2 notesStyle = ((m2_2) composer.k(pieceTypography)).l;
                                    h2_2.b(notes, null, ((S.L_2) composer.k(S.M_2.a)).s, 0L, null, 0L, 0L, 0, false, 0,
                                            0, notesStyle, composer, 0, 0, 131066);
                                } else {
                                    composer.X(135237662);
                                }
                                composer.q(false);
                                // Each piece runs three node sequences (piece row, info column,
                                // amount row) and makes three composer.q(true) calls. This one
                                // comes after the info column; the two at the end of the loop body
                                // come after the amount row.
                                composer.q(true);
                                v.Z_2 amountPolicy = v.Y_2.a(v.h_2.g(spacing), centerVertically, composer, 6);
                                int amountKeyHash = Long.hashCode(composer.T);
                                V.o0_2 amountLocals = composer.m();
                                l0.q_2 amountMaterialized = l0.a_2.c(composer, modifier);
                                composer.a0();
                                if (composer.S) {
                                    composer.l(pieceNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                V.p_2.B(pieceSetMeasurePolicy, composer, amountPolicy);
                                V.p_2.B(pieceSetLocals, composer, amountLocals);
                                C2.a_2.r(amountKeyHash, composer, pieceSetKeyHash, composer, pieceSetCompositeKey);
                                V.p_2.B(pieceSetModifier, composer, amountMaterialized);
                                // The text is built by plain concatenation. Example: pieceQuantity
                                // 2 and pieceWeight 50 give "2 x 50g".
                                h2_2.b(piece.pieceQuantity + " x " + piece.pieceWeight + "g", null, 0L, 0L, null, 0L, 0L,
                                        0, false, 0, 0, ((m2_2) composer.k(pieceTypography)).k, composer, 0, 0, 131070);
                                Q2.v_2 coroutineScope = scope;
                                // The non-short-circuit | makes sure all four composer checks run
                                // on every pass, even after one has reported a change. With || the
                                // later checks would be skipped.
                                boolean inputsChanged = composer.i(coroutineScope) | composer.i(recipeHolder)
                                        | composer.g(piece);
                                int pieceIndex = index;
                                boolean actionChanged = inputsChanged | composer.e(pieceIndex);
                                Object pieceAction = composer.M();
                                // A new RecipeCardAction, tagged 4 and carrying the pieces state,
                                // is built and passed to composer.h0 when any input check reports
                                // true or when M returns the marker. Otherwise the stored action
                                // is reused.
                                if (actionChanged || pieceAction == emptyMarker) {
                                    RecipeCardAction action = new RecipeCardAction(coroutineScope, recipeHolder, piece,
                                            pieceIndex, piecesState, 4);
                                    composer.h0(action);
                                    pieceAction = action;
                                }
                                // Per-piece button that runs the action, with
                                // FormStrings.pieceActionContent as its content.
                                S.r_2.e((Function0) pieceAction, null, false, null, null, FormStrings.pieceActionContent,
                                        composer, 1572864, 62);
                                composer.q(true);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        // Second of the two composer.q(true) calls for the outer column and header
                        // row. The first came right after the header button.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
