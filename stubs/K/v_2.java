// Stand-in for androidx.compose.material3.SnackbarHostState (the value a Scaffold's snackbarHost slot shows), renamed K.v_2 in the sources.
package K;

/** No caller in the sources calls a member of it yet; they only pass it on and compare it. */
public final class v_2 {
}
