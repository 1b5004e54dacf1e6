/*
 * Copies a ConfigHolder14 field by field into a new ReceiptConfig and wraps it in a
 * ConfigSnapshot13; the holder is only read.
 */
package T_T.ixrarex.crypto;

public class ResponseConverter5 implements Converter3 {
    @Override
    public final Object convert(Object from) {
        return copyOf((ConfigHolder14) from);
    }

    public static ConfigSnapshot13 copyOf(ConfigHolder14 holder) {
        ReceiptConfig config = new ReceiptConfig();
        // parseInt("0") is 0, so each guarded copy always runs and config is never set to null.
        if (Integer.parseInt("0") == 0) {
            config.type = holder.type;
        }
        config.enabled = holder.enabled;
        config.value = holder.value;
        if (Integer.parseInt("0") != 0) {
            config = null;
        } else {
            config.id = holder.id;
        }
        if (Integer.parseInt("0") == 0) {
            config.title = holder.title;
            config.description = holder.description;
        }
        config.format = holder.format;
        config.extra = holder.extra;
        return new ConfigSnapshot13(config);
    }
}
