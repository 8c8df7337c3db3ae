/*
 * One tab of the root screen: the fixed key that routes the content, the label shown and its icon.
 */
package app.hunt;

public final class TabItem {
    public final String key;
    public final String label;
    public final u0.e_2 icon;

    public TabItem(String key, String label, u0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
