/*
 * Reacts to the two outcomes reported through Callback8. onNoResult writes a computed message
 * through Logger3, and onResult hands the delivered StateHolder4 to the RequestPipeline's executor
 * inside a TaskRunnable7, so the result is processed on that executor and not on the calling
 * thread.
 */
package T_T.ixrarex.crypto;

public final class ScheduledTask3 implements Callback8 {
    /**
     * The pipeline whose executor runs each result; it is set once in the constructor.
     */
    public final RequestPipeline target;

    public ScheduledTask3(RequestPipeline client) {
        this.target = client;
    }

    @Override
    public final void onNoResult() {
        int seed = ByteUtil2.guardValue();
        int remainder = seed * 5 % seed;
        int mode = 14;
        String text;
        if (remainder == 0) {
            text = "";
        } else {
            text = ByteUtil2.xorCharsT(75, 14, "");
        }
        String digits = "";
        int step;
        String fallback;
        int key;
        if (Integer.parseInt("") != 0) {
            step = 1;
            fallback = "";
            key = 1;
        } else {
            fallback = "";
            step = 4;
            mode = 11;
            key = 100;
        }
        if (mode != 0) {
            // On the zero-selector path key becomes 100 + (4 << 2) = 116 and step 5, so the
            // message key is 116 / (5 << 2) = 116 / 20 = 5 after truncation.
            key += step << 2;
            step = 5;
        } else {
            digits = fallback;
        }
        Logger3.log(Integer.parseInt(digits) == 0 ? ByteUtil2.xorCharsQ2(key / (step << 2), text) : text);
    }

    @Override
    public final void onResult(final StateHolder4 lc) {
        // The callback itself, the constant 1 and the result are passed to TaskRunnable7, so that
        // task can work with this callback and its target.
        this.target.executor.execute(new TaskRunnable7(this, 1, lc));
    }
}
