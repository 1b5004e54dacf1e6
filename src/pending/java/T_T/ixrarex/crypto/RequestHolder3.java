/*
 * Request wrapper around a byte source payload, with a version that is fixed at 1.
 */
package T_T.ixrarex.crypto;

public final class RequestHolder3 {
    public final ByteSource4 payload;
    public final int version;

    public RequestHolder3(ByteSource4 payload) {
        int seed = ByteUtil2.randomInt2();
        String message = ByteUtil2.xorCharsQ(2, seed * 3 % seed == 0 ? "" : ByteUtil2.decodeString(86, ""));
        // The payload is checked against null with a decoded message before any field is set.
        Assertions.requireNotNullCaller(payload, message);
        this.version = 1;
        this.payload = payload;
    }
}
