// Stand-in for androidx.compose.runtime.MutableState, renamed runtime.StateCell in the sources (V.Z_2 under its short name).
package runtime;

public class StateCell implements V.Q0_2 {
    private Object value;

    public StateCell(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    /** A write of an unequal value recomposes the compositions on screen. */
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) return;
        value = newValue;
        V.Composition.invalidateAll();
    }
}
