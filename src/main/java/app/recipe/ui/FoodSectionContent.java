/*
 * Stores the five values one titledCard needs and passes them through unchanged each time g is
 * invoked with a composer.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Thin wrapper that renders one `titledCard` from its stored title, subtitle, icon, color and
 * click handler.
 */
public final class FoodSectionContent implements E2.e_2 {
    public final long color;
    public final y0.f_2 icon;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public FoodSectionContent(String title, String subtitle, y0.f_2 icon, long color, Function0 onClick, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.F_2 composer = (V.F_2) obj;
        int changedFlags = V.p_2.C(1);
        // Arguments follow titledCard's parameter order, with the change flags taken from
        // V.p_2.C(1).
        PastryScreensKt.titledCard(this.title, this.subtitle, this.icon, this.color, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
