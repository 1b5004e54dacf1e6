/*
 * Static helpers that put a Size or SizeF into an Android Bundle under a key. Each helper first
 * checks the bundle and the key through Assertions.requireNotNullCaller, with a message built by
 * StringDecoder, and then calls the matching Bundle put method. The stored value is passed on
 * without its own check, so a null Size or SizeF reaches the Bundle as is.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class BundleSizes {
    static {
        // The static initializer builds one instance and discards it; the class keeps no fields.
        new BundleSizes();
    }

    public static final void putSize(Bundle receiver, String name, Size value) {
        int check = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(receiver, StringDecoder.xorCharsQ(3, check * 5 % check == 0 ? "" : StringDecoder.xorCharsT(117, 28, "")));
        int check2 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(name, StringDecoder.xorCharsQ(3, check2 * 2 % check2 == 0 ? "" : StringDecoder.xorCharsZ(10, "")));
        // Both checks come before this call, so a null bundle or key is reported by Assertions
        // before the Bundle is touched.
        receiver.putSize(name, value);
    }

    public static final void putSizeF(Bundle receiver, String name, SizeF value) {
        int check = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(receiver, StringDecoder.xorCharsQ2(1, check * 4 % check == 0 ? "" : StringDecoder.xorCharsQ2(123, "")));
        int check2 = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(name, StringDecoder.xorCharsQ2(4, check2 * 3 % check2 == 0 ? "" : StringDecoder.xorCharsZ(29, "")));
        receiver.putSizeF(name, value);
    }
}
