/*
 * Splits the given bytes into the first 32 as keyPart and the rest as payloadPart, after passing
 * intCode and false to BaseCipher.
 */
package T_T.ixrarex.crypto;

public final class SplitKeyParameters extends BaseCipher {

    public final byte[] keyPart;
    public final byte[] payloadPart;


    public SplitKeyParameters(IntCode intCode, byte[] bytes) {
        super(intCode, false);
        keyPart = ArrayUtils.sliceBytes(bytes, 0, 32);
        payloadPart = ArrayUtils.sliceBytes(bytes, keyPart.length, bytes.length);
    }

}
