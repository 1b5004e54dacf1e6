package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public class DataFetcher implements ActionFilter<FetchCallback> {
    public final SdkManager store;
    public final SessionStore session;

    public DataFetcher(SessionStore session, SdkManager store) {
        this.store = store;
        this.session = session;
    }

    @Override
    public final boolean accepts(Action action) {
        if (action instanceof ResultReceiver) {
            SessionStore session = this.session;
            if (session.getLimit() != null && session.getRetryCount() != null && session.getAge() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final void bind(FetchCallback callback) {
        Throwable error;
        attempt: {
            String flagText;
            Settings2 settings;
            int flag;
            try {
                flagText = "";
                settings = new Settings2();
                flag = Integer.parseInt("");
            } catch (Exception exception) {
                error = exception;
                break attempt;
            }
            String pendingText = "";
            SessionStore session = this.session;
            int offset;
            int step;
            int bias;
            readEnabled: {
                ConcurrentHashMap<String, Object> flags;
                String fallback;
                int key;
                try {
                    String stepText;
                    int stage;
                    if (flag != 0) {
                        stepText = "";
                        stage = 4;
                    } else {
                        settings.age = session.getAge();
                        stage = 11;
                        stepText = "";
                    }
                    offset = 0;
                    SessionStore source;
                    if (stage != 0) {
                        FormatUtil.formatCurrentDate();
                        stepText = "";
                        source = session;
                        step = 0;
                    } else {
                        step = stage + 4;
                        source = null;
                    }
                    DataFetcher self;
                    if (Integer.parseInt(stepText) != 0) {
                        step += 7;
                        self = null;
                    } else {
                        settings.mode = source.getLimit();
                        step += 15;
                        self = this;
                        stepText = "";
                    }
                    if (step != 0) {
                        settings.size = self.session.getRetryCount();
                        stepText = "";
                        step = 0;
                    } else {
                        step += 5;
                    }
                    int skip = Integer.parseInt(stepText);
                    bias = 1;
                    if (skip != 0) {
                        step += 10;
                        pendingText = stepText;
                        break readEnabled;
                    }
                    flags = session.flagStore;
                    int seed = ByteUtil2.randomInt6();
                    fallback = seed * 5 % seed == 0 ? ""
                            : ByteUtil2.xorChars(110, "");
                    int last;
                    int part;
                    if (Integer.parseInt("") != 0) {
                        last = 1;
                        part = 1;
                    } else {
                        last = 168;
                        part = 4;
                    }
                    key = MathUtil.sum(part, part, part, last);
                } catch (Exception exception) {
                    error = exception;
                    break attempt;
                }
                int divisor = Integer.parseInt("") != 0 ? 1 : 42;
                try {
                    settings.enabled = (Boolean) flags.get(ByteUtil2.xorCharsQ2(key / divisor, fallback));
                    step += 6;
                } catch (Exception exception) {
                    error = exception;
                    break attempt;
                }
            }
            readVisible: {
                ConcurrentHashMap<String, Object> flags;
                String fallback;
                String keyText;
                int key;
                computeKey: {
                    int part;
                    try {
                        if (step == 0) {
                            flagText = pendingText;
                            break readVisible;
                        }
                        flags = session.flagStore;
                        int seed = ByteUtil2.randomInt3();
                        fallback = seed * 3 % seed != 0 ? ByteUtil2.xorChars(116, "") : "";
                        int stage;
                        if (Integer.parseInt("") != 0) {
                            stage = 12;
                            keyText = "";
                            part = 1;
                            key = 1;
                        } else {
                            key = 224;
                            part = 4;
                            stage = 3;
                            keyText = "";
                        }
                        if (stage == 0) {
                            break computeKey;
                        }
                    } catch (Exception exception) {
                        error = exception;
                        break attempt;
                    }
                    key = MathUtil.sum(part, part, part, key);
                    keyText = "";
                }
                try {
                    if (Integer.parseInt(keyText) == 0) {
                        offset = 16;
                        bias = 32;
                    }
                    settings.visible = (Boolean) flags.get(ByteUtil2.xorCharsT(19, key / (offset + bias), fallback));
                } catch (Exception exception) {
                    error = exception;
                    break attempt;
                }
            }
            try {
                if (Integer.parseInt(flagText) == 0) {
                    settings.required = session.isConfirmed();
                }
                SettingsSnapshot2 settingsSnapshot2 = new SettingsSnapshot2(settings);
                this.store.terminalManager.submit(settingsSnapshot2, callback);
                return;
            } catch (Exception exception) {
                error = exception;
            }
        }
        callback.deliver(new TypedRequest(RequestContext2.FAILURE, error.getMessage(), null, null));
    }
}
