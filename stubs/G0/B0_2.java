// Stand-in for the onExpandedChange lambda of ExposedDropdownMenuBoxScope.menuAnchor ({ onExpandedChange(!expanded) }), renamed G0.B0_2 in the sources.
package G0;

import kotlin.Unit;

public final class B0_2 implements D3.a_2 {
    private final D3.c_2 onExpandedChange;
    private final boolean expanded;

    public B0_2(int kind, D3.c_2 onExpandedChange, Object focusRequester, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        onExpandedChange.e(!expanded);
        return Unit.INSTANCE;
    }
}
