// Stand-in for a renamed library value that carries the app's name (made by appinfo.AppNames.parse and handed on to HuntingStore).
package appui;

public final class AppLabel implements m4.j_2 {
    public final String name;

    public AppLabel(String name) {
        this.name = name;
    }
}
