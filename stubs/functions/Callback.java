// Stand-in for kotlin.jvm.functions.Function1, renamed functions.Callback in the sources.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
