// Part of the Jetpack Compose stand-in: a layout modifier (padding, size, fill, weight, align) kept as a described value in the chain.
package androidx.compose.foundation.layout;

public class LayoutElement implements h0.q_2 {
    public final String description;

    public LayoutElement(String description) { this.description = description; }

    @Override public String toString() { return description; }
}
