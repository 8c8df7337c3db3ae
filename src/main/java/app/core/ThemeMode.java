/*
 * The colour theme choice, stored under "motyw" by its name.
 */
package app.core;

public enum ThemeMode {
    SYSTEM,
    JASNY,
    CIEMNY
}
