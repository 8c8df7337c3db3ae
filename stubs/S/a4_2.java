// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), renamed S.a4_2 in the sources.
package S;

public final class a4_2 {
    public static final V.R0_2 a = new V.R0_2(Z3_2::new);

    private a4_2() {}
}
