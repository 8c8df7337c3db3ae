/*
 * Static registry of d0.a_2 instances. Each pairs a fixed integer key with a routine from
 * NavigationIcons or ComposeLambdas and passes false as the third argument. All fields are created
 * once at class initialization. That reads the referenced NavigationIcons and ComposeLambdas
 * fields at that moment, and every user then shares the same objects.
 */
package app.hunting;

public abstract class IconComposables {

    /**
     * Six NavigationIcons instances are wrapped here, covering indexes 0 to 5. Index 6 is wrapped
     * in TextComposables instead.
     */
    public static final d0.a_2 previousSeasonIcon = new d0.a_2(2129299348, NavigationIcons.previousSeasonIcon, false);

    public static final d0.a_2 nextSeasonIcon = new d0.a_2(-1433762805, NavigationIcons.nextSeasonIcon, false);

    public static final d0.a_2 huntingLogPdfButton = new d0.a_2(1475770146, ComposeLambdas.HuntingLogPdfButton, false);

    public static final d0.a_2 noEntriesItem = new d0.a_2(755497381, ComposeLambdas.NoEntriesItem, false);

    /**
     * huntBack and backIcon wrap routines with identical drawing code, yet they carry
     * distinct keys and stay separate entries.
     */
    public static final d0.a_2 huntBack = new d0.a_2(1380675515, NavigationIcons.backButtonIcon, false);

    /**
     * The lettered save and delete variants each wrap their own ComposeLambdas field. Every key in
     * this class is distinct, so a new entry needs a key not already listed here.
     */
    public static final d0.a_2 huntSave = new d0.a_2(-1957975889, ComposeLambdas.SaveButtonF, false);

    public static final d0.a_2 huntDelete = new d0.a_2(563520498, ComposeLambdas.DeleteButtonD, false);

    public static final d0.a_2 allItemsIcon = new d0.a_2(1104496788, NavigationIcons.allItemsIcon, false);

    public static final d0.a_2 regulationIsapButton = new d0.a_2(-25092240, ComposeLambdas.RegulationIsapButton, false);

    public static final d0.a_2 seasonSave = new d0.a_2(267847364, ComposeLambdas.SaveButton, false);

    public static final d0.a_2 seasonReset = new d0.a_2(1177557895, ComposeLambdas.RestoreDefaultButton, false);

    public static final d0.a_2 addFirearmItem = new d0.a_2(-1630175558, ComposeLambdas.AddFirearmItem, false);

    public static final d0.a_2 saveTermButtonContent = new d0.a_2(1747805332, ComposeLambdas.CleanedTodayButton, false);

    public static final d0.a_2 weaponButtonContent = new d0.a_2(-876933301, ComposeLambdas.Plus20RoundsButton, false);

    public static final d0.a_2 permitsItem = new d0.a_2(-547829780, ComposeLambdas.PermitsItem, false);

    public static final d0.a_2 renewedButton = new d0.a_2(640371608, ComposeLambdas.RenewedButton, false);

    public static final d0.a_2 deleteIcon = new d0.a_2(-166581772, NavigationIcons.deleteIcon, false);

    public static final d0.a_2 backIcon = new d0.a_2(-696935086, NavigationIcons.backIcon, false);

    public static final d0.a_2 firearmSave = new d0.a_2(453677873, ComposeLambdas.SaveButtonB, false);

    public static final d0.a_2 firearmDelete = new d0.a_2(-1765641100, ComposeLambdas.DeleteButton, false);

    public static final d0.a_2 permitSave = new d0.a_2(74671745, ComposeLambdas.SaveButtonC, false);

    public static final d0.a_2 permitDelete = new d0.a_2(-812145788, ComposeLambdas.DeleteButtonB, false);

    public static final d0.a_2 deadlineSave = new d0.a_2(1427290729, ComposeLambdas.SaveButtonD, false);

    public static final d0.a_2 deadlineDelete = new d0.a_2(-2086518228, ComposeLambdas.DeleteButtonC, false);

    public static final d0.a_2 rangeSave = new d0.a_2(308387303, ComposeLambdas.SaveButtonE, false);
}
