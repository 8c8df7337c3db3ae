// Stand-in for androidx.compose.ui.layout.MeasurePolicy, renamed measuring.MeasureRule in the sources (D0.F_2 is the same under its short name).
package measuring;

public interface MeasureRule {
}
