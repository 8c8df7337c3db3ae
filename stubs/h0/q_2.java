// Stand-in for androidx.compose.ui.Modifier, renamed h0.q_2 in the sources.
package h0;

public interface q_2 extends view.Decoration {
    /** Modifier.then under its readable name. */
    default q_2 andThen(q_2 other) { return h(other); }

    /** Modifier.then: this modifier followed by other. */
    default q_2 h(q_2 other) { return other == n_2.a ? this : this == n_2.a ? other : new Chain(this, other); }

    /** The click handler a clickable element of this chain carries, or null. */
    default D3.a_2 onClick() { return null; }

    /** Two modifiers in a row. */
    final class Chain implements q_2 {
        private final q_2 first, second;
        Chain(q_2 first, q_2 second) { this.first = first; this.second = second; }
        @Override public D3.a_2 onClick() { return first.onClick() != null ? first.onClick() : second.onClick(); }
    }

    /** A modifier with a click handler (foundation's clickable). */
    final class Clickable implements q_2 {
        private final D3.a_2 handler;
        public Clickable(D3.a_2 handler) { this.handler = handler; }
        @Override public D3.a_2 onClick() { return handler; }
    }

    /** A modifier that only styles or places (size, padding, scroll): kept as a value, not drawn. */
    final class Plain implements q_2 {
        public static final Plain a = new Plain();
    }
}
