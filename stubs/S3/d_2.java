// Stand-in for kotlinx.coroutines.CoroutineScope, renamed S3.d_2 in the sources (the same type as scopes.TaskScope).
package S3;

public interface d_2 extends scopes.TaskScope {
}
