// Stand-in for kotlin.jvm.functions.Function0, renamed D3.a_2 in the sources.
package D3;

public interface a_2 {
    Object a();
}
