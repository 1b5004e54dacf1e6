package T_T.ixrarex.crypto;

import android.content.SharedPreferences;

public final class SequenceIdGenerator {

    public final ActionWrapper3 preferences;

    public final ComponentHolder randomSource;

    public SequenceIdGenerator(ActionWrapper3 rrnPrefs, ComponentHolder sessionGenerator) {
        int seed = StringDecoder.randomInt7();
        StringDecoder.decodeChars(3, seed * 2 % seed == 0 ? "" : StringDecoder.decodeChars(28, ""));
        this.preferences = rrnPrefs;
        this.randomSource = sessionGenerator;
    }

    public final String nextId() {
        String prefix;
        int i2 = StringDecoder.randomInt7();
        String prefixKey = StringDecoder.decodeChars(2, (i2 * 2) % i2 == 0 ? "" : StringDecoder.xorCharsQ(90, ""));
        int last = ((SharedPreferences) this.preferences.source).getInt(prefixKey, 0);
        int nextId = (last <= 0 || last >= 99999999) ? ((Holder4) this.randomSource.owner).value.random.nextInt(99698999) + 1000 : last + 1;
        int i3 = StringDecoder.randomInt7();
        String counterKey = StringDecoder.decodeChars(3, (i3 * 4) % i3 != 0 ? StringDecoder.decodeKeyed(89, 97, "") : "");
        ((SharedPreferences) this.preferences.source).edit().putInt(counterKey, nextId).apply();
        String nextId2 = String.valueOf(nextId);
        // Odd-length ids get a prefix so the result has even length
        if (nextId2.length() % 2 != 0) {
            prefix = "".concat(nextId2);
        } else {
            prefix = nextId2;
        }
        return prefix;
    }
}
