/*
 * Labels of ButtonContent kinds 0 and 1: the OK and Cancel contents of TextComposables.
 * ButtonContent is built nowhere, so these two picks are not confirmed by any caller.
 */
package app.hunt;

import app.hunting.TextComposables;

public final class ButtonLabels {
    private ButtonLabels() {}

    public static final d0.a_2 primaryLabel = TextComposables.labelContent;

    public static final d0.a_2 secondaryLabel = TextComposables.titleContent;
}
