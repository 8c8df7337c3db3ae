// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, renamed V.j0_2 in the sources.
package V;

public final class j0_2 extends runtime.LocalsMap {
}
