// Stand-in for androidx.compose.ui.platform.UriHandler (the value of LocalUriHandler), renamed G0.m0_2 in the sources.
package G0;

/** No caller in the sources calls a member of it yet; they only pass it on. */
public interface m0_2 {
}
