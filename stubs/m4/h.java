// Stand-in for a renamed library type that the sources only cast to and hand on (ComposableDelegate's kind 0 value); no member of it is called.
package m4;

public interface h {
}
