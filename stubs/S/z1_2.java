// Stand-in for the pointerInput block of ExposedDropdownMenuBoxScope.menuAnchor (a tap calls onExpandedChange), renamed S.z1_2 in the sources.
package S;

import kotlin.Unit;

/** The gesture loop is not modelled (z0.v_2 ignores the block; the semantics onClick does the toggle). */
public final class z1_2 implements D3.e_2 {
    public z1_2(D3.a_2 onExpandedChange, u3.d_2 continuation) {}

    @Override
    public Object d(Object pointerScope, Object continuation) { return Unit.INSTANCE; }
}
