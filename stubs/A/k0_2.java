// Stand-in for androidx.compose.foundation.layout.PaddingValues, renamed A.k0_2 in the sources.
package A;

public interface k0_2 extends layout.Insets {
    float start();
    float top();
    float end();
    float bottom();
}
