// Stand-in for androidx.compose.ui.layout.MeasurePolicy, renamed D0.F_2 in the sources.
package D0;

public interface F_2 extends measuring.MeasureRule {
    /** How the policy lays out children, as text (nothing is measured in the stand-in). */
    String describe();
}
