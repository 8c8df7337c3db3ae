// Stand-in for library code merged under one name, renamed Z2.a_2 in the sources: stringResource (M), kotlin.io closeFinally (q), LazyColumn (d), a material icon getter (A) and the ChevronLeft icon cache (field d).
package Z2;

public final class a_2 {
    /** The cached Outlined.ChevronLeft icon (filled in by its first user). */
    public static u0.e_2 d;
    private static u0.e_2 icon;

    private a_2() {}

    /** stringResource(id): the text of the resource, read through LocalContext. */
    public static String M(int id, V.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** closeFinally: closes c; a failure while closing is added to cause when there is one. */
    public static void q(java.io.Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    /** The icon this getter gives, made once. */
    public static u0.e_2 A() {
        if (icon == null) icon = new u0.e_2("Z2.a_2.A");
        return icon;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content): a "lazyColumn" node with every item composed in it. */
    public static void d(h0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, D3.c_2 content, V.p_2 composer, int changed) {
        B.i_2 scope = new B.i_2();
        content.e(scope);
        V.UiNode node = composer.beginNode("lazyColumn");
        if (modifier != null && modifier.onClick() != null) node.onClick = modifier.onClick();
        scope.compose(composer);
        composer.finishNode();
    }
}
