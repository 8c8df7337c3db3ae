// Stand-in for kotlin.Result.exceptionOrNull, renamed q3.i_2 in the sources.
package q3;

public final class i_2 {
    private i_2() {}

    /** The exception of a failed result, else null. */
    public static Throwable a(Object result) { return result instanceof h ? ((h) result).exception : null; }
}
