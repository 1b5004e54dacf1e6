/*
 * Loads a per-locale configuration into the shared KeyUpdater instance and then hands off to the
 * inherited request handling. loadConfig clears the shared state, asks the Observable3 store for
 * an entry whose key ends with the client locale, and falls back to an empty ConfigData if nothing
 * is stored. It then converts the session item's value to a Kind and a KeyValue, logs, and records
 * the locale on the loaded state. Because execute calls loadConfig first, the inherited execute
 * always runs after the shared state has been replaced.
 */
package T_T.ixrarex.crypto;

public final class ConfigLoadTask extends RequestHandler2 {

    /**
     * All five arguments go to the superclass unchanged, and this class keeps no fields of its
     * own.
     */
    public ConfigLoadTask(PaymentView metrics,
                          SdkManager service,
                          SessionStore item,
                          AppComponent errorHandler,
                          Runnable clientInfo) {
        super(metrics, service, item, errorHandler, clientInfo);
    }

    @Override
    public final void execute() {
        // The configuration is loaded before the inherited execute runs, so that step sees the
        // state installed here.
        loadConfig();
        super.execute();
    }

    public final void loadConfig() {
        KeyUpdater sessionManager = KeyUpdater.getInstance();
        int guard = Integer.parseInt("");
        int start = 7;
        int multiplier = 8;
        int end = 14;
        Object mapped = null;
        String flag;
        int step;
        if (guard != 0) {
            flag = "";
            step = 12;
        } else {
            String currentCountry = client.getLocale();

            // Decode the log message prefix:
            StringBuilder message = new StringBuilder();
            int seed = StringDecoder.key();
            // The prefix is empty when seed * 2 % seed is zero; otherwise it comes from
            // StringDecoder.
            String prefix = seed * 2 % seed == 0 ? "" : StringDecoder.decrypt(67, "");
            String keyFlag = "";
            int branch = Integer.parseInt("");
            String spare = "";
            int counter = 10;
            int shift;
            int delta;
            String logFlag;
            if (branch != 0) {
                shift = 1;
                delta = 0;
                counter = 9;
                logFlag = "";
            } else {
                shift = 16;
                delta = 8;
                logFlag = "";
            }
            step = 3;
            int increment;
            if (counter != 0) {
                shift += delta << 2;
                counter = 0;
                logFlag = "";
                increment = 3;
            } else {
                counter += 4;
                increment = 1;
            }
            if (Integer.parseInt(logFlag) != 0) {
                counter += 4;
                multiplier = 0;
            } else {
                counter += 10;
                shift = increment + increment + shift;
                logFlag = "";
            }
            int width;
            if (counter != 0) {
                // With multiplier still 8, the width is 24, so appendDecoded receives shift 54 and
                // width 24.
                width = multiplier + multiplier + multiplier;
                counter = 0;
                logFlag = "";
            } else {
                counter += 8;
                width = 1;
            }
            if (Integer.parseInt(logFlag) != 0) {
                counter += 7;
            } else {
                counter = ByteUtil2.appendDecoded(shift, width, prefix, message, counter, 15);
            }
            // A zero counter logs null instead of the decoded text plus the locale.
            Logger3.log(counter != 0 ? message.append(currentCountry).toString() : null);
            sessionManager.state = null;

            // Load the configuration for the current country:
            load: {
                Exception failure;
                failed: {
                    Observable3 storage;
                    StringBuilder keyBuilder;
                    String keyPrefix;
                    int keyCounter;
                    int keyShift;
                    int keyIncrement;
                    keyReady: {
                        int keySeed;
                        try {
                            storage = Observable3.getInstance();
                            int keyCheck;
                            if (Integer.parseInt("") != 0) {
                                keyCheck = 1;
                                keyBuilder = null;
                            } else {
                                keyBuilder = new StringBuilder();
                                keyCheck = StringDecoder.key();
                            }
                            if (keyCheck * 2 % keyCheck != 0) {
                                keyPrefix = StringDecoder.unscramble(20, "");
                            } else {
                                keyPrefix = "";
                            }
                            if (Integer.parseInt("") != 0) {
                                keySeed = 1;
                                keyCounter = 14;
                                spare = "";
                            } else {
                                keySeed = 18;
                                keyCounter = 7;
                            }
                            if (keyCounter == 0) {
                                keyCounter += 9;
                                keyIncrement = 1;
                                keyShift = 1;
                                keyFlag = spare;
                                break keyReady;
                            }
                        } catch (Exception e) {
                            failure = e;
                            // A failure while getting the store or preparing the key skips the
                            // load itself and goes straight to the error log.
                            break failed;
                        }
                        keyShift = MathUtil.sum(keySeed, keySeed, keySeed, 9);
                        keyCounter = 0;
                        keyIncrement = 3;
                    }
                    try {
                        int divisor;
                        if (Integer.parseInt(keyFlag) != 0) {
                            keyCounter += 13;
                            divisor = 0;
                        } else {
                            keyShift += keyIncrement + keyIncrement;
                            keyCounter += 8;
                            divisor = 9;
                        }
                        // The store key is the unmasked prefix, or the raw prefix when keyCounter
                        // is zero, followed by the client locale.
                        String key = keyBuilder.append(keyCounter != 0 ? StringDecoder.unmask(keyShift / (divisor + divisor), keyPrefix) : keyPrefix).append(currentCountry).toString();
                        Object loaded;
                        try {
                            loaded = storage.load(key);
                        } catch (LoadException storageError) {
                            throw new IllegalStateException(storageError);
                        }
                        // A stored object that is not a ConfigData throws ClassCastException here,
                        // which is also logged as a failure.
                        sessionManager.state = (ConfigData) loaded;
                        break load;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                Logger3.logError(failure);
            }

            // Fall back to an empty configuration:
            if (sessionManager.state == null) {
                // This guarantees a non-null state whenever this branch finishes, whether or not
                // the load succeeded.
                sessionManager.state = new ConfigData();
            }
            new CountryMapper();
            flag = "";
        }

        // Map the item to a country code:
        EnumConverter10 stringToEnum;
        SessionStore connector;
        if (step != 0) {
            stringToEnum = new ListPopup0().create();
            connector = client;
            step = 0;
            flag = "";
        } else {
            step += 12;
            stringToEnum = null;
            connector = null;
        }
        Kind country;
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            country = null;
        } else {
            // The session item's value is converted to a Kind using the converter that ListPopup0
            // creates.
            country = (Kind) stringToEnum.convert(connector.getItem().value);
            step += 14;
            flag = "";
        }
        if (step != 0) {
            new CountryCodeMapper();
            flag = "";
        } else {
            country = null;
        }
        if (Integer.parseInt(flag) == 0) {
            // mapped stays null when this branch is skipped, so countryCode is then null as well.
            mapped = new KeyRequest().create().convert(country);
        }
        KeyValue countryCode = (KeyValue) mapped;

        KeyUpdater updater = KeyUpdater.getInstance();
        // The locale is read again here because currentCountry only exists inside the loading
        // branch.
        String locale = client.getLocale();

        // Decode the log message:
        int salt = StringDecoder.salt();
        String text;
        if (salt * 5 % salt == 0) {
            text = "";
        } else {
            text = StringDecoder.unscramble(39, "");
        }
        String textFlag = "";
        int textSeed;
        int textCounter;
        if (Integer.parseInt("") != 0) {
            textSeed = 1;
            textCounter = 12;
        } else {
            textFlag = "";
            textSeed = 24;
            textCounter = 14;
        }
        int textStep;
        int textKey;
        if (textCounter != 0) {
            textKey = MathUtil.sum(textSeed, textSeed, textSeed, 12);
            textStep = 0;
            textFlag = "";
        } else {
            textStep = textCounter + 9;
            textKey = 1;
        }
        if (Integer.parseInt(textFlag) != 0) {
            textStep += 15;
        } else {
            textKey += 6;
            textStep += 7;
            textFlag = "";
        }
        if (textStep != 0) {
            textFlag = "";
        } else {
            end = 1;
            start = 0;
        }
        Logger3.log(Integer.parseInt(textFlag) == 0 ? ByteUtil2.decode(start, end, textKey, 88, text) : text);

        // Store the locale in the configuration:
        if (updater.state != null) {
            // The locale is written while holding the updater's monitor, so other code that
            // synchronizes on the same instance sees a consistent write.
            synchronized (updater) {
                updater.state.locale = locale;
            }
        }
    }
}
