package T_T.ixrarex.crypto;

public abstract class Wrapper<T, U> extends Observable3<U> {
    public final Observable3 upstream;

    public Wrapper(Observable3 upstream) {
        this.upstream = upstream;
    }
}
