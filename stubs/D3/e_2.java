// Stand-in for kotlin.jvm.functions.Function2, renamed D3.e_2 in the sources (the same type as functions.BiCallback).
package D3;

public interface e_2 extends functions.BiCallback {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}
