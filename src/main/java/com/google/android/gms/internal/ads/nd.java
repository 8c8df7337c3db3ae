/*
 * The type the sources give the first argument of the kind-0 ComposableDispatcher, which hands it
 * on to G3.a_2.c. No caller reads a member of it, and nothing in the sources builds one.
 */
package com.google.android.gms.internal.ads;

public final class nd {
}
