/*
 * Abstract binder base whose constructor passes the string built by resolveName to BaseBinder;
 * onTransact returns false for every code.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;

public abstract class BaseActivityHolder extends BaseBinder {
    public BaseActivityHolder() {
        super(resolveName());
    }

    private static String resolveName() {
        int seed = StringDecoder.randomInt7();
        return StringDecoder.xorCharsZ(
                1,
                seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(72, "")
        );
    }

    /** A wrapped value answers no calls of its own. */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
