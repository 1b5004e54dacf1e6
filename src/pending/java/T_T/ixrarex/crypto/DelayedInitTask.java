/*
 * A Runnable that opens a trace section named through StringDecoder and asks the LoadController
 * singleton to start loading. It then closes the section. The section is closed on both the normal
 * and the exceptional path.
 */
package T_T.ixrarex.crypto;

public final class DelayedInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int seed = StringDecoder.randomInt6();
            String key = seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(64, "") : "";
            int flag = Integer.parseInt("");
            int stage;
            int numerator;
            int divisor;
            if (flag != 0) {
                stage = 12;
                numerator = 1;
                divisor = 1;
            } else {
                numerator = 117;
                stage = 6;
                divisor = 8;
            }
            if (stage != 0) {
                numerator += divisor;
                divisor = 26;
            }
            String sectionName = StringDecoder.xorCharsQ2(numerator / divisor, key);
            int state = TraceState.STATUS;
            TraceSection.begin(sectionName);
            // Loading starts only when LoadController.instance is already set.
            if (LoadController.instance != null) {
                LoadController.getInstance().startLoading();
            }
        } catch (Throwable e) {
            // The section is also ended on the failure path, and then the throwable is rethrown
            // unchanged.
            int state = TraceState.STATUS;
            TraceSection.end();
            throw e;
        }
        TraceSection.end();
    }
}
