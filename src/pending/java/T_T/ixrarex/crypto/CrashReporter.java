/*
 * Holds a process-wide reporter that is reached through getInstance. getInstance logs a warning
 * and throws IllegalStateException when the static instance field is empty. report logs an error,
 * then stores the config in SecureStorage when the config has a non-empty title. No code in this
 * class assigns instance or initialized, so instance has to be set from outside before getInstance
 * is called.
 */
package T_T.ixrarex.crypto;

public final class CrashReporter {
    public static CrashReporter instance;
    public static boolean initialized;
    /**
     * A fresh ResultKey per reporter; report reads its title and passes the whole object to
     * storage.
     */
    public ResultKey config = new ResultKey();

    public static synchronized CrashReporter getInstance() {
        CrashReporter crashReporter = instance;
        // There is no lazy creation here, so calling getInstance before instance is set fails
        // immediately.
        if (crashReporter == null) {
            int seed = ByteUtil2.baseValue();
            String warning = seed * 2 % seed == 0 ? "" : QuoteUtils.escapeChar(75, "");
            int total = Integer.parseInt("") != 0 ? 1 + 1 : 176 + 6;
            Logger3.logWarning(Integer.parseInt("") == 0 ? ByteUtil2.xorChars(MathUtil.divideBySum(11, 11, 11, total), warning) : warning);
            int messageSeed = ByteUtil2.baseValue();
            throw new IllegalStateException(ByteUtil2.xorChars(2, messageSeed * 4 % messageSeed == 0 ? "" : ByteUtil2.shiftChars(65, 16, "")));
        }
        return crashReporter;
    }

    public final void report() {
        int seed = ByteUtil2.baseValue();
        String message = seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(98, "");
        int total = Integer.parseInt("") != 0 ? 1 + 1 : 24 + 4;
        Logger3.logError(Integer.parseInt("") == 0 ? ByteUtil2.xorChars(total / 8, message) : message);
        ResultKey resultKey = this.config;
        // A null config, or a null or empty title, skips the write, but the error log line has
        // already been emitted.
        if (resultKey != null) {
            String str = resultKey.title;
            if (str != null && str.length() > 0) {
                // Failures from getting SecureStorage, building the key or writing are logged and
                // swallowed, so they never reach the caller of report.
                try {
                    SecureStorage storage = SecureStorage.getInstance();
                    StringBuilder sb = new StringBuilder();
                    int keySeed = ByteUtil2.baseValue();
                    String prefix = keySeed * 3 % keySeed == 0 ? "" : QuoteUtils.removeAll(106, "");
                    int count = Integer.parseInt("") != 0 ? 1 : 26;
                    int keySum = MathUtil.sum(count, count, count, 13);
                    int divisor;
                    if (Integer.parseInt("") != 0) {
                        divisor = 0;
                    } else {
                        keySum += 3 + 3;
                        divisor = 7 + 7 + 7;
                    }
                    if (Integer.parseInt("") == 0) {
                        sb.append(ByteUtil2.xorChars(keySum / divisor, prefix));
                    }
                    sb.append(this.config.title);
                    // The stored key is the decoded prefix followed by the title
                    storage.write3(this.config, sb.toString());
                } catch (Exception e) {
                    Logger3.logException(e);
                }
            }
        }
    }
}
