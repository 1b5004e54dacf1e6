package T_T.ixrarex.crypto;

public abstract class UpstreamObservable<T, U> extends Observable3<U> {
    public final Observable3 upstream;

    public UpstreamObservable(Observable3 upstream) {
        this.upstream = upstream;
    }
}
