/*
 * Each node is backed by Android views, while the real LayoutNode measures and places its children
 * itself. A measure policy that is not a ViewPolicy becomes the top-start box.
 */
package L0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a layout node whose measure policy makes it a
 * box (FrameLayout), a column or a row (LinearLayout); a scroll modifier puts it in a ScrollView.
 */
public final class LayoutNode implements Node {
    private Context context;
    private ViewPolicy policy = ViewPolicy.DEFAULT_BOX;
    private ViewGroup inner;
    private View outer;
    private l0.q_2 modifier = l0.n_2.a;

    @Override
    public void attach(Context context) {
        this.context = context;
    }

    public void setPolicy(Object measurePolicy) {
        ViewPolicy next = measurePolicy instanceof ViewPolicy ? (ViewPolicy) measurePolicy : ViewPolicy.DEFAULT_BOX;
        // Switching between box, column and row replaces the view group here, while the real node
        // stays the same node and only swaps its policy.
        boolean rebuild = inner == null || next.kind() != policy.kind();
        policy = next;
        if (rebuild) {
            if (policy.kind() == ViewPolicy.BOX) {
                inner = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(policy.kind() == ViewPolicy.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                inner = linear;
            }
            outer = null;
            wrap();
        }
        if (inner instanceof LinearLayout) {
            ((LinearLayout) inner).setGravity(policy.gravity());
        }
    }

    private void wrap() {
        boolean scroll = false;
        for (l0.Element e : l0.Element.of(modifier)) {
            scroll |= e instanceof l0.Element.Scroll;
        }
        View wanted = inner;
        if (scroll) {
            ScrollView scrollView = outer instanceof ScrollView ? (ScrollView) outer : new ScrollView(context);
            if (inner.getParent() != scrollView) {
                if (inner.getParent() != null) {
                    ((ViewGroup) inner.getParent()).removeView(inner);
                }
                scrollView.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            wanted = scrollView;
        } else if (outer instanceof ScrollView) {
            ((ScrollView) outer).removeView(inner);
        }
        outer = wanted;
        Views.applyModifier(outer, modifier);
    }

    @Override
    public View view() {
        if (inner == null) {
            setPolicy(null);
        }
        return outer;
    }

    @Override
    public l0.q_2 modifier() {
        return modifier;
    }

    @Override
    public void setModifier(l0.q_2 modifier) {
        this.modifier = modifier == null ? l0.n_2.a : modifier;
        if (inner == null) {
            setPolicy(null);
        } else {
            wrap();
        }
    }

    @Override
    public void setChildren(List<Node> children) {
        if (inner == null) {
            setPolicy(null);
        }
        Views.setChildren(inner, children, policy);
    }
}
