// Stand-in for kotlin.jvm.functions.Function2, renamed D3.e_2 in the sources.
package D3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
