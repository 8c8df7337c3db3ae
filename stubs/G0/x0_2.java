// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalUriHandler), renamed G0.x0_2 in the sources.
package G0;

public final class x0_2 {
    /** LocalUriHandler: where nothing provides one (V.Composition provides only LocalContext), an inert handler. */
    public static final V.R0_2 p = new V.R0_2(() -> new m0_2() {});

    private x0_2() {}
}
