package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

public final class SessionManager {

    public static SessionManager instance;

    public ConfigData state;

    public SessionManager() {
        this.state = new ConfigData();
    }

    public static synchronized SessionManager getInstance() {
        SessionManager current = instance;
        if (current == null) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorCharsZ(1,
                    (seed = StringDecoder.seedValue()) * 4 % seed == 0
                    ? ""
                    : StringDecoder.xorCharsQ2(119, "")));
        }
        return current;
    }

    public static synchronized void createInstance() {
        instance = new SessionManager();
    }

    public final SessionEntry loadFirstMatch() {
        int marker = StringDecoder.markerValue();
        String fallback = marker * 5 % marker != 0 ? StringDecoder.xorCharsT(125, 28, "")
                : "";
        int step;
        int key;
        int divisor;
        if (Integer.parseInt("") != 0) {
            step = 13;
            key = 1;
            divisor = 1;
        } else {
            key = 231;
            step = 6;
            divisor = 8;
        }
        if (step != 0) {
            key += divisor;
            divisor = 42;
        }
        Logger3.log(StringDecoder.xorCharsQ2(key / divisor, fallback));
        try {
            Collection collection = SecureStorage.getInstance().getAllKeys2();
            Stream stream;
            SecureStorage storage;
            if (Integer.parseInt("") != 0) {
                stream = null;
                storage = null;
            } else {
                stream = collection.stream().filter(new ItemFilter(2));
                storage = SecureStorage.getInstance();
            }
            Caster caster = new Caster(1, storage);
            SessionManager self;
            if (Integer.parseInt("") != 0) {
                self = null;
            } else {
                stream = stream.map(caster).map(new Mapper(4));
                self = this;
            }
            return (SessionEntry) ((Optional<?>) stream.filter(new PredicateGT(1, self)).map(new MappingFunction2(3)).findFirst()).orElseThrow(new Provider(1));
        } catch (Exception e) {
            Logger3.logError(e);
            return null;
        }
    }

    public final void sendNotification() {
        int flag = Integer.parseInt("");
        String gate = "";
        int divisor = 4;
        int sum = 1;
        String gate2;
        int step;
        int key;
        int increment;
        if (flag != 0) {
            gate2 = "";
            step = 4;
            key = 1;
            increment = 0;
        } else {
            step = 5;
            key = 22;
            gate2 = "";
            increment = 11;
        }
        int extra;
        if (step != 0) {
            key += increment << 2;
            gate2 = "";
            step = 0;
            extra = 3;
        } else {
            step += 7;
            extra = 1;
        }
        int flag2 = Integer.parseInt(gate2);
        int base = 8;
        int step2;
        if (flag2 != 0) {
            step2 = step + 8;
        } else {
            extra += extra + extra;
            step2 = step + 3;
            gate2 = "";
        }
        int mixValue;
        if (step2 != 0) {
            key += extra;
            mixValue = 6;
            gate2 = "";
        } else {
            mixValue = 0;
        }
        int seed;
        if (Integer.parseInt(gate2) != 0) {
            seed = 1;
        } else {
            key = MixUtils.saltedMix(mixValue, mixValue, mixValue, key);
            seed = StringDecoder.seedValue();
        }
        Logger3.log(StringDecoder.xorCharsZ(key, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(11, "") : ""));
        ConfigData state = this.state;
        if (state != null) {
            String name = state.name;
            if (name != null && name.length() > 0) {
                try {
                    SecureStorage storage = SecureStorage.getInstance();
                    StringBuilder builder = new StringBuilder();
                    int step3;
                    int addend;
                    if (Integer.parseInt("") != 0) {
                        gate = "";
                        step3 = 4;
                        addend = 1;
                        base = 0;
                    } else {
                        addend = 32;
                        step3 = 14;
                    }
                    if (step3 != 0) {
                        sum = base + addend;
                        gate = "";
                    } else {
                        divisor = 1;
                    }
                    if (Integer.parseInt(gate) == 0) {
                        sum += divisor;
                        divisor = 16;
                    }
                    int prefixKey = sum / divisor;
                    int seed2 = StringDecoder.seedValue();
                    String prefix = StringDecoder.xorCharsZ(prefixKey,
                            seed2 * 5 % seed2 == 0 ? ""
                            : StringDecoder.xorCharsZ(84, ""));
                    if (Integer.parseInt("") == 0) {
                        builder.append(prefix);
                        prefix = this.state.name;
                    }
                    String path = builder.append(prefix).toString();
                    storage.write3(this.state, path);
                } catch (Exception e) {
                    Logger3.logError(e);
                }
            }
        }
    }

    public final void setListener(SessionHolder listener) {
        int offset = StringDecoder.offsetValue();
        String fallback;
        if (offset * 3 % offset != 0) {
            fallback = StringDecoder.xorCharsQ2(102, "");
        } else {
            fallback = "";
        }
        String gate = "";
        int part;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            part = 1;
            step = 8;
            key = 1;
        } else {
            gate = "";
            step = 7;
            key = 65;
            part = 4;
        }
        if (step != 0) {
            part += part + part;
            gate = "";
            step = 0;
        } else {
            step += 10;
        }
        int step2;
        if (Integer.parseInt(gate) != 0) {
            step2 = step + 7;
        } else {
            key += part;
            step2 = step + 7;
            part = 52;
        }
        Logger3.log(step2 != 0 ? StringDecoder.xorCharsQ(key / part, fallback) : fallback);
        if (this.state != null) {
            synchronized (this) {
                this.state.listener = listener;
            }
            sendNotification();
        }
    }

    public final void setSession(Session session) {
        String gate = "";
        int flag = Integer.parseInt("");
        int seed = 1;
        int step;
        int key;
        int increment;
        if (flag != 0) {
            step = 9;
            key = 1;
            increment = 1;
        } else {
            gate = "";
            key = 88;
            step = 14;
            increment = 6;
        }
        int mixValue;
        if (step != 0) {
            key += increment;
            gate = "";
            mixValue = 8;
        } else {
            mixValue = 0;
        }
        if (Integer.parseInt(gate) == 0) {
            key = MixUtils.saltedMix(mixValue, mixValue, mixValue, key);
            seed = StringDecoder.seedValue();
        }
        Logger3.log(StringDecoder.xorCharsZ(key, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(105, "")));
        if (this.state != null) {
            synchronized (this) {
                this.state.session = session;
            }
            sendNotification();
        }
    }

    public final void setContext(AppContext context) {
        int marker = StringDecoder.markerValue();
        int check = marker * 2 % marker;
        int step = 9;
        String fallback;
        if (check != 0) {
            fallback = StringDecoder.xorCharsQ2(9, "");
        } else {
            fallback = "";
        }
        String gate = "";
        int divisor;
        int key;
        if (Integer.parseInt("") != 0) {
            divisor = 1;
            step = 12;
            key = 1;
        } else {
            gate = "";
            key = 36;
            divisor = 6;
        }
        if (step != 0) {
            key += divisor;
            gate = "";
            divisor = 18;
        }
        Logger3.log(Integer.parseInt(gate) == 0 ? StringDecoder.xorCharsQ2(key / divisor, fallback) : fallback);
        if (this.state != null) {
            synchronized (this) {
                ConfigData state = this.state;
                Session session = state.session;
                if (session != null) {
                    session.context = context;
                }
                state.session = session;
            }
            sendNotification();
        }
    }
}
