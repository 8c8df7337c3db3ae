// Stand-in for kotlin.jvm.internal.Lambda, renamed E3.k in the sources.
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) { super(arity); }
}
