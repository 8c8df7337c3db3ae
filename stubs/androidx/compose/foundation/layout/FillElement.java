// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize), named the same in the sources.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    public final boolean width, height;

    public FillElement(boolean width, boolean height) {
        super("fill" + (width ? " width" : "") + (height ? " height" : ""));
        this.width = width;
        this.height = height;
    }
}
