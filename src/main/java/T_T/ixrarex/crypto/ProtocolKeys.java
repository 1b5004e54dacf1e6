/*
 * Holder for one set of protocol key material: client and server IVs, encryption keys and MAC
 * keys, plus one extra key, built on BaseCipher with the given key parameters. Each array passes
 * through ArrayUtils.copyBytes both when stored and when returned by a getter. Getters exist for
 * the server IV, both keys and both MACs; clientIv and extraKey are read through their public
 * fields.
 */
package T_T.ixrarex.crypto;

public final class ProtocolKeys extends BaseCipher {
    public final byte[] clientIv;
    public final byte[] clientKey;
    public final byte[] serverIv;
    public final byte[] serverKey;
    public final byte[] clientMac;
    public final byte[] serverMac;
    public final byte[] extraKey;

    public ProtocolKeys(KeyParameters2 keyParameters,
                        byte[] clientIv, byte[] clientKey,
                        byte[] serverIv, byte[] serverKey,
                        byte[] clientMac, byte[] serverMac,
                        byte[] extraKey) {
        super(keyParameters, true);
        // Every input goes through ArrayUtils.copyBytes rather than being stored as given, and the
        // getters below do the same on the way out.
        this.clientIv = ArrayUtils.copyBytes(clientIv);
        this.clientKey = ArrayUtils.copyBytes(clientKey);
        this.serverIv = ArrayUtils.copyBytes(serverIv);
        this.serverKey = ArrayUtils.copyBytes(serverKey);
        this.clientMac = ArrayUtils.copyBytes(clientMac);
        this.serverMac = ArrayUtils.copyBytes(serverMac);
        this.extraKey = ArrayUtils.copyBytes(extraKey);
    }

    public final byte[] getClientKey() {
        return ArrayUtils.copyBytes(clientKey);
    }

    public final byte[] getServerKey() {
        return ArrayUtils.copyBytes(serverKey);
    }

    public final byte[] getClientMac() {
        return ArrayUtils.copyBytes(clientMac);
    }

    public final byte[] getServerMac() {
        return ArrayUtils.copyBytes(serverMac);
    }

    public final byte[] getServerIv() {
        return ArrayUtils.copyBytes(serverIv);
    }
}
