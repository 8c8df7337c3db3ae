// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, renamed A.f_2 in the sources.
package A;

public interface f_2 {
    /** Space put between two neighbours, in dp. */
    float spacing();
}
