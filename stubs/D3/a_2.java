// Stand-in for kotlin.jvm.functions.Function0, renamed D3.a_2 in the sources.
package D3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
