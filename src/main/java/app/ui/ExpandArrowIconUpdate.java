package app.ui;

import modifier.Modifier;
import runtime.Composer;

/**
 * Restart block of {@link ExpandArrowIcon#render}: composes the arrow again with the values
 * captured when the group ended. Bit 0 of the flags is set so the body runs.
 */
public final class ExpandArrowIconUpdate implements kotlin.jvm.functions.Function2 {
    public final ExpandArrowIcon icon;
    public final boolean isExpanded;
    public final Modifier modifier;
    public final int $changed;

    public ExpandArrowIconUpdate(ExpandArrowIcon icon, boolean isExpanded, Modifier modifier, int $changed) {
        this.icon = icon;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        icon.render(isExpanded, modifier, (Composer) composer, $changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
