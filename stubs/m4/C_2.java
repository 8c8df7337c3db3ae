// Stand-in for the default-value factory of a composition local (a compiler-made lambda), renamed m4.C_2 in the sources: where nothing is provided, the value is false.
package m4;

public final class C_2 implements D3.a_2 {
    public final int kind;

    public C_2(int kind) { this.kind = kind; }

    @Override
    public Object a() { return Boolean.FALSE; }
}
