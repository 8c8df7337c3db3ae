/*
 * What the root screen hands to the screens under it: the screen state as the settings shell
 * receives it.
 */
package app.hunt;

public interface ScreenNavigator {
}
