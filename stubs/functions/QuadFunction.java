// Stand-in for kotlin.jvm.functions.Function4, renamed functions.QuadFunction in the sources.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
