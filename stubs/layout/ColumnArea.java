// Stand-in for androidx.compose.foundation.layout.ColumnScope, renamed layout.ColumnArea in the sources (A.B_2 is the same under its short name).
package layout;

public interface ColumnArea {
}
