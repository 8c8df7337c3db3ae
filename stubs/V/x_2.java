// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (holds the remembered scope in field l), renamed V.x_2 in the sources.
package V;

public final class x_2 {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }
}
