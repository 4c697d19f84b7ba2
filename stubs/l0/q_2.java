package l0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier under its minified name: an ordered chain of
 * elements; the node that carries it turns them into its view's size, padding, background,
 * click and scroll. The same objects are app.modifier.Modifier and modifier.Modifier.
 */
public interface q_2 extends app.modifier.Modifier, modifier.Modifier {
    /** then. */
    default q_2 c(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        return new Element.Combined(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    void elements(List<Element> out);
}
