// Stand-in for the renamed library factory that wraps the app's name string into an appui.AppLabel.
package appinfo;

public final class AppNames {
    public static appui.AppLabel parse(String name) {
        return new appui.AppLabel(name);
    }
}
