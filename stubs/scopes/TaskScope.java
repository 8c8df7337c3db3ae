// Stand-in for kotlinx.coroutines.CoroutineScope, renamed scopes.TaskScope in the sources.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
