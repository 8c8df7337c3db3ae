// Stand-in for kotlin.jvm.functions.Function3, renamed functions.TriFunction in the sources.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
