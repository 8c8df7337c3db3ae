/*
 * Body of the constraints box that SelectionScreen.OptionPicker emits; it reads the available
 * width and lays out the picker in one of two ways. At SelectionScreen.compactWidthDp (600) or
 * more, it emits a filled node holding an F2_2.a panel, made of the leading content and an
 * OptionListContent list, next to a j3.a bar. Below that width it calls j3.a alone with an
 * OptionMenuContent menu. Both layouts share the title lambda and build a ShapeContent and an
 * OptionContent from the same shape, selected value, options and trailing content, differing only
 * in the kind argument.
 */
package app.hunt;

import S.F2_2;
import S.j3;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.b1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BoxedConstraintsContent implements D3.f_2 {
    public final D3.f_2 bodyContent;
    public final String title;
    public final List options;
    public final String selected;
    public final D3.c_2 onSelect;
    public final K.v_2 shape;
    public final d0.a_2 trailingContent;
    public final D3.e_2 leadingContent;

    public BoxedConstraintsContent(D3.e_2 leadingContent, D3.f_2 bodyContent, String title, List options, String selected, D3.c_2 onSelect, K.v_2 shape, d0.a_2 trailingContent) {
        this.leadingContent = leadingContent;
        this.bodyContent = bodyContent;
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.shape = shape;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        float maxWidth;
        A.x_2 scope = (A.x_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((intValue & 6) == 0 ? (composer.f(scope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // Without a bounded width from a1.a_2.d, maxWidth is infinite and the wide layout is
            // always chosen. Otherwise maxWidth is scope.a.q0 of the a1.a_2.h value. Example: 599
            // compares below 600 and gives the compact layout, while 600 gives the wide one.
            if (a1.a_2.d(scope.b)) {
                maxWidth = scope.a.q0(a1.a_2.h(scope.b));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            boolean wide = Float.compare(maxWidth, SelectionScreen.compactWidthDp) >= 0;
            // Built once, before the branch, so both layouts pass the same title lambda, which
            // wraps bodyContent with TitleContent kind 2.
            d0.a_2 titleLambda = d0.f_2.b(-1584097495, new TitleContent(this.bodyContent, 2, this.title), composer);

            // Two-pane layout on wide screens
            if (wide) {
                composer.S(-1857092001);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                int compositeKeyHash = composer.P;
                V.j0_2 localMap = composer.m();
                h0.q_2 modifier = h0.a_2.d(composer, fillElement);
                F0.i_2 factory = F0.j_2.b;
                // The node is created through factory when composer.O is true, otherwise f0 is
                // called. Its measure policy, local map, key hash and modifier are then set in
                // that order.
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                V.d_2.T(F0.j_2.f, composer, measurePolicy);
                V.d_2.T(F0.j_2.e, composer, localMap);
                F0.h setKeyHash = F0.j_2.g;
                // The key hash is written only on the O path or when the stored value differs from
                // compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    b1_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                V.d_2.T(F0.j_2.d, composer, modifier);
                F2_2.a(null, ((S.Z_2) composer.k(S.b0_2.a)).F, 0L, d0.f_2.b(380231037, new LeadingContent(this.leadingContent, 0), composer), null, d0.f_2.b(288920831, new OptionListContent(this.options, this.selected, this.onSelect, 0), composer), composer, 199680);
                j3.a(null, titleLambda, null, d0.f_2.b(-482995875, new ShapeContent(this.shape, 0), composer), null, 0, 0L, 0L, null, d0.f_2.b(141523622, new OptionContent(this.selected, this.options, this.trailingContent, 0), composer), composer, 805309488, 501);
                composer.p(true);
                composer.p(false);
            } else {
                // Compact branch: the menu takes the place of the side panel, and leadingContent
                // goes straight to j3.a; this branch ends with a single p(false).
                composer.S(-1856321620);
                d0.a_2 menuLambda = d0.f_2.b(685864385, new OptionMenuContent(this.options, this.selected, this.onSelect), composer);
                d0.a_2 shapeLambda = d0.f_2.b(-770548670, new ShapeContent(this.shape, 1), composer);
                d0.a_2 optionLambda = d0.f_2.b(-1716986997, new OptionContent(this.selected, this.options, this.trailingContent, 1), composer);
                j3.a(null, titleLambda, menuLambda, shapeLambda, this.leadingContent, 0, 0L, 0L, null, optionLambda, composer, 805309872, 481);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
