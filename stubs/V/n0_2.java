// Stand-in for androidx.compose.runtime.ScopeUpdateScope (restart scope), renamed V.n0_2 in the sources.
package V;

public final class n0_2 {
    /** The recompose lambda (composer, changed) the caller sets; whole-root recomposition does not need it. */
    public D3.e_2 d;
}
