/*
 * Supplies a card body that shows the stored text as a single row styled with field k from n2_2.a.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

public final class TextCardContent implements E2.f_2 {
    public final int kind;
    public final String text;

    public TextCardContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        v.r_2 scope = (v.r_2) p1;
        V.F_2 composer = (V.F_2) p2;
        int value = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // As in the other card bodies, the text is drawn unless bits 0x11 of value equal 0x10, in
        // which case only composer.S() runs.
        if (composer.P(value & 1, (value & 0x11) != 0x10)) {
            W0.N_2 style = ((m2_2) composer.k(n2_2.a)).k;
            h2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
