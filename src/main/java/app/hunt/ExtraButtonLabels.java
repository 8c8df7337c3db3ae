/*
 * Label of ButtonContent's remaining kinds: the "Regulation (ISAP)" content of IconComposables.
 * No caller builds ButtonContent with another kind, so this pick is not confirmed.
 */
package app.hunt;

import app.hunting.IconComposables;

public final class ExtraButtonLabels {
    private ExtraButtonLabels() {}

    public static final d0.a_2 label = IconComposables.regulationIsapButton;
}
