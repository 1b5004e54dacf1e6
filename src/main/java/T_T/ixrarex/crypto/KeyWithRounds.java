package T_T.ixrarex.crypto;

/**
 * Cipher parameters carrying a key together with the number of rounds the cipher runs.
 */
public final class KeyWithRounds implements Payload5 {
    public final byte[] key;
    public final int rounds;

    public KeyWithRounds(byte[] key, int rounds) {
        this.key = ArrayUtils.copyBytes(key);
        this.rounds = rounds;
    }
}
