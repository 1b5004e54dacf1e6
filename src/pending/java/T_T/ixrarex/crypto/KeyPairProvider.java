package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class KeyPairProvider implements ResultScreen {
	public KeyParams params;

	@Override
	public final DeviceAdapter getDataSource() {
		GroupParameters group = params.groupParams;
		BigInteger privateKey = KeyUtils.generatePrivateKey((SecureRandom) params.random, group);
		// public value is generator^privateKey mod prime
		BigInteger publicKey = group.generator.modPow(privateKey, group.prime);

        return new DeviceAdapter(
                new PublicKeyValue(publicKey, group),
                3,
                new PrivateKeyValue(privateKey, group)
        );
	}

	@Override
	public final void setCallback(ObjectStack callback) {
        params = (KeyParams) callback;
        String s = ByteUtil2.unmask(3, "");
        KeySizes.strengthOf(params.groupParams.prime);
        GroupParameters group = params.groupParams;
        CipherSpec spec = CipherSpec.DEFAULT;
        new NamedValue5(s, group);
        AudioSessionUtils.checkInitialized();
	}
}
