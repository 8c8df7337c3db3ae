/*
 * What HuntComposables kind 0 (a settings body) reads: the options and the preferences it hands to
 * G3.a_2.h. Nothing in the sources builds one, so their types are not known here.
 */
package app.hunt;

public final class SettingsState {
    public Object options;
    public Object preferences;
}
