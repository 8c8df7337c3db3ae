// Stand-in for androidx.compose.ui.Modifier, renamed view.Decoration in the sources (h0.q_2 is the same under its short name).
package view;

public interface Decoration {
}
