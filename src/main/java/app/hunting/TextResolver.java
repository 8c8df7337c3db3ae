/*
 * Acts as a factory task: each invoke returns a new state from runtime.States.stateOf, seeded with
 * key and the EQUALITY token.
 */
package app.hunting;

/** Tworzy stan z początkową wartością {@code key}; oba warianty robią to samo. */
public final class TextResolver implements D3.a_2 {

    public final int variant;
    public final String key;

    public TextResolver(String key, int variant) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object a() {
        // variant only picks a branch, and every value other than 0 falls to default.
        switch (variant) {
            case 0: {
                runtime.Token tryb = runtime.Token.EQUALITY;
                return runtime.States.stateOf(key, tryb);
            }
            default: {
                runtime.Token tryb = runtime.Token.EQUALITY;
                return runtime.States.stateOf(key, tryb);
            }
        }
    }
}
