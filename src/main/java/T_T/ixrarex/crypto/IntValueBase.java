package T_T.ixrarex.crypto;

/**
 * A value that carries an int with it.
 */
public abstract class IntValueBase {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }
}
