/*
 * Padding of the dialog forms. Only read by HuntingActionTask when a date is picked; it is the
 * list padding of Widgets.
 */
package app.hunting;

public final class FormDialogs {
    private FormDialogs() {}

    public static final A.l0_2 contentPadding = Widgets.listPadding;
}
