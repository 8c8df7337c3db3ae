// Stand-in for Material icon getters (Icons.Outlined.*, Icons.AutoMirrored.Outlined.*), renamed e4.d_2 in the sources.
package e4;

public final class d_2 {
    /** Cache of the Delete icon; the sources build it and store it here. */
    public static u0.e_2 d;

    private static u0.e_2 back, gear, pdf;

    private d_2() {}

    /** The back arrow (Back buttons). */
    public static u0.e_2 x() {
        if (back == null) back = new u0.d_2("AutoMirrored.Outlined.ArrowBack", true).b();
        return back;
    }

    /** The icon of the gear tab. */
    public static u0.e_2 B() {
        if (gear == null) gear = new u0.d_2("gear", false).b();
        return gear;
    }

    /** The icon of the hunting-log PDF button. */
    public static u0.e_2 C() {
        if (pdf == null) pdf = new u0.d_2("pdf", false).b();
        return pdf;
    }
}
