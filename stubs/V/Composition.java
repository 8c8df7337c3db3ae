// Part of the Jetpack Compose stand-in: composes a root content into a tree of UiNodes and recomposes it after state writes (setContent).
package V;

import java.util.ArrayList;
import java.util.List;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    public final android.app.Activity activity;
    private final D3.e_2 content;
    private final p_2 composer = new p_2();
    private boolean composing;
    private boolean dirty;

    private Composition(android.app.Activity activity, D3.e_2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** Composes content(composer, 0) with LocalContext giving the activity; keeps it recomposing after state writes. */
    public static Composition setContent(android.app.Activity activity, D3.e_2 content) {
        Composition composition = new Composition(activity, content);
        synchronized (live) {
            // A new application instance is a new process: compositions of the old one are gone.
            live.removeIf(old -> old.activity.getApplication() != activity.getApplication());
            live.add(composition);
        }
        composition.recompose();
        return composition;
    }

    /** The tree of the last pass. */
    public UiNode root() { return composer.root; }

    /** Rebuilds the tree from the root content, again while state writes made during the pass ask for it. */
    public synchronized void recompose() {
        if (composing) { dirty = true; return; }
        composing = true;
        try {
            do {
                dirty = false;
                composer.beginPass();
                composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity), content);
                composer.endPass();
            } while (dirty);
        } finally {
            composing = false;
        }
    }

    /** Stops recomposing this content. */
    public void dispose() { synchronized (live) { live.remove(this); } }

    /** Called on every state write: recomposes each live composition. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (live) { all = new ArrayList<>(live); }
        for (Composition c : all) c.recompose();
    }
}
