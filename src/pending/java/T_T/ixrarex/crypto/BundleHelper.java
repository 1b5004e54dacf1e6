/*
 * Stores an IBinder in a Bundle under a string key after checking that the bundle and the key are
 * not null.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleHelper {

    public static final void putBinder(Bundle bundle, String str, IBinder iBinder) {
        int randomInt = StringDecoder.randomInt3();
        // The bundle is checked before the key, so a null bundle is reported first, with a message
        // built by StringDecoder.
        Assertions.requireNotNullCaller(bundle, StringDecoder.decode(4, (randomInt * 3) % randomInt != 0 ? StringDecoder.decode(19, "<-),8&/0wybtt~") : "<pbwvd"));
        int randomInt2 = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(str, StringDecoder.decode(1, (randomInt2 * 2) % randomInt2 != 0 ? StringDecoder.decodeMasked(8, "jd>6/.=??{#t+xh{rbu>3ow6dh\" *wt`?q){") : "0gp"));
        // The binder itself is not checked and goes into the bundle as given.
        bundle.putBinder(str, iBinder);
    }

    static {
        new BundleHelper();
    }
}
