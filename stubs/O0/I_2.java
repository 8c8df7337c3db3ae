// Stand-in for androidx.compose.ui.text.TextStyle, renamed O0.I_2 in the sources.
package O0;

public final class I_2 {
    public final float fontSize;

    public I_2(float fontSize) { this.fontSize = fontSize; }
}
