/*
 * setCallback stores the SecureRandom from InitParams and checks that CurveRegistry is
 * initialized. getDataSource then uses that random to create a new X25519PrivateKey. It returns a
 * DeviceAdapter wrapping a copy of the key, the number 3 and the key object.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class SecureRandomProvider3 implements ResultScreen {
    public SecureRandom random;

    @Override
    public final DeviceAdapter getDataSource() {
        // setCallback must run before this so that random is set.
        X25519PrivateKey transformer = new X25519PrivateKey(random);
        return new DeviceAdapter(transformer.copyKey(), 3, transformer);
    }

    @Override
    public final void setCallback(InitParams params) {
        this.random = params.random;
        int check = StringDecoder.maskKey();
        String name = StringDecoder.xorCharsShifted(3, check * 2 % check == 0 ? "" : StringDecoder.xorCharsReversed(39, ""));
        CipherSpec parameterSet = CipherSpec.DEFAULT;
        new NamedValue5(name, null);
        CurveRegistry.checkInitialized();
    }
}
