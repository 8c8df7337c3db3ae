// Stand-in for androidx.compose.ui.text.font.FontWeight, renamed T0.k in the sources.
package T0;

public final class k {
    /** Bold (700). */
    public static final k p = new k(700);
    public final int weight;

    public k(int weight) { this.weight = weight; }
}
