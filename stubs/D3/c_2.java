// Stand-in for kotlin.jvm.functions.Function1, renamed D3.c_2 in the sources (the same type as functions.Callback).
package D3;

public interface c_2 extends functions.Callback {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) { return e(p1); }
}
