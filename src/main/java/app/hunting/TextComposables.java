/*
 * Wraps NavigationIcons index 6 and two ComposeLambdas routines in d0.a_2 instances, each under a
 * fixed key.
 */
package app.hunting;

public abstract class TextComposables {

    public static final d0.a_2 calendarIcon = new d0.a_2(-205508443, NavigationIcons.calendarIcon, false);

    public static final d0.a_2 labelContent = new d0.a_2(359683608, ComposeLambdas.OkButton, false);

    public static final d0.a_2 titleContent = new d0.a_2(-1690725290, ComposeLambdas.CancelButton, false);
}
