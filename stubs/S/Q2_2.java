// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), renamed S.Q2_2 in the sources.
package S;

public final class Q2_2 {
    private Q2_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, ...): a "field" node holding the label and trailing icon; bit 8 of defaults leaves enabled true. */
    public static void b(String value, D3.c_2 onValueChange, h0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, D3.e_2 label,
            D3.e_2 placeholder, D3.e_2 leadingIcon, D3.e_2 trailingIcon, D3.e_2 prefix, D3.e_2 suffix, D3.e_2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        V.UiNode node = composer.beginNode("field");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (modifier != null && modifier.onClick() != null) node.onClick = modifier.onClick();
        if (label != null) label.d(composer, 0);
        if (trailingIcon != null) trailingIcon.d(composer, 0);
        composer.finishNode();
    }
}
