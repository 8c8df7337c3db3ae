/*
 * Click action of a filter chip: stores the chip's value in the shared state.
 */
package app.ui;

public final class ValueAction implements D3.a_2 {
    public final Object value;
    public final int kind;
    public final V.Z_2 state;

    public ValueAction(Object value, int kind, V.Z_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return q3.m_2.a;
    }
}
