/*
 * Settings store over the inherited entries map. A new instance copies every entry of a source,
 * DefaultCallbacks.INSTANCE by default, and reads and writes go straight to entries by key.
 */
package T_T.ixrarex.crypto;

public final class SettingsMap extends CreationExtras {
    public SettingsMap() {
        this(DefaultCallbacks.INSTANCE);
    }

    public SettingsMap(CreationExtras source) {
        super();
        int i = StringDecoder.randomInt3();
        String message = StringDecoder.xorCharsT(85, 3, i * 2 % i == 0 ? "" : StringDecoder.xorCharsQ(25, ""));
        // The source, and the key in both accessors, must be non-null;
        // Assertions.requireNotNullCaller checks this before the map is touched.
        Assertions.requireNotNullCaller(source, message);
        entries.putAll(source.entries);
    }

    public final Object getSetting(ApplicationProvider key) {
        int i = StringDecoder.randomInt6();
        String message = StringDecoder.xorCharsQ2(1, i * 5 % i == 0 ? "" : StringDecoder.xorCharsT(24, 80, ""));
        Assertions.requireNotNullCaller(key, message);
        return entries.get(key);
    }

    public final <T> void putSetting(ValueMarker<T> key, T value) {
        int i = StringDecoder.randomInt2();
        String message = StringDecoder.xorCharsQ(4, i * 5 % i == 0 ? "" : StringDecoder.xorCharsQ2(116, ""));
        Assertions.requireNotNullCaller(key, message);
        entries.put(key, value);
    }
}
