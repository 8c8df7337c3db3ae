// Stand-in for androidx.compose.runtime.internal.ComposableLambda, renamed lambdas.ComposableBlock in the sources (d0.a_2 is the same under its short name).
package lambdas;

public interface ComposableBlock {
}
