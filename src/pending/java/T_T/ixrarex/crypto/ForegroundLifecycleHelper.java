/*
 * A LifecycleHelper whose isActive always returns true; the constructor passes both arguments
 * straight to the superclass.
 */
package T_T.ixrarex.crypto;

public final class ForegroundLifecycleHelper extends LifecycleHelper {

    public ForegroundLifecycleHelper(androidx.lifecycle.c lifecycle, EncodedPublicKey7 encodedPublicKey7) {
        super(lifecycle, encodedPublicKey7);
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
