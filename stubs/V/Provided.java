// Part of the Jetpack Compose stand-in: a composition local paired with the value provided for it (ProvidedValue).
package V;

public final class Provided {
    public final R0_2 local;
    public final Object value;

    public Provided(R0_2 local, Object value) { this.local = local; this.value = value; }
}
