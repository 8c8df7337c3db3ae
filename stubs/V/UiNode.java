// Part of the Jetpack Compose stand-in: one node of the composed tree (what a renderer would draw).
package V;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    /** The name of the image an icon node draws. */
    public String image;
    public D3.a_2 onClick;
    public String value;
    public D3.c_2 onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) { this.kind = kind; }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (image != null) out.append(" image=").append(image);
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (checked != null) out.append(" checked=").append(checked);
        if (onClick != null) out.append(" [click]");
        if (!enabled) out.append(" [disabled]");
        out.append('\n');
        for (UiNode child : children) child.print(out, depth + 1);
    }

    /** The first node, depth first, whose text equals the given text; or the nearest clickable or field node whose subtree holds that text. */
    public UiNode find(String wanted) {
        if (wanted.equals(text)) return this;
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) return found.onClick != null || found.onValueChange != null || onClick == null && onValueChange == null ? found : this;
        }
        return null;
    }
}
