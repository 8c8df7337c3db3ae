// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics), renamed M0.m_2 in the sources.
package M0;

public final class m_2 {
    private m_2() {}

    /** The receiver of a semantics block (SemanticsPropertyReceiver); only the onClick action is kept. */
    public static final class Receiver {
        public D3.a_2 onClick;
    }

    /** modifier.semantics(mergeDescendants, properties): an onClick action set by the block makes the node clickable. */
    public static h0.q_2 a(h0.q_2 modifier, boolean mergeDescendants, D3.c_2 properties) {
        Receiver receiver = new Receiver();
        properties.e(receiver);
        return receiver.onClick == null ? modifier : modifier.h(new h0.q_2.Clickable(receiver.onClick));
    }
}
