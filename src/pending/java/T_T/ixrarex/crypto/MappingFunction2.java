/*
 * One Function class whose selector, fixed at construction, picks one of six conversions for each
 * mapped object; an input of the wrong type fails with ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class MappingFunction2 implements Function {
    public final int selector;

    public MappingFunction2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // Selectors 0 to 4 are listed; any other value, negatives included, takes the Map.Entry to
        // StringPair branch.
        switch (this.selector) {
            case 0:
                TaggedValueKey key = (TaggedValueKey) obj;
                // A null key throws NullPointerException here, unlike selector 1, which maps null
                // to null.
                Objects.requireNonNull(key);
                return new ByteArrayKey((byte[]) key.value);
            case 1:
                CriteriaSelector criteria = (CriteriaSelector) obj;
                new SettingsLoaderFactory();
                return criteria == null ? null : new SettingsLoader(criteria);
            case 2:
                RequestPayload payload = (RequestPayload) obj;
                new TypeConverter();
                Category2 convertMode = TypeConverter.convertMode(payload.category);
                new ModeMapper4();
                Mode6 mapMode = ModeMapper4.mapMode(payload.mode);
                String name = payload.name;
                String description = payload.description;
                // Arguments go in as category, name, description, mode, which is not the order the
                // fields were read in.
                return new Transaction2(convertMode, name, description, mapMode);
            case 3:
                return ((ConfigData) obj).value;
            case 4:
                return new ByteDecoder((SessionMapper4) obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                return new StringPair((String) entry.getKey(), (String) entry.getValue());
        }
    }
}
