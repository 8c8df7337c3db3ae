// Stand-in for a renamed library type that the sources only hand on (HuntingStore's scope argument, appui.AppLabel); no member of it is called.
package m4;

public interface j_2 {
}
