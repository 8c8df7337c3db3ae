// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), renamed u0.z_2 in the sources.
package u0;

public final class z_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private z_2() {}
}
