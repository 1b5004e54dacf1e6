/*
 * Maps a ConfigSnapshot5 to a SettingsSnapshot3 by copying its text fields into a Descriptor2 and
 * converting its two nested items through ItemMapper. ItemMapper copies the key, value, label and
 * hint into a FieldSummary through a builder.
 */
package T_T.ixrarex.crypto;

public class TransactionResultMapper implements Converter3
{
    public static class ItemMapper implements Converter3
    {
        @Override
        public final Object convert(Object o)
        {
            ConfigValues3 m3 = (ConfigValues3) o;
            FieldSummaryBuilder builder = new FieldSummaryBuilder();
            builder.name = m3.key;
            builder.kind = m3.value;
            builder.label = m3.label;
            builder.source = m3.hint;
            return new FieldSummary(builder);
        }
    }

    public static SettingsSnapshot3 toSnapshot(ConfigSnapshot5 r5)
    {
        Descriptor2 descriptor = new Descriptor2(r5.level);
        descriptor.title = r5.label;
        descriptor.subtitle = r5.description;
        descriptor.note = r5.tag;
        descriptor.caption = r5.summary;
        // Each nested item is mapped through a nullSafe() wrapper, using a fresh ItemMapper for
        // each item.
        descriptor.primaryGroup = (FieldSummary) new ItemMapper().nullSafe().map(r5.first);
        descriptor.secondaryGroup = (FieldSummary) new ItemMapper().nullSafe().map(r5.second);
        return new SettingsSnapshot3(descriptor);
    }

    @Override
    public final Object convert(Object o)
    {
        return toSnapshot((ConfigSnapshot5) o);
    }

}
