// Stand-in for kotlin.ResultKt.createFailure, renamed e4.l_2 in the sources.
package e4;

public final class l_2 {
    private l_2() {}

    /** A failed result holding th. */
    public static Object s(Throwable th) { return new q3.h(th); }
}
