/*
 * Runnable whose run does nothing; its toString builds its text through ChunkReader.quantify.
 */
package T_T.ixrarex.crypto;

public final class NoOpRunnable2 implements Runnable {
    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        int token = StringDecoder.randomInt();
        // The second string is chosen when token * 5 leaves no remainder modulo token.
        String str = token * 5 % token != 0 ? StringDecoder.decode(57, "puha8|zw>3b=i7jxp'nmeyxp$z'nl?2y$r647?l") : "\u00190.+ySwmjddkm";
        int count;
        int flag;
        int seed;
        // parseInt("0") is 0, so the else branch runs, with seed 75, flag 10 and count 4. quantify
        // then gets 4 + 8 = 12.
        if (Integer.parseInt("0") != 0) {
            count = 1;
            flag = 6;
            seed = 1;
        } else {
            flag = 10;
            seed = 75;
            count = 4;
        }
        return ChunkReader.quantify(seed, flag != 0 ? count + (count + count) : count, 20, str);
    }
}
