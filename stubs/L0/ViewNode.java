package L0;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;

/** A node that is one given view (text, field, button, card ...); a view group takes the child nodes. */
public final class ViewNode implements Node {
    public final View view;
    public ViewPolicy policy = ViewPolicy.DEFAULT_BOX;
    private l0.q_2 modifier = l0.n_2.a;

    public ViewNode(View view) {
        this.view = view;
    }

    @Override
    public View view() {
        return view;
    }

    @Override
    public l0.q_2 modifier() {
        return modifier;
    }

    @Override
    public void setModifier(l0.q_2 modifier) {
        this.modifier = modifier == null ? l0.n_2.a : modifier;
        Views.applyModifier(view, this.modifier);
    }

    @Override
    public void setChildren(List<Node> children) {
        if (view instanceof ViewGroup) {
            Views.setChildren((ViewGroup) view, children, policy);
        }
    }
}
