// Stand-in for androidx.compose.ui.Alignment.Horizontal, renamed h0.g_2 in the sources.
package h0;

public final class g_2 {}
