// Stand-in for the Jetpack Compose Composer under readable names, renamed runtime.ComposeSession in the sources (V.p_2 adds the short names).
package runtime;

import V.UiNode;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class ComposeSession {
    /** The root of the tree composed in the current pass. */
    public UiNode root = new UiNode("root");
    private final ArrayDeque<UiNode> open = new ArrayDeque<>();
    /** Every pass builds a fresh tree, so each node is inserted anew. */
    public boolean inserting = true;
    /** Hash of the current path of group keys. */
    public int groupKey;

    /** One open group: its path, the next slot index and how often each child key was seen. */
    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> seen = new HashMap<>();
        Group(String path) { this.path = path; }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    /** Slot values of the last pass and of this pass, keyed by group path and position. */
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> current = new HashMap<>();
    private String lastSlot;
    final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    /** Starts a pass that builds a new tree; slots of the last pass stay readable. */
    public void beginPass() {
        root = new UiNode("root");
        open.clear();
        groups.clear();
        provided.clear();
        groups.push(new Group(""));
        groupKey = 0;
    }

    /** Ends a pass: slots not reached in it are forgotten (and running effects in them cancelled). */
    public void endPass() {
        for (Map.Entry<String, Object> e : previous.entrySet())
            if (!current.containsKey(e.getKey()) && e.getValue() instanceof Forgettable) ((Forgettable) e.getValue()).forget();
        previous = current;
        current = new HashMap<>();
    }

    /** A remembered value that must be told when it leaves the composition. */
    public interface Forgettable { void forget(); }

    /** Adds a node of the given kind under the node being built and makes it the node being built. */
    public UiNode beginNode(String kind) {
        UiNode node = new UiNode(kind);
        (open.isEmpty() ? root : open.peek()).children.add(node);
        open.push(node);
        return node;
    }

    /** Closes the node that beginNode opened last. */
    public void finishNode() { open.pop(); }

    /** The node being built (the root when none is open). */
    public UiNode currentNode() { return open.isEmpty() ? root : open.peek(); }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + key + ":" + n);
        groups.push(group);
        groupKey = group.path.hashCode();
    }

    /** Ends the group started last; for a node group (startNode) also closes its node. */
    public void endGroup(boolean node) {
        if (node) finishNode();
        if (groups.size() > 1) groups.pop();
        groupKey = groups.peek().path.hashCode();
    }

    private Object nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        Object value = current.containsKey(lastSlot) ? current.get(lastSlot) : previous.getOrDefault(lastSlot, Remembered.EMPTY);
        current.put(lastSlot, value);
        return value;
    }

    /** The value remembered at this position, or Remembered.EMPTY the first time. */
    public Object remembered() { return nextSlot(); }

    /** Stores the value for the position that remembered() read last. */
    public void remember(Object value) { current.put(lastSlot, value); }

    /** Whether the value differs (equals) from the one given at this position last pass; stores it. */
    public boolean valueChanged(Object value) {
        Object old = nextSlot();
        current.put(lastSlot, value);
        return old == Remembered.EMPTY || !java.util.Objects.equals(old, value);
    }

    /** Like valueChanged, but compares by identity. */
    public boolean instanceChanged(Object value) {
        Object old = nextSlot();
        current.put(lastSlot, value);
        return old != value;
    }

    /** Every pass composes everything, so nothing is skipped. */
    public boolean canSkip() { return false; }

    public void skipRest() {}

    /** A node group: the node itself comes from createNode or reuseNode. */
    public void startNode() { startGroup(125); }

    public void createNode(Object factory) { beginNode("layout"); }

    public void reuseNode() { beginNode("layout"); }

    /** The composition locals provided at this point. */
    public LocalsMap locals() {
        LocalsMap map = new V.j0_2();
        for (java.util.Iterator<Map<Object, Object>> it = provided.descendingIterator(); it.hasNext(); ) map.putAll(it.next());
        return map;
    }

    /** The current value of a composition local: the innermost provided one, else its default. */
    public Object consume(V.R0_2 local) {
        for (Map<Object, Object> level : provided) if (level.containsKey(local)) return level.get(local);
        return local.defaultValue();
    }

    /** Composes content with the given local values provided. */
    public void provide(V.Provided value, D3.e_2 content) {
        Map<Object, Object> level = new HashMap<>();
        level.put(value.local, value.value);
        provided.push(level);
        content.d(this, 0);
        provided.pop();
    }
}
