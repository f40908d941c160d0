// Stand-in for Jetpack Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), written as a
// plain renderer. Every pass runs the whole composition again (nothing is skipped and `inserting` is
// always true, so nodes are created afresh); remembered values live in groups found again by their
// key, so they survive the passes; values of groups that a pass no longer reaches are forgotten.
// The renamed composer classes extend this one in a single line, so one object is all of them.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements Composer, d1.o_2, runtime.ComposeScope, composer.ComposeScope,
        app.compose.runtime.ComposeScope, runtime.UiComposer, app.compose.ComposeScope {

    /** A group of the composition: its remembered slots and its child groups, found by key. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final HashSet<Long> visited = new HashSet<>();
        int slot;
        boolean kept;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void begin() {
            slot = 0;
            kept = false;
            seen.clear();
            visited.clear();
        }
    }

    /** Nodes are created on every pass, so the composer is always inserting. */
    public boolean inserting = true;
    public int compoundKeyHash;

    final Group root = new Group(0, null);
    private Group current = root;
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Map<CompositionLocal, Object>> providers = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    /** Values given by the host (context, view, owners) under every other provider. */
    public final Map<CompositionLocal, Object> hostLocals = new HashMap<>();

    // ---- a pass

    /** Runs the content once and returns the root node it emitted. */
    public LayoutNode compose(Function2 content) {
        LayoutNode rootNode = new LayoutNode();
        nodes.clear();
        nodes.add(rootNode);
        providers.clear();
        providers.add(hostLocals);
        current = root;
        root.begin();
        content.invoke(this, 0);
        while (current != root) {
            endGroup();
        }
        finish(root);
        return rootNode;
    }

    /** Tells the remembered values that entered or left the composition during the last pass. */
    public void applyRemembered() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets everything, as when the host goes away. */
    public void dispose() {
        drop(root);
        root.slots.clear();
        root.children.clear();
        applyRemembered();
    }

    // ---- groups

    public void startGroup(int key) {
        Group parent = current;
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(key, parent);
            parent.children.put(id, group);
        }
        parent.visited.add(id);
        group.begin();
        current = group;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public void endGroup() {
        Group group = current;
        if (group.parent == null) {
            return;
        }
        finish(group);
        current = group.parent;
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key, 3);
    }

    private void finish(Group group) {
        if (group.kept) {
            return;
        }
        for (Map.Entry<Long, Group> entry : new ArrayList<>(group.children.entrySet())) {
            if (!group.visited.contains(entry.getKey())) {
                drop(entry.getValue());
                group.children.remove(entry.getKey());
            }
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void drop(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children.values()) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        // Returns a new scope every time and never null, unlike Compose, which returns null for a
        // group whose scope was not used; the block handed to updateScope on this scope is
        // ignored, so nothing is rerun through it.
        endGroup();
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey));
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always false in this stub, whereas Compose can report true when a recomposition must work
     * out default arguments again.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always false in this stub, unlike Compose, where it is true when a restartable body's inputs
     * are unchanged and its content can be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    /** Nothing is skipped: every body runs on every pass. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Ignores both arguments and always returns true, unlike Compose, which returns false to
        // skip a body whose parameters did not change.
        return true;
    }

    /** Keeps what the rest of the current group remembered, as when its body is not run. */
    public void skipToGroupEnd() {
        current.kept = true;
        current.slot = current.slots.size();
    }

    public void skipCurrentGroup() {
        // Does the same as skipToGroupEnd in this stub, marking the enclosing group kept and its
        // remaining slots used, whereas Compose skips only the one group at the current position.
        skipToGroupEnd();
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots

    public Object rememberedValue() {
        Group group = current;
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(Empty);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** A changed() check: keeps the value in the next slot and tells whether it differs. */
    private boolean update(Object value, boolean byEquals) {
        Group group = current;
        int index = group.slot++;
        if (index < group.slots.size()) {
            Object old = group.slots.get(index);
            if (byEquals ? Objects.equals(old, value) : old == value) {
                return false;
            }
            group.slots.set(index, value);
            return true;
        }
        while (group.slots.size() < index) {
            group.slots.add(Empty);
        }
        group.slots.add(value);
        return true;
    }

    public boolean changed(Object value) {
        return update(value, true);
    }

    public boolean changed(int value) {
        return update(value, true);
    }

    public boolean changed(long value) {
        return update(value, true);
    }

    public boolean changed(float value) {
        return update(value, true);
    }

    public boolean changed(double value) {
        return update(value, true);
    }

    public boolean changed(boolean value) {
        return update(value, true);
    }

    public boolean changed(char value) {
        return update(value, true);
    }

    public boolean changed(short value) {
        return update(value, true);
    }

    public boolean changed(byte value) {
        return update(value, true);
    }

    public boolean changedInstance(Object value) {
        return update(value, false);
    }

    // ---- nodes

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        Object parent = currentNode();
        if (parent instanceof LayoutNode && node instanceof LayoutNode) {
            ((LayoutNode) parent).children.add((LayoutNode) node);
        }
        nodes.add(node);
    }

    /** Never reached while inserting; a fresh node keeps the node stack paired. */
    public void useNode() {
        createNode(LayoutNode::new);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: runs the setter on the node being built. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Adds a node that the stand-in composables build themselves, and returns it. */
    public LayoutNode emit(LayoutNode node) {
        Object parent = currentNode();
        if (parent instanceof LayoutNode) {
            ((LayoutNode) parent).children.add(node);
        }
        node.key = current;
        return node;
    }

    /** Adds a node and makes it the parent of what is emitted until {@link #endEmit()}. */
    public LayoutNode beginEmit(LayoutNode node) {
        emit(node);
        nodes.add(node);
        return node;
    }

    public void endEmit() {
        nodes.remove(nodes.size() - 1);
    }

    // ---- composition locals

    public Object consume(CompositionLocal local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<CompositionLocal, Object> map = providers.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public void startProviders(ProvidedValue[] values) {
        startGroup(201);
        Map<CompositionLocal, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        providers.add(map);
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProviders() {
        providers.remove(providers.size() - 1);
        endGroup();
    }

    public void endProvider() {
        endProviders();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(this);
    }
}
