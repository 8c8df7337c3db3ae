// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, renamed runtime.LocalsMap in the sources (V.j0_2 under its short name).
package runtime;

public class LocalsMap extends java.util.HashMap<Object, Object> {
}
