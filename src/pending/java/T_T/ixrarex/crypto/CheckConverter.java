/*
 * Turns a check payload into a printer BaseCheckObject by switching on the ordinal of the
 * payload's type. Text and image items are handed to their own converters, and any type outside
 * the known ordinals raises IllegalStateException.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.template.BaseCheckObject;

public class CheckConverter implements Converter3<CheckPayload, BaseCheckObject> {

    /**
     * Passed on only to PrintTextMapper; no other branch reads it.
     */
    @Deprecated(forRemoval = true)
    public final boolean enabled;

    public CheckConverter(@Deprecated(forRemoval = true) boolean aligningEnabled) {
        this.enabled = aligningEnabled;
    }

    @Override
    public final BaseCheckObject convert(CheckPayload payload) {
        // The branch depends on ordinal position, not on constant names, so reordering the type
        // enum changes which converter runs. Only ordinals 2 and 3 return a value, and any ordinal
        // above 4 throws IllegalStateException.
        int ordinal = payload.getType().ordinal();
        if (ordinal == 0) {
            new StringCheckConverter();
            MessageBuilder.checkNotNull(payload);
            StringCheckConverter.toCheckObject();
            throw null;
        }
        if (ordinal == 1) {
            new ByteArrayCheckConverter();
            MessageBuilder.checkNotNull(payload);
            ByteArrayCheckConverter.toCheckObject();
            throw null;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    int seed;
                    throw new IllegalStateException(StringDecoder.decode(2,
                            (seed = StringDecoder.randomInt()) * 2 % seed != 0 ? StringDecoder.decodeKeyed(18, "")
                            : ""));
                }
                MessageBuilder.checkNotNull(payload);
                EmptyCheckObjectConverter.toCheckObject();
                throw null;
            }
            new ImageCheckConverter();
            // Type 3 payloads must be ImageTemplateItem instances, or this cast throws
            // ClassCastException.
            return (BaseCheckObject) (Object) ImageCheckConverter.toImageCheckObject((ImageTemplateItem) payload);
        }
        // Type 2 payloads must be TextTemplateItem instances, and the enabled flag goes to the
        // mapper with them.
        return (BaseCheckObject) (Object) new PrintTextMapper(enabled).convert((TextTemplateItem) payload);
    }
}
