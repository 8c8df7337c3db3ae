/*
 * The root screen's state, made by MainActivity: the snackbar host state that the option picker
 * passes to its Scaffold.
 */
package app.hunt;

public final class ScreenState implements ScreenNavigator {
    public final K.v_2 modifier = new K.v_2();
}
