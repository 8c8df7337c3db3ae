// Stand-in for kotlin.ResultKt.createFailure and a Material icon getter, renamed e4.l_2 in the sources.
package e4;

public final class l_2 {
    private static u0.e_2 flagged;

    private l_2() {}

    /** A failed result holding th. */
    public static Object s(Throwable th) { return new q3.h(th); }

    /** The icon of flagged schedule entries and notices. */
    public static u0.e_2 C() {
        if (flagged == null) flagged = new u0.d_2("flagged", false).b();
        return flagged;
    }
}
