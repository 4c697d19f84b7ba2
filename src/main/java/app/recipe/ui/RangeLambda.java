/*
 * Lays out a padded list whose content is an ItemListBuilder over a minimum, a maximum, a step
 * count and two state objects.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RangeLambda implements E2.f_2 {
    public final double minValue;
    public final double maxValue;
    public final int steps;
    public final V.Z_2 valueState;
    public final V.Z_2 labelState;

    public RangeLambda(double minValue, double maxValue, int steps, V.Z_2 valueState, V.Z_2 labelState) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.steps = steps;
        this.valueState = valueState;
        this.labelState = labelState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.S_2 paddingValues = (v.S_2) obj;
        V.F_2 composer = (V.F_2) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            l0.q_2 withPadding = v.b_2.j(v.c0_2.c, paddingValues);
            // 16 is both the padding added after paddingValues and the arrangement spacing.
            float spacing = 16;
            l0.q_2 paddedModifier = v.b_2.k(withPadding, spacing);
            v.f_2 arrangement = v.h_2.g(spacing);
            double min = this.minValue;
            // composer.c checks each double and composer.e checks the int; with | all three run.
            // The builder is rebuilt if any check is true or the slot is empty. valueState and
            // labelState are not checked.
            boolean minChanged = composer.c(min);
            double max = this.maxValue;
            boolean rangeChanged = minChanged | composer.c(max);
            int stepCount = this.steps;
            boolean anyChanged = rangeChanged | composer.e(stepCount);
            Object content = composer.M();
            if (anyChanged || content == V.j_2.a) {
                ItemListBuilder builder = new ItemListBuilder(min, max, stepCount, valueState, labelState);
                composer.h0(builder);
                content = builder;
            }
            r2.A_2.a(24576, 494, (Function1) content, composer, null, paddedModifier, null, null, arrangement, null,
                    null, false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
