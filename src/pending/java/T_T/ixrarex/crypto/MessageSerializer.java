/*
 * serialize casts its Payload5 to ParamHolder first, so any other payload type fails with
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class MessageSerializer {

    public final byte[] serialize(Payload5 payload) {
        final ParamHolder parameterModel = (ParamHolder) payload;
        new ByteWriter();
        new ByteWriter();
        // Always fails with a NullPointerException.
        throw null;
    }

}
