/*
 * Labels of ButtonContent kinds 0 and 1: the OK and Cancel contents of TextComposables, the
 * buttons of the settings' backup confirmation.
 */
package app.hunt;

import app.hunting.TextComposables;

public final class ButtonLabels {
    private ButtonLabels() {}

    public static final d0.a_2 primaryLabel = TextComposables.labelContent;

    public static final d0.a_2 secondaryLabel = TextComposables.titleContent;
}
