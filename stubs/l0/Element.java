package l0;

import java.util.ArrayList;
import java.util.List;

/** The stand-in's modifier elements, and what a view takes from a chain of them. */
public abstract class Element implements q_2 {
    @Override
    public void elements(List<Element> out) {
        out.add(this);
    }

    public static List<Element> of(q_2 modifier) {
        ArrayList<Element> out = new ArrayList<>();
        if (modifier != null) {
            modifier.elements(out);
        }
        return out;
    }

    /** Two modifiers, one after the other. */
    public static final class Combined implements q_2 {
        private final q_2 outer;
        private final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Element> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }

    /** padding in dp. */
    public static final class Padding extends Element {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize. */
    public static class Fill extends Element {
        public final boolean width, height;

        public Fill(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }
    }

    /** size, width, height in dp (NaN = not set). */
    public static final class Size extends Element {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** weight in a row or column. */
    public static class Weight extends Element {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** background colour (packed) in a shape. */
    public static final class Background extends Element {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** border of a width in dp and a colour. */
    public static final class Border extends Element {
        public final float width;
        public final long color;

        public Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** clickable: the view calls the lambda when clicked. */
    public static final class Clickable extends Element {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** verticalScroll: the content scrolls. */
    public static final class Scroll extends Element {
    }

    /** An element with nothing a view shows (semantics, anchors, pointer input ...). */
    public static final class Inert extends Element {
        public final String name;

        public Inert(String name) {
            this.name = name;
        }
    }
}
