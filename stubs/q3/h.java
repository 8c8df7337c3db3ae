// Stand-in for kotlin.Result.Failure, renamed q3.h in the sources.
package q3;

public final class h {
    public final Throwable exception;

    public h(Throwable exception) { this.exception = exception; }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
