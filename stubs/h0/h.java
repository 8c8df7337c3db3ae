// Stand-in for androidx.compose.ui.Alignment.Vertical, renamed h0.h in the sources.
package h0;

public final class h {}
