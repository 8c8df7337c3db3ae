/*
 * One-argument lambdas chosen by kind: 1 writes a byte as two lower-case hex digits (for the
 * backup checksum), 5 gives a species' id as its list key.
 */
package app.core;

import app.hunting.Species;

public final class SharedLambda implements D3.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        if (kind == 1) {
            return String.format("%02x", (Byte) value);
        }
        return ((Species) value).id;
    }
}
