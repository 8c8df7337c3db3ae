// Stand-in for the semantics block of ExposedDropdownMenu's menuAnchor (onClick toggles the menu), renamed A.A0_2 in the sources.
package A;

import kotlin.Unit;

public final class A0_2 implements D3.c_2 {
    private final D3.a_2 onExpandedChange;

    public A0_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, D3.a_2 onExpandedChange,
            Object keyboardController) {
        this.onExpandedChange = onExpandedChange;
    }

    /** Sets the onClick action on the semantics receiver. */
    @Override
    public Object e(Object receiver) {
        ((M0.m_2.Receiver) receiver).onClick = onExpandedChange;
        return Unit.INSTANCE;
    }
}
