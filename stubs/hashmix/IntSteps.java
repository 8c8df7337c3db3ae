// Stand-in for a compiler-outlined data-class hash step for int fields, renamed hashmix.IntSteps in the sources.
package hashmix;

public final class IntSteps {
    private IntSteps() {}

    /** One hash step: (acc + hash of value) * mult. */
    public static int mixInt(int value, int acc, int mult) { return (acc + Integer.hashCode(value)) * mult; }
}
