// Stand-in for kotlin.jvm.functions.Function3, renamed D3.f_2 in the sources (the same type as functions.TriFunction).
package D3;

public interface f_2 extends functions.TriFunction {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
