package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public class ConfigLoader implements ActionFilter<ListLoadCallback> {

    public final SdkManager executor;
    public final SessionStore cacheStore;

    public ConfigLoader(SessionStore cacheStore, SdkManager executor) {
        this.executor = executor;
        this.cacheStore = cacheStore;
    }

    public ConfigParser parser;
    public ConfigMerger merger;

    /** The settings loader: parses the settings files the provider's context holds. */
    public ConfigLoader(ConfigSourceProvider provider) {
        this(null, null);
        this.parser = new ConfigParser();
        this.merger = new ConfigMerger();
    }

    /** A settings file, when there is one, must hold a JSON object of values. */
    public static void validate(ConfigFile file, String name) {
        if (file != null && file.values == null) {
            throw new IllegalStateException(name);
        }
    }

    @Override
    public final boolean accepts(Action route) {
        return route instanceof ListLoadAction;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    // Reads the stored error and retry counts into a tally and hands the result to the callback.
    @Override
    public final void handle(ListLoadCallback chain) {
        Tally tally = new Tally();
        int guard = Integer.parseInt("");
        int retryKey = 1;
        int retryAddend = 6;
        int defaultRetry = 0;
        int retryStep = 4;
        Integer retryValue = null;
        SequenceInfo reloadAction = null;
        int stage;
        String stageFlag;
        if (guard != 0) {
            stage = 9;
            stageFlag = "";
        } else {
            SessionStore c = cacheStore;
            c.getClass();
            int storeGuard = Integer.parseInt("");
            ConcurrentHashMap<String, Object> counts = c.countStore;
            String errorFlag = "";
            int errorStep = 10;
            int phase;
            String phaseFlag;
            int factor;
            int multiplier;
            ConcurrentHashMap<String, Object> lookup;
            if (storeGuard != 0) {
                phase = 15;
                phaseFlag = "";
                factor = 0;
                multiplier = 0;
                lookup = null;
            } else {
                lookup = counts;
                factor = 12;
                phaseFlag = "";
                multiplier = 10;
                phase = 6;
            }
            int keyCode;
            int mixArg;
            if (phase != 0) {
                keyCode = factor * multiplier;
                phaseFlag = "";
                phase = 0;
                mixArg = 4;
            } else {
                phase += 14;
                keyCode = 1;
                mixArg = 1;
            }
            int divisor;
            if (Integer.parseInt(phaseFlag) != 0) {
                phase += 14;
                divisor = 0;
            } else {
                keyCode = MathUtil.sum(mixArg, mixArg, mixArg, keyCode);
                phase += 4;
                divisor = 10;
            }
            int seed;
            if (phase != 0) {
                keyCode /= divisor << 2;
                seed = StringDecoder.randomFactor();
            } else {
                seed = 1;
            }
            Integer errorValue;
            if (lookup.get(StringDecoder.xorChars(keyCode,
                    seed * 3 % seed != 0 ? StringDecoder.decodeDecoy(96, "") : "")) != null) {
                int errorKey;
                int errorShift;
                if (Integer.parseInt("") != 0) {
                    errorFlag = "";
                    errorKey = 1;
                    errorShift = 1;
                    errorStep = 8;
                } else {
                    errorKey = 198;
                    errorShift = 4;
                }
                int errorDivisor;
                if (errorStep != 0) {
                    errorKey += errorShift << 2;
                    errorDivisor = 11;
                    errorFlag = "";
                } else {
                    errorDivisor = 0;
                }
                int errorSeed;
                if (Integer.parseInt(errorFlag) != 0) {
                    errorSeed = 1;
                } else {
                    errorKey /= errorDivisor << 2;
                    errorSeed = StringDecoder.randomFactor();
                }
                errorValue = (Integer) counts.get(StringDecoder.xorChars(errorKey,
                        errorSeed * 5 % errorSeed == 0 ? "" : StringDecoder.decodeLabel(63, "")));
            } else {
                errorValue = null;
            }
            tally.errorCount = errorValue != null ? errorValue.intValue() : 0;
            stage = 3;
            stageFlag = "";
        }
        ConfigLoader d;
        if (stage != 0) {
            tally.timeMillis = ServiceHandle.getInstance().getTimestamp();
            d = this;
            stageFlag = "";
        } else {
            d = null;
        }
        if (Integer.parseInt(stageFlag) == 0) {
            SessionStore c = d.cacheStore;
            c.getClass();
            int storeGuard = Integer.parseInt("");
            ConcurrentHashMap<String, Object> counts = c.countStore;
            int seed;
            ConcurrentHashMap<String, Object> lookup;
            if (storeGuard != 0) {
                seed = 1;
                lookup = null;
            } else {
                seed = StringDecoder.randomSeed();
                lookup = counts;
            }
            String keyText = seed * 3 % seed == 0 ? "" : StringDecoder.decodeDecoy(30, "");
            int keyCode;
            int keyDivisor;
            int keyPhase;
            if (Integer.parseInt("") != 0) {
                keyCode = 1;
                keyDivisor = 1;
                keyPhase = 6;
            } else {
                keyCode = 136;
                keyPhase = 9;
                keyDivisor = 8;
            }
            if (keyPhase != 0) {
                keyCode += keyDivisor;
                keyDivisor = 32;
            }
            if (lookup.get(StringDecoder.decodeLabel(keyCode / keyDivisor, keyText)) != null) {
                int retrySeed = StringDecoder.randomSeed();
                String retryText = retrySeed * 4 % retrySeed == 0 ? ""
                        : StringDecoder.decodeLabel(80, "");
                if (Integer.parseInt("") != 0) {
                    retryStep = 7;
                    retryAddend = 1;
                } else {
                    retryKey = 128;
                }
                int retryDivisor;
                if (retryStep != 0) {
                    retryKey += retryAddend;
                    retryDivisor = 8;
                } else {
                    retryDivisor = 0;
                }
                retryValue = (Integer) counts.get(StringDecoder.decodeLabel(
                        retryKey / (retryDivisor + retryDivisor + retryDivisor), retryText));
            }
            tally.retryCount = retryValue != null ? retryValue.intValue() : defaultRetry;
            reloadAction = new SequenceInfo(tally);
        }
        executor.sessionState.deliver(reloadAction, chain);
    }
}
