// Stand-in for the Jetpack Compose Composer (androidx.compose.runtime.Composer), renamed V.p_2 in the sources.
package V;

/** The composer under its short names; the work is done in runtime.ComposeSession. */
public class p_2 extends runtime.ComposeSession {
    /** inserting. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;

    /** startRestartGroup. */
    public p_2 U(int key) { S(key); return this; }

    /** startReplaceableGroup. */
    public void S(int key) { startGroup(key); P = groupKey; }

    /** end(isNode): endGroup, or endNode when true. */
    public void p(boolean node) { endGroup(node); P = groupKey; }

    /** endRestartGroup: the scope whose d the caller sets. */
    public n0_2 s() { p(false); return new n0_2(); }

    /** rememberedValue. */
    public Object I() { return remembered(); }

    /** updateRememberedValue. */
    public void c0(Object value) { remember(value); }

    /** changedInstance. */
    public boolean h(Object value) { return instanceChanged(value); }

    /** changed. */
    public boolean f(Object value) { return valueChanged(value); }

    /** changed(int). */
    public boolean d(int value) { return valueChanged(value); }

    /** changed(boolean). */
    public boolean g(boolean value) { return valueChanged(value); }

    /** skipping: never, every pass composes everything. */
    public boolean z() { return canSkip(); }

    /** skipToGroupEnd. */
    public void N() { skipRest(); }

    /** startReusableNode. */
    public void W() { startNode(); P = groupKey; }

    /** createNode. */
    public void l(Object factory) { createNode(factory); }

    /** useNode. */
    public void f0() { reuseNode(); }

    /** currentCompositionLocalMap. */
    public j0_2 m() { return (j0_2) locals(); }

    /** consume(local). */
    public Object k(R0_2 local) { return consume(local); }
}
