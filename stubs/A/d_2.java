// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, renamed A.d_2 in the sources.
package A;

public interface d_2 {
    /** Space put between two neighbours, in dp. */
    float spacing();
}
