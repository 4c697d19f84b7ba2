package L0;

import android.content.Context;
import android.view.View;
import java.util.List;

/** A node of the stand-in's composition: a view, its modifier, and its child nodes. */
public interface Node {
    default void attach(Context context) {
    }

    View view();

    l0.q_2 modifier();

    void setModifier(l0.q_2 modifier);

    void setChildren(List<Node> children);
}
