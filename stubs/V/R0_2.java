// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, renamed V.R0_2 in the sources.
package V;

public class R0_2 {
    private final D3.a_2 defaultFactory;

    public R0_2(D3.a_2 defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value read where nothing is provided. */
    public Object defaultValue() { return defaultFactory.a(); }

    /** `local provides value`. */
    public Provided a(Object value) { return new Provided(this, value); }
}
