/*
 * Maps Compose modifiers onto Android view properties and loses their chain order. Padding is
 * summed and the background always spans the whole view. Compose applies each modifier in turn, so
 * there a background placed after padding is drawn inside that padding.
 */
package L0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/** How the stand-in puts nodes into views: children in order, sizes, padding, background, clicks. */
public final class Views {
    private Views() {
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Sets the children of {@code parent} to the nodes' views, in order, with their layout params. */
    public static void setChildren(ViewGroup parent, List<Node> children, ViewPolicy policy) {
        ArrayList<View> views = new ArrayList<>(children.size());
        for (Node child : children) {
            views.add(child.view());
        }
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View v : views) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                parent.addView(v);
            }
        }
        for (int i = 0; i < children.size(); i++) {
            views.get(i).setLayoutParams(params(parent, children.get(i).modifier(), i, policy));
        }
    }

    static ViewGroup.LayoutParams params(ViewGroup parent, l0.q_2 modifier, int index, ViewPolicy policy) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        for (l0.Element e : l0.Element.of(modifier)) {
            if (e instanceof l0.Element.Fill) {
                l0.Element.Fill fill = (l0.Element.Fill) e;
                if (fill.width && w == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.height && h == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (e instanceof l0.Element.Size) {
                l0.Element.Size size = (l0.Element.Size) e;
                if (!Float.isNaN(size.width)) {
                    w = px(parent, size.width);
                }
                if (!Float.isNaN(size.height)) {
                    h = px(parent, size.height);
                }
            } else if (e instanceof l0.Element.Weight) {
                weight = ((l0.Element.Weight) e).weight;
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout linear = (LinearLayout) parent;
            boolean vertical = linear.getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp;
            if (weight > 0f) {
                lp = vertical ? new LinearLayout.LayoutParams(w, 0, weight) : new LinearLayout.LayoutParams(0, h, weight);
            } else {
                lp = new LinearLayout.LayoutParams(w, h);
            }
            int gap = index > 0 && policy != null ? px(parent, policy.spacing()) : 0;
            if (vertical) {
                lp.topMargin = gap;
            } else {
                lp.setMarginStart(gap);
            }
            return lp;
        }
        if (parent instanceof ScrollView) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        lp.gravity = policy == null ? Gravity.TOP | Gravity.START : policy.gravity();
        return lp;
    }

    /** Gives the view the padding, background, border and click of its modifier. */
    public static void applyModifier(View view, l0.q_2 modifier) {
        float start = 0, top = 0, end = 0, bottom = 0;
        Long color = null;
        l0.Element.Border border = null;
        l0.Element.Clickable click = null;
        Object shape = null;
        for (l0.Element e : l0.Element.of(modifier)) {
            if (e instanceof l0.Element.Padding) {
                l0.Element.Padding p = (l0.Element.Padding) e;
                start += p.start;
                top += p.top;
                end += p.end;
                bottom += p.bottom;
            } else if (e instanceof l0.Element.Background) {
                color = ((l0.Element.Background) e).color;
                shape = ((l0.Element.Background) e).shape;
            } else if (e instanceof l0.Element.Border) {
                border = (l0.Element.Border) e;
            } else if (e instanceof l0.Element.Clickable) {
                click = (l0.Element.Clickable) e;
            }
        }
        view.setPaddingRelative(px(view, start), px(view, top), px(view, end), px(view, bottom));
        if (color != null || border != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(color == null ? 0 : s0.z_2.toArgb(color));
            if (border != null) {
                d.setStroke(Math.max(1, px(view, border.width)), s0.z_2.toArgb(border.color));
            }
            if (shape instanceof Rounded) {
                d.setCornerRadius(px(view, ((Rounded) shape).radius()));
            }
            view.setBackground(d);
        }
        if (click != null) {
            kotlin.jvm.functions.Function0<?> onClick = click.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(click.enabled);
        }
    }

    /** A shape with rounded corners of a radius in dp. */
    public interface Rounded {
        float radius();
    }
}
