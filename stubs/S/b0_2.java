// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), renamed S.b0_2 in the sources.
package S;

public final class b0_2 {
    public static final V.R0_2 a = new V.R0_2(Z_2::new);

    private b0_2() {}
}
