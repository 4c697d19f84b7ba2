package V;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name; the same object is
 * app.runtime.Composer, runtime.Composer and runtime.UiComposer. It keeps groups by key and their
 * remembered slots between passes, compares changed() with a slot's last value, carries the
 * composition locals, and turns node groups into the nodes (Android views) of its composition.
 * Every pass runs the whole tree; nothing is skipped.
 */
public class F_2 extends app.runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** inserting. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;
    /** applier. */
    public L0.H0 a;

    final Composition composition;
    private final Group root = new Group(0, null);
    private final Locals rootLocals;
    private Frame frame;
    private boolean composing;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots written by updateRememberedValue: only those are forgotten; a changed() value is only compared. */
        final java.util.BitSet remembered = new java.util.BitSet();
        ArrayList<Group> children = new ArrayList<>();
        L0.Node node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long keyHash;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final ArrayList<L0.Node> nodes;
        int slot;
        int oldPos;
        Locals locals;

        Frame(Frame parent, Group group, boolean inserting, long keyHash, Locals locals, ArrayList<L0.Node> nodes) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
            this.nodes = nodes;
            this.old = new ArrayList<>(group.children);
        }
    }

    F_2(Composition composition) {
        this.composition = composition;
        this.a = composition;
        this.applier = composition;
        HashMap<T0_2, Object> base = new HashMap<>();
        base.put(M0.M_2.b, composition.activity);
        this.rootLocals = new Locals(base);
    }

    /** The activity this composition draws into. */
    public android.app.Activity activity() {
        return composition.activity;
    }

    // ---- passes -------------------------------------------------------------------------

    void pass(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composing) {
            Recomposer.invalidate();
            return;
        }
        composing = true;
        try {
            frame = new Frame(null, root, root.children.isEmpty(), 0L, rootLocals, new ArrayList<>());
            sync();
            content.invoke(this, 1);
            Frame top = frame;
            for (Group g : top.old) {
                if (g != null) {
                    dispose(g);
                }
            }
            root.children = top.fresh;
            L0.Views.setChildren(composition.root, top.nodes, L0.ViewPolicy.DEFAULT_BOX);
            frame = null;
        } finally {
            composing = false;
            // This call sits in the finally block, so the queued observers get onForgotten and
            // onRemembered even when the content throws; Compose instead calls onAbandoned on the
            // objects a failed composition had newly remembered.
            applyObservers();
        }
    }

    void disposeAll() {
        for (Group g : root.children) {
            dispose(g);
        }
        root.children = new ArrayList<>();
        applyObservers();
    }

    private void applyObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        // Forgotten observers are told in the order they were queued, where Compose dispatches
        // onForgotten in reverse order.
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    private void dispose(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            Object slot = g.slots.get(i);
            if (g.remembered.get(i) && slot instanceof RememberObserver && !remembering.remove(slot)) {
                forgetting.add((RememberObserver) slot);
            }
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    private void sync() {
        boolean inserting = frame != null && frame.inserting;
        long hash = frame == null ? 0L : frame.keyHash;
        this.S = inserting;
        this.T = hash;
        ((app.runtime.Composer) this).inserting = inserting;
        ((app.runtime.Composer) this).compoundKeyHash = hash;
        ((runtime.Composer) this).inserting = inserting;
        ((runtime.Composer) this).compositeKeyHash = hash;
    }

    // ---- groups -------------------------------------------------------------------------

    /** Starts a group matched by key (and data key) against the last pass's groups at this place. */
    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = frame;
        Group g = null;
        if (!p.inserting) {
            for (int i = p.oldPos; i < p.old.size(); i++) {
                Group c = p.old.get(i);
                if (c != null && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    p.old.set(i, null);
                    break;
                }
            }
            while (p.oldPos < p.old.size() && p.old.get(p.oldPos) == null) {
                p.oldPos++;
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, dataKey);
        }
        long hash = Long.rotateLeft(p.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = new Frame(p, g, p.inserting || created, hash, p.locals, isNode ? new ArrayList<>() : p.nodes);
        sync();
    }

    /** Ends the current group; groups of the last pass that were not met again are disposed. */
    public void endGroupInternal(boolean isNode) {
        Frame f = frame;
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            Object gone = g.slots.remove(g.slots.size() - 1);
            if (g.remembered.get(g.slots.size()) && gone instanceof RememberObserver && !remembering.remove(gone)) {
                forgetting.add((RememberObserver) gone);
            }
        }
        for (Group c : f.old) {
            if (c != null) {
                dispose(c);
            }
        }
        g.children = f.fresh;
        frame = f.parent;
        frame.fresh.add(g);
        if (isNode && g.node != null) {
            g.node.setChildren(f.nodes);
            frame.nodes.add(g.node);
        }
        sync();
    }

    /** The node of the innermost node group. */
    public L0.Node currentNode() {
        Frame f = frame;
        while (f != null && f.group.node == null) {
            f = f.parent;
        }
        return f == null ? null : f.group.node;
    }

    /** Creates the current node group's node, or keeps the one it has. */
    public L0.Node node(kotlin.jvm.functions.Function0<?> factory) {
        Group g = frame.group;
        if (g.node == null) {
            g.node = (L0.Node) factory.invoke();
            g.node.attach(composition.activity);
        }
        return g.node;
    }

    /** Starts a node group holding a view made by {@code factory}; end it with {@link #endNode()}. */
    public <V extends android.view.View> V startView(int key, kotlin.jvm.functions.Function1<android.content.Context, V> factory) {
        startGroup(key, null, true);
        Group g = frame.group;
        if (g.node == null) {
            g.node = new L0.ViewNode(factory.invoke(composition.activity));
        }
        return (V) ((L0.ViewNode) g.node).view;
    }

    /** Sets the modifier of the current node. */
    public void setModifier(l0.q_2 modifier) {
        currentNode().setModifier(modifier);
    }

    public void endNode() {
        endGroupInternal(true);
    }

    /** Runs {@code content} with the given composition locals provided. */
    public void provide(T0_2[] keys, Object[] values, Runnable content) {
        startGroup(PROVIDER_KEY, null, false);
        frame.locals = frame.locals.plus(keys, values);
        content.run();
        endGroupInternal(false);
    }

    // ---- slots --------------------------------------------------------------------------

    private Object nextSlot() {
        Frame f = frame;
        Group g = f.group;
        if (f.slot >= g.slots.size()) {
            g.slots.add(j_2.a);
        }
        return g.slots.get(f.slot++);
    }

    private void setSlot(Object value, boolean observe) {
        Frame f = frame;
        int index = f.slot - 1;
        Object old = frame.group.slots.set(index, value);
        boolean wasRemembered = frame.group.remembered.get(index);
        frame.group.remembered.set(index, observe);
        if (observe && old != value) {
            if (wasRemembered && old instanceof RememberObserver && !remembering.remove(old)) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object prev = nextSlot();
        if (prev == j_2.a || (identity ? prev != value : !Objects.equals(prev, value))) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    // ---- the minified API ------------------------------------------------------------------

    /** shouldExecute: every pass runs the whole tree. */
    public boolean P(int force, boolean changedOrNotSkippable) {
        // Compose's own composer answers false here for a group whose parameters are unchanged
        // while it is not inserting, and the caller then skips that group's body; this stub never
        // answers false.
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void S() {
        Frame f = frame;
        for (int i = f.oldPos; i < f.old.size(); i++) {
            Group c = f.old.get(i);
            if (c != null) {
                f.fresh.add(c);
                collectNodes(c, f.nodes);
                f.old.set(i, null);
            }
        }
        f.slot = f.group.slots.size();
    }

    private static void collectNodes(Group g, List<L0.Node> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    /** rememberedValue. */
    public Object M() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public void h0(Object value) {
        setSlot(value, true);
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        endGroupInternal(isNode);
    }

    /** consume(local). */
    public Object k(T0_2 local) {
        return frame.locals.get(local);
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup. */
    public F_2 Y(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup. */
    public RecomposeScopeImpl s() {
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        // The group's scope is created once, kept on the group across passes, and always returned;
        // Compose returns null from endRestartGroup when the group read no state, so the caller
        // registers no update lambda.
        endGroupInternal(false);
        return g.scope;
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return changedSlot(value, false);
    }

    /** changed(Double). */
    public boolean c(double value) {
        return changedSlot(value, false);
    }

    /** startReusableNode. */
    public void a0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode. */
    public void l(L0.A_2 factory) {
        node(factory);
    }

    /** useNode. */
    public void k0() {
    }

    /** currentCompositionLocalMap. */
    public o0_2 m() {
        return frame.locals;
    }

    // ---- the readable names of the aliases --------------------------------------------------

    @Override
    public boolean shouldExecute(int force, boolean changedOrNotSkippable) {
        return P(force, changedOrNotSkippable);
    }

    @Override
    public boolean shouldRender(int force, boolean changedOrNotSkippable) {
        return P(force, changedOrNotSkippable);
    }

    @Override
    public void skipToGroupEnd() {
        S();
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public void endNode(boolean isNode) {
        q(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public Object consume(T0_2 local) {
        return k(local);
    }

    @Override
    public o0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public void startReusableNode() {
        a0();
    }

    @Override
    public void useNode() {
        // useNode does nothing in this stub: the node that createNode made or the group already
        // holds is used as it is. Compose's composer records an applier step that moves down into
        // the reused node.
        k0();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        node(factory);
    }

    @Override
    public void startRestartGroup(int key) {
        Y(key);
    }

    @Override
    public runtime.ScopeUpdate endRestartGroup() {
        return s();
    }
}
