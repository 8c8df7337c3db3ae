// Stand-in for kotlin.jvm.functions.Function2, renamed functions.BiCallback in the sources.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
