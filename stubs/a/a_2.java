// Stand-in for the material icon file holding the Outlined.ChevronRight cache, renamed a.a_2 in the sources.
package a;

public final class a_2 {
    /** The cached icon (filled in by its first user). */
    public static u0.e_2 b;

    private a_2() {}
}
