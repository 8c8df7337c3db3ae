// Stand-in for kotlin.Function, renamed q3.c_2 in the sources.
package q3;

public interface c_2 extends kotlin.Function<Object> {
}
