/*
 * Chooses a service by class. The constructor keeps an array of TypedConverter entries.
 * getServiceWithScope walks all of them and applies the converter of each entry whose type equals
 * the requested class to the settings. A result that is not a CloseableStore counts as none, and
 * if nothing is left an IllegalArgumentException naming the class is thrown.
 */
package T_T.ixrarex.crypto;

public final class ProviderFactory4 implements ServiceProvider {
    public final TypedConverter<?>[] providers;

    public ProviderFactory4(TypedConverter<?>... providers) {
        int i = ByteUtil2.randomInt2();
        ArrayUtils.checkNotNull(providers, ByteUtil2.xor(1, i * 2 % i == 0 ? "" : ByteUtil2.xorChars(45, "")));
        // The varargs array is stored as passed, not copied, so anyone holding it can still change
        // the entries.
        this.providers = providers;
    }

    @Override
    public final CloseableStore getServiceWithScope(Class type, SettingsMap settings) {
        int i = ByteUtil2.randomInt2();
        ArrayUtils.checkNotNull(type, ByteUtil2.xor(4, i * 5 % i != 0 ? ByteUtil2.xorCharsT(92, 56, "") : ""));
        int i1 = ByteUtil2.randomInt2();
        ArrayUtils.checkNotNull(settings, ByteUtil2.xor(3, i1 * 5 % i1 == 0 ? "" : ByteUtil2.xor(73, "")));
        TypedConverter[] typedConverterArr;
        if (Integer.parseInt("") != 0) {
            typedConverterArr = null;
        } else {
            typedConverterArr = this.providers;
        }
        int length = typedConverterArr.length;
        CloseableStore closeableStore = null;
        // The loop does not stop at the first match, so the last matching entry decides: a later
        // match overwrites an earlier store, or clears it to null.
        for (int i2 = 0; i2 < length; i2++) {
            TypedConverter typedConverter = typedConverterArr[i2];
            if (ArrayUtils.areEqual(typedConverter.type, type)) {
                // Every matching converter is applied, so each one runs even when a later entry
                // replaces its result.
                Object created = typedConverter.converter.apply(settings);
                if (created instanceof CloseableStore) {
                    closeableStore = (CloseableStore) created;
                } else {
                    closeableStore = null;
                }
            }
        }
        // This covers both cases: no entry matched, or the last match produced something other
        // than a CloseableStore.
        if (closeableStore == null) {
            int i2;
            throw new IllegalArgumentException(ByteUtil2.xor(4, (i2 = ByteUtil2.randomInt2()) * 4 % i2 == 0 ? "" : ByteUtil2.xorCharsZ(54, "")) + type.getName());
        }
        return closeableStore;
    }
}
