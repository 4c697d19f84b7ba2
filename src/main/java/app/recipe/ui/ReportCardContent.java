/*
 * Renders the body of a card for one SemiFinished item, with the layout chosen by variant. Each
 * branch of e casts its three arguments to the card receiver, the composer and the change flags,
 * then asks composer.P whether to emit; if not, it calls composer.S() and emits nothing. When it
 * emits, each layout node is opened with a0, then created or reused, then given its measure
 * policy, locals, key hash and modifier in that order. The node is then filled with children and
 * closed with q(true). The optional children, the piece count and the description, sit in keyed
 * groups opened with X and closed with q(false).
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;
import app.data.schema.SemiFinished;

// Card body for an item: variant 0 shows a header row with the piece count, any other variant a row with a larger icon.
public final class ReportCardContent implements E2.f_2 {
    /**
     * Selects the branch in e: only 0 has its own layout, and every other value, negatives
     * included, takes the default branch.
     */
    public final int variant;
    /**
     * Its fields are read each time e runs, so name, yieldValue and description are taken as they
     * are at that time, not when this object was built.
     */
    public final SemiFinished item;

    /**
     * Takes the item first and the variant second, the reverse of the field order.
     */
    public ReportCardContent(SemiFinished item, int i0) {
        this.variant = i0;
        this.item = item;
    }

    /**
     * Returns Unit.INSTANCE on every path, and all output goes through the composer passed as p1.
     * arg0 must be a v.r_2 and p2 an Integer, or the casts throw before anything is emitted.
     */
    @Override
    public final Object e(Object arg0, Object p1, Object p2) {

        switch(this.variant) {
            case 0: {
                v.r_2 $this$Card = (v.r_2)arg0;
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // notSkipping is false only when bits 0x11 of $changed equal exactly 16: $changed
                // = 16 gives false, while 17 or 0 give true.
                boolean notSkipping = ($changed & 0x11) != 16;
                int forceUpdate = $changed & 1;
                L0.H0 applier = composer.a;
                // When P returns false, the else branch only calls composer.S(), so no node, group
                // or text is emitted.
                if(composer.P(forceUpdate, notSkipping)) {
                    l0.n_2 modifier = l0.n_2.a;
                    // The value from v.b_2.k(modifier, 16) goes on the outer column here and the
                    // inner row gets the plain modifier; the default branch puts it on the row
                    // instead.
                    l0.q_2 paddedModifier = v.b_2.k(modifier, 16);
                    // outer column of the card
                    v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                    // Each node reads its own key hash from composer.T and its own locals before
                    // the modifier, so the row below repeats these reads.
                    int columnKeyHash = Long.hashCode(composer.T);
                    V.o0_2 columnLocals = composer.m();
                    l0.q_2 columnModifier = l0.a_2.c(composer, paddedModifier);
                    L0.f_2.a.getClass();
                    L0.A_2 nodeFactory = L0.e_2.b;
                    // a0 opens the node. When composer.S is true a new node is built from
                    // nodeFactory, otherwise k0 is called, and either path then runs the same
                    // setters in the order measure policy, locals, key hash, modifier.
                    composer.a0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    L0.d_2 setMeasurePolicy = L0.e_2.e;
                    V.p_2.B(setMeasurePolicy, composer, columnPolicy);
                    L0.d_2 setLocals = L0.e_2.d;
                    V.p_2.B(setLocals, composer, columnLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    L0.d_2 setKeyHash = L0.e_2.f;
                    V.p_2.B(setKeyHash, composer, columnKeyHashBoxed);
                    L0.c_2 updateKeyHash = L0.e_2.g;
                    // The updateKeyHash step through V.p_2.x follows setKeyHash here, while the
                    // nested node folds both into one C2.a_2.r call with the same hash, composer
                    // and setters.
                    V.p_2.x(composer, updateKeyHash);
                    L0.d_2 setModifier = L0.e_2.c;
                    V.p_2.B(setModifier, composer, columnModifier);
                    // header row: icon, name and piece count
                    l0.h_2 centerVertically = l0.b_2.n;
                    v.Z_2 rowPolicy = v.Y_2.a(v.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    V.o0_2 rowLocals = composer.m();
                    l0.q_2 rowModifier = l0.a_2.c(composer, modifier);
                    composer.a0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    V.p_2.B(setMeasurePolicy, composer, rowPolicy);
                    V.p_2.B(setLocals, composer, rowLocals);
                    C2.a_2.r(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    V.p_2.B(setModifier, composer, rowModifier);
                    y0.f_2 icon = Q1.w_2.z();
                    V.T0_2 localColorScheme = S.M_2.a;
                    // The icon tint is field a of the value read through composer.k(S.M_2.a); the
                    // piece count text later in this row reads the same value.
                    S.Q0_2.b(icon, null, null, ((S.L_2)composer.k(localColorScheme)).a, composer, 48, 4);
                    v.b_2.c(composer, v.c0_2.k(modifier, 8));
                    SemiFinished current = this.item;
                    String name = current.name;
                    V.T0_2 localTypography = n2_2.a;
                    W0.N_2 titleStyle = ((m2_2)composer.k(localTypography)).h;
                    // The title style is field h of the value read through composer.k(n2_2.a); the
                    // default branch draws the name with identical arguments.
                    h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The weight is the constant 1.0F, so this condition is false and w.a_2.a is
                    // not reached. Only the weighted spacer below is added, between the name and
                    // the piece count.
                    if(!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b_2.c(composer, new v.M_2(1.0F, true));
                    // X(-1807182460) wraps the pieces branch, and each arm opens a second group
                    // with its own key, so either arm leaves two groups for the two q(false) calls
                    // below.
                    composer.X(-1807182460);
                    int pieces = current.yieldValue;
                    // Only a positive yieldValue shows text: 12 gives "12 piezas", while 0 or a
                    // negative count shows nothing and opens only the empty group X(-1773600170).
                    if(pieces > 0) {
                        composer.X(-1770690355);
                        String piecesText = pieces + " piezas";
                        W0.N_2 bodyStyle = ((m2_2)composer.k(localTypography)).l;
                        h2_2.b(piecesText, null, ((S.L_2)composer.k(localColorScheme)).a, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    }
                    else {
                        composer.X(-1773600170);
                    }
                    // The two q(false) calls close the arm group and then the outer X group, and
                    // q(true) closes the row, so the description is placed in the column under the
                    // row.
                    composer.q(false);
                    composer.q(false);
                    composer.q(true);
                    String description = current.description;
                    // A null description still opens and closes a keyed group, whose key differs
                    // from the non-null arm's by one, so each arm keeps a distinct group.
                    if(description == null) {
                        composer.X(1661383661);
                        composer.q(false);
                    }
                    else {
                        composer.X(1661383662);
                        W0.N_2 bodyStyle = ((m2_2)composer.k(localTypography)).l;
                        long descriptionColor = s0.t_2.c;
                        // The description is drawn in color s0.t_2.c with a modifier built by
                        // v.b_2.m, while the default branch passes no modifier for it.
                        h2_2.b(description, v.b_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 432, 0, 131064);
                        composer.q(false);
                    }
                    // Closes the outer column. On every path this branch opens two nodes and three
                    // X groups, and closes each of them, so the opening and closing calls stay
                    // paired.
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.r_2 $this$Card = (v.r_2)arg0;
                V.F_2 composer = (V.F_2)p1;
                int $changed = (Integer)p2;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                boolean notSkipping = ($changed & 0x11) != 16;
                int forceUpdate = $changed & 1;
                L0.H0 applier = composer.a;
                if(composer.P(forceUpdate, notSkipping)) {
                    l0.n_2 modifier = l0.n_2.a;
                    // Here the padded modifier goes on the row, so the icon and the text column
                    // share one inset.
                    l0.q_2 paddedModifier = v.b_2.k(modifier, 16);
                    // row of the card: icon followed by a column with name and description
                    l0.h_2 centerVertically = l0.b_2.n;
                    v.Z_2 rowPolicy = v.Y_2.a(v.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    V.o0_2 rowLocals = composer.m();
                    l0.q_2 rowModifier = l0.a_2.c(composer, paddedModifier);
                    L0.f_2.a.getClass();
                    L0.A_2 nodeFactory = L0.e_2.b;
                    composer.a0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    L0.d_2 setMeasurePolicy = L0.e_2.e;
                    V.p_2.B(setMeasurePolicy, composer, rowPolicy);
                    L0.d_2 setLocals = L0.e_2.d;
                    V.p_2.B(setLocals, composer, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    L0.d_2 setKeyHash = L0.e_2.f;
                    V.p_2.B(setKeyHash, composer, rowKeyHashBoxed);
                    L0.c_2 updateKeyHash = L0.e_2.g;
                    V.p_2.x(composer, updateKeyHash);
                    L0.d_2 setModifier = L0.e_2.c;
                    V.p_2.B(setModifier, composer, rowModifier);
                    y0.f_2 icon = Q1.w_2.z();
                    long iconTint = ((S.L_2)composer.k(S.M_2.a)).a;
                    // Unlike variant 0, the icon gets v.c0_2.g(modifier, 24) as its modifier, and
                    // the spacer after it is built with 12 instead of 8.
                    S.Q0_2.b(icon, null, v.c0_2.g(modifier, 24), iconTint, composer, 432, 0);
                    v.b_2.c(composer, v.c0_2.k(modifier, 12));
                    // The text column is a child of the row and is opened with the same a0, S, l
                    // or k0 sequence; it has no piece count.
                    v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    V.o0_2 columnLocals = composer.m();
                    l0.q_2 columnModifier = l0.a_2.c(composer, modifier);
                    composer.a0();
                    if(composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    V.p_2.B(setMeasurePolicy, composer, columnPolicy);
                    V.p_2.B(setLocals, composer, columnLocals);
                    C2.a_2.r(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    V.p_2.B(setModifier, composer, columnModifier);
                    SemiFinished current = this.item;
                    String name = current.name;
                    V.T0_2 localTypography = n2_2.a;
                    W0.N_2 titleStyle = ((m2_2)composer.k(localTypography)).h;
                    h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String description = current.description;
                    // Both arms open a keyed group and share the single q(false) after the if;
                    // with a null description the group 1600232745 stays empty.
                    if(description == null) {
                        composer.X(1600232745);
                    }
                    else {
                        composer.X(1600232746);
                        W0.N_2 bodyStyle = ((m2_2)composer.k(localTypography)).l;
                        h2_2.b(description, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    }
                    // Closes in reverse of the opening order: the description group, then the
                    // column node, then the row node.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
