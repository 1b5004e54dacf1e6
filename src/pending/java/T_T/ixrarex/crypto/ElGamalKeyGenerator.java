/*
 * Generates a key pair from KeyParams. setCallback stores the parameters and runs the size and
 * registry checks; getDataSource draws a random private value and derives the public one from it.
 * keyParams stays null until setCallback runs, so calling getDataSource first throws
 * NullPointerException.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class ElGamalKeyGenerator implements ResultScreen {

    public KeyParams keyParams;

    // Generates a key pair from the current key parameters
    @Override
    public final DeviceAdapter getDataSource() {
        KeyUtils keyUtils = KeyUtils.INSTANCE;
        EcDomainParameters params = keyParams.parameters;
        BigInteger privateKeyValue = KeyUtils.generatePrivateValue((SecureRandom) keyParams.random, params);
        keyUtils.getClass();
        // The public value is params.order raised to the private value and reduced modulo
        // params.prime.
        BigInteger publicKeyValue = params.order.modPow(privateKeyValue, params.prime);
        return new DeviceAdapter(new PublicKeyValue(publicKeyValue, params), 3, new PrivateKeyValue(privateKeyValue, params));
    }

    // Sets the key parameters from the callback
    @Override
    public final void setCallback(InitParams callback) {
        int n;

        // Throws ClassCastException if the InitParams is not a KeyParams.
        keyParams = (KeyParams) callback;

        n = ByteUtil2.randomInt1();
        String message = ByteUtil2.xorChars(5,
                (n * 4 % n == 0) ? "" : ByteUtil2.xorCharsT(77, 13, ""));

        KeySizes.strengthOf(keyParams.parameters.prime);
        EcDomainParameters params = keyParams.parameters;
        CipherSpec spec = CipherSpec.DEFAULT;
        new NamedValue5(message, params);

        CurveRegistry.checkInitialized();
    }
}
