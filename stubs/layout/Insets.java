// Stand-in for androidx.compose.foundation.layout.PaddingValues, renamed layout.Insets in the sources (A.k0_2 is the same under its short name).
package layout;

public interface Insets {
}
