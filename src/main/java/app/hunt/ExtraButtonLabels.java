/*
 * Label of ButtonContent's remaining kinds: the "Regulation (ISAP)" content of IconComposables.
 * ButtonContent is built nowhere, so this pick is not confirmed by any caller.
 */
package app.hunt;

import app.hunting.IconComposables;

public final class ExtraButtonLabels {
    private ExtraButtonLabels() {}

    public static final d0.a_2 label = IconComposables.regulationIsapButton;
}
