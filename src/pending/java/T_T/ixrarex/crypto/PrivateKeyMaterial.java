package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class PrivateKeyMaterial extends AbstractBooleanFlagged {
    public Ed448PrivateKey expandedKey;

    public final byte[] keyBytes = new byte[57];

    public PrivateKeyMaterial(SecureRandom random) {
        super(true);
        byte[] constants = Ed448Constants.data;
        if (this.keyBytes.length != 57) {
            throw new IllegalArgumentException("");
        } else {
            random.nextBytes(this.keyBytes);
        }
    }

    public PrivateKeyMaterial(byte[] bytes) {
        super(true);
        if (bytes.length != 57) {
            int seed = ByteUtil2.randomInt7();
            String message = "";
            if (seed * 4 % seed != 0) {
                message = ByteUtil2.xorChars(9, message);
            }

            throw new IllegalArgumentException(ByteUtil2.xorCharsZ(4, message));
        } else {
            System.arraycopy(bytes, 0, this.keyBytes, 0, 57);
        }
    }

    public final Ed448PrivateKey getExpandedKey() {
        synchronized(this.keyBytes) {
            if (this.expandedKey == null) {
                this.expandedKey = new Ed448PrivateKey(Ed448Constants.expandKey(this.keyBytes));
            }

            return this.expandedKey;
        }
    }

    public final void sign(byte[] context, byte[] message, byte[] signature, int messageLength) {
        Ed448PrivateKey privateKey = this.getExpandedKey();
        byte[] publicKey = null;

        if (Integer.parseInt("") == 0) {
            publicKey = new byte[57];
        } else {
            privateKey = null;
        }

        Ed448Constants.encodePublicKey(privateKey.key, publicKey, 0);

        if (context == null) {
            int seed = ByteUtil2.randomInt2();
            String text = "";
            if (seed * 4 % seed != 0) {
                text = ByteUtil2.xorCharsZ(87, text);
            }

            throw new NullPointerException(ByteUtil2.xorCharsQ(5, text));
        } else if (context.length > 255) {
            int seed = ByteUtil2.randomInt2();
            String text = "";
            if (seed * 3 % seed != 0) {
                text = ByteUtil2.xorCharsQ2(88, text);
            }

            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(3, text));
        } else {
            Ed448Constants.signInternal(this.keyBytes, publicKey, context, (byte)0, message, messageLength, signature);
        }
    }
}
