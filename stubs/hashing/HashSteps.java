// Stand-in for a compiler-outlined data-class hash step for String fields, renamed hashing.HashSteps in the sources.
package hashing;

import java.util.Objects;

public final class HashSteps {
    private HashSteps() {}

    /** One hash step: (acc + hash of s) * mult; a null s hashes to 0. */
    public static int mixString(int acc, int mult, String s) { return (acc + Objects.hashCode(s)) * mult; }
}
