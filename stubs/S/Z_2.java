// Stand-in for androidx.compose.material3.ColorScheme, renamed S.Z_2 in the sources.
package S;

public final class Z_2 {
    /** The scheme colours the sources read, as ARGB in the low bits. */
    public final long s = 0xFF49454FL, A = 0xFF6750A4L, F = 0xFFF7F2FAL;
}
