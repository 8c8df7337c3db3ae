// Stand-in for kotlin.jvm.functions.Function0, renamed D3.a_2 in the sources (the same type as functions.Task).
package D3;

public interface a_2 extends functions.Task {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
