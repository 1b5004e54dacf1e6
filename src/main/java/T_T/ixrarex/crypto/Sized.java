package T_T.ixrarex.crypto;

/**
 * A row of a list that tells its view type through size().
 */
public abstract class Sized {
    public abstract int size();
}
