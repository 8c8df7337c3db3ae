/*
 * Form widgets of the editors: text and date fields, the floating add button, a coloured notice
 * line and the padding shared by the lists.
 */
package app.hunting;

public final class Widgets {
    private Widgets() {}

    public static final A.l0_2 listPadding = new A.l0_2(16, 16, 16, 16);

    public static final long warningColor = o0.K_2.d(4290190364L);

    /** An outlined text field labelled label; lines > 0 makes it a multi-line field of that height. keyboard (3 = numbers) is not modelled. */
    public static void InputField(String value, D3.c_2 onChange, String label, h0.q_2 modifier, int lines, int keyboard,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-1470317226);
        S.Q2_2.b(value, onChange, modifier, true, false, null, new app.screens.ChipLabel(label, 0), null, null, null, null, null, null, false, null, null,
                null, lines == 0, lines == 0 ? 1 : Integer.MAX_VALUE, Math.max(lines, 1), null, null, null, composer, 0, 0, 0, 8);
        V.n0_2 scope = composer.s();
        if (scope != null) scope.d = new PermitRowBoundsLambda(value, onChange, label, modifier, lines, keyboard, changed, defaults);
    }

    /** A single-line text field for a date written as text. */
    public static void DateField(String value, D3.c_2 onChange, String label, h0.q_2 modifier, V.p_2 composer, int changed,
            int defaults) {
        composer.U(1207464131);
        S.Q2_2.b(value, onChange, modifier, true, false, null, new app.screens.ChipLabel(label, 0), null, null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8);
        V.n0_2 scope = composer.s();
        if (scope != null) scope.d = new PermitRowLambda(value, onChange, label, modifier, changed, defaults);
    }

    /** A button with the label, running onAdd on click. */
    public static void AddButton(String label, D3.a_2 onAdd, h0.q_2 modifier, Object icon, V.p_2 composer, int changed) {
        V.UiNode node = androidx.compose.foundation.Slots.node("button", modifier, new app.screens.ChipLabel(label, 0), null, composer);
        node.onClick = onAdd;
    }

    /** One line of text with its icon, both in color. */
    public static void Notice(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        Components.IconLine(icon, text, color, composer, changed);
    }
}
