// Stand-in for kotlin.jvm.functions.Function1, renamed D3.c_2 in the sources.
package D3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) { return e(p1); }
}
