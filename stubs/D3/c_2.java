// Stand-in for kotlin.jvm.functions.Function1, renamed D3.c_2 in the sources.
package D3;

public interface c_2 {
    Object e(Object p1);
}
