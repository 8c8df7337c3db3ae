// Stand-in for androidx.compose.ui.Alignment (two-dimensional), renamed h0.i_2 in the sources.
package h0;

public final class i_2 {}
