// Stand-in for kotlin.jvm.functions.Function0, renamed functions.Task in the sources.
package functions;

public interface Task extends kotlin.jvm.functions.Function0<Object> {
}
