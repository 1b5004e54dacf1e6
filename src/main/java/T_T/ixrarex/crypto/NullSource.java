/*
 * A BaseModel built with a null superclass argument; its constructor takes no parameters.
 */
package T_T.ixrarex.crypto;

public final class NullSource extends BaseModel {

    public NullSource() {
        super(null);
    }

}
