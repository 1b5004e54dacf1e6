/*
 * Keeps a SecureRandom taken from the init parameters in setCallback, so setCallback must run
 * before getDataSource. Each getDataSource call builds a new Key56 from that generator and returns
 * it in a DeviceAdapter with code 3, together with the Buffer56 that the key's copyState returns.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class SecureRandomProvider2 implements ResultScreen {
    public SecureRandom random;

    @Override
    public final DeviceAdapter getDataSource() {
        Key56 key56 = new Key56(this.random);
        Buffer56 buffer56;
        if (Integer.parseInt("") != 0) {
            buffer56 = null;
            key56 = null;
        } else {
            buffer56 = key56.copyState();
        }
        return new DeviceAdapter(buffer56, 3, key56);
    }

    @Override
    public final void setCallback(InitParams objectStack) {
        this.random = objectStack.random;
        int randomInt6 = ByteUtil2.randomInt6();
        String xorCharsQ2 = ByteUtil2.xorCharsQ2(5, (randomInt6 * 2) % randomInt6 != 0 ? ByteUtil2.xorChars(7, "") : "");
        CipherSpec cipherSpec = CipherSpec.DEFAULT;
        new NamedValue5(xorCharsQ2, null);
        CurveRegistry.checkInitialized();
    }
}
