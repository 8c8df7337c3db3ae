// Stand-in for androidx.compose.runtime.MutableState, renamed V.Z_2 in the sources.
package V;

public class Z_2 extends runtime.StateCell {
    public Z_2(Object value) { super(value); }
}
