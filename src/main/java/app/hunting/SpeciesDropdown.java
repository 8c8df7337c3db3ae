/*
 * Fills the body of an exposed dropdown box: a text field showing the label of the selected
 * option, and a menu listing all options. The field's modifier is anchored and linked for focus
 * through fields of the menu scope, and its trailing content reads the expanded state. The menu is
 * open while that state is true and is dismissed through a remembered StateAction on the same
 * state. Its items come from a ComposeScreen built with the options, onSelect and that state.
 */
package app.hunting;

import A.A0_2;
import kotlin.Pair;

import G0.B0_2;

import S.Q2_2;
import S.w1_2;
import S.z1_2;

import app.common.SimpleAction;
import app.ui.StateAction;
import app.ui.StateContent;
import app.screens.ChipLabel;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SpeciesDropdown implements D3.f_2 {
    public final List options;
    public final String selected;
    public final String label;
    public final V.Z_2 expanded;
    public final D3.c_2 onSelect;
    public SpeciesDropdown(List options, String selected, String label, V.Z_2 expanded, D3.c_2 callback) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.expanded = expanded;
        this.onSelect = callback;
    }
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w1_2 menuScope = (w1_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int i = ((Number) obj3).intValue();
        int changed = i;
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
        // When the caller gave no flag for menuScope, bit 8 decides whether it is checked with
        // composer.f or composer.h, and the result adds 4 or 2.
        if ((i & 6) == 0) {
            changed = i | (((i & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2);
        }
        if ((changed & 19) != 18 || !composer.z()) {
            // A linear search for the first option whose field l equals selected: duplicates
            // resolve to the first match, and no match yields null.
            Iterator it = this.options.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (Intrinsics.areEqual(((Pair) obj).getFirst(), this.selected)) {
                        break;
                    }
                }
            }
            Pair value = (Pair) obj;
            String selectedLabel;
            // The shown text is the matched option's field m. It is an empty string when nothing
            // matched or when m is null; for example, a selected value missing from options gives
            // an empty field.
            if (value == null || (selectedLabel = (String) value.getSecond()) == null) {
                selectedLabel = "";
            }
            composer.S(2030556302);
            Object remembered = composer.I();
            V.T_2 lVar = V.l_2.a;
            if (remembered == lVar) {
                // This callback is created only while the slot holds V.l_2.a, so later passes hand
                // the same instance to the field as its change handler.
                remembered = new SimpleAction(11);
                composer.c0(remembered);
            }
            D3.c_2 callback = (D3.c_2) remembered;
            composer.p(false);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, menuScope.a);
            B0_2 anchor = new B0_2(2, menuScope.g, menuScope.h, menuScope.b);
            h0.q_2 anchored = z0.v_2.a(modifier, anchor, new z1_2(anchor, null));
            h0.q_2 fieldModifier = focusable.h(M0.m_2.a(anchored, false, new A0_2(menuScope.b, menuScope.c, menuScope.d, menuScope.e, anchor, menuScope.f)));
            String str = this.label;
            V.Z_2 mutableState = this.expanded;
            Q2_2.b(selectedLabel, callback, fieldModifier, false, true, null, d0.f_2.b(-695985900, new ChipLabel(str, 5), composer), null, null, d0.f_2.b(1636420247, new StateContent(4, mutableState), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            boolean isExpanded = (Boolean) mutableState.getValue();
            composer.S(2030562267);
            Object remembered2 = composer.I();
            if (remembered2 == lVar) {
                remembered2 = new StateAction(18, mutableState);
                composer.c0(remembered2);
            }
            D3.a_2 onDismiss = (D3.a_2) remembered2;
            composer.p(false);
            // By Java precedence the last flag argument is 6 | ((changed << 3) & 112), which moves
            // the menu scope bits up three places. For example, changed 4 gives 32 | 6 = 38.
            menuScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, d0.f_2.b(-1924665872, new ComposeScreen(this.options, this.onSelect, mutableState, 2), composer), composer, 48, 6 | changed << 3 & 112);
            return Unit.INSTANCE;
        }
        // Reached only when the flags give 18 under mask 19 and composer.z() is true.
        composer.N();
        return Unit.INSTANCE;
    }
}
