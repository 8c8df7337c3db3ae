/*
 * Builds a row of selectable filter chips tied to one shared state that holds either the chosen
 * SpeciesGroup or null. Kind 1 is a list item that lays out a container with spacing 6 and hosts a
 * nested ChipRowLambda of kind 0. Kind 0 emits a leading chip followed by one chip per
 * SpeciesGroup entry. Each chip's remembered action writes to that same state, so the selected
 * flags are recomputed on the next pass.
 */
package app.hunting;

import app.ui.StateAction;
import app.screens.ArgsLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChipRowLambda implements D3.f_2 {
    public final int kind;
    public final V.Z_2 state;
    public ChipRowLambda(int i, V.Z_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }
    @Override
    public final Object c(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        V.Z_2 mutableState = state;
        switch (this.kind) {
            case 0: {
                A.Y_2 scope = (A.Y_2) a;
                V.p_2 composer = (V.p_2) b;
                int i = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                int defaultIndex = HuntScreens.defaultIndex;
                // The leading chip counts as selected only while the state holds null, and its
                // StateAction(17) is created only when the slot still holds V.l_2.a.
                boolean a3 = (SpeciesGroup) mutableState.getValue() == null;
                composer.S(-718892716);
                Object remembered = composer.I();
                V.T_2 lVar = V.l_2.a;
                if (remembered == lVar) {
                    remembered = new StateAction(17, mutableState);
                    composer.c0(remembered);
                }
                D3.a_2 onClick = (D3.a_2) remembered;
                composer.p(false);
                S.Y_2.a(a3, onClick, IconComposables.allItemsIcon, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                // For example, with the state set to one group, only that group's chip reports
                // selected and the leading chip does not. The ArgsLambda is rebuilt whenever
                // composer.f(group) returns true, so the stored action carries this iteration's
                // group.
                for (SpeciesGroup group : (Iterable<SpeciesGroup>) SpeciesGroup.entries) {
                    boolean a4 = (SpeciesGroup) mutableState.getValue() == group;
                    composer.S(1670188112);
                    boolean f = composer.f(group);
                    Object remembered2 = composer.I();
                    if (f || remembered2 == lVar) {
                        remembered2 = new ArgsLambda(group, 10, mutableState);
                        composer.c0(remembered2);
                    }
                    composer.p(false);
                    // The chip label is a ContentLambda of kind 0, which prints group.label.
                    S.Y_2.a(a4, (D3.a_2) remembered2, d0.f_2.b(-312327272, new ContentLambda(group, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a;
                V.p_2 composer = (V.p_2) b;
                int i = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Kind 1 wraps a kind 0 lambda built with the same state instance, so the list
                // item and the chips read and write one state.
                A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1509212383, new ChipRowLambda(0, mutableState), composer), composer, 1572912, 61);
                return unit;
            }
        }
    }
}
