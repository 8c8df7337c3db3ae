/*
 * Button contents of the season summary, pointing at the existing composable holders: the
 * previous and next season icons, the hunting log PDF label and the "Renewed" label.
 */
package app.hunting;

public final class HuntLambdas {
    private HuntLambdas() {}

    public static final d0.a_2 previousSeasonLabel = IconComposables.previousSeasonIcon;

    public static final d0.a_2 nextSeasonLabel = IconComposables.nextSeasonIcon;

    public static final d0.a_2 summaryActionLabel = IconComposables.huntingLogPdfButton;

    public static final d0.a_2 entryActionLabel = IconComposables.renewedButton;
}
