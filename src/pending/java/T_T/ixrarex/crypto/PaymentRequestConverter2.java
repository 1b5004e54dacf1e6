/*
 * Converter3 that turns a LabeledEntry into a Transaction2. It maps the context through
 * EnumTypeMapper and the settings through KeyTypeMapper, and passes title and subtitle through
 * unchanged.
 */
package T_T.ixrarex.crypto;

public class PaymentRequestConverter2 implements Converter3 {

    public static Transaction2 fromRequest(LabeledEntry request) {
        EntryContext context = (EntryContext) new EnumTypeMapper().create().apply(request.context);
        EntrySettings settings = (EntrySettings) new KeyTypeMapper().create().apply(request.settings);
        String title = request.title;
        String subtitle = request.subtitle;
        return new Transaction2(
                context,
                title,
                subtitle,
                settings
        );
    }

    @Override
    public final Object convert(Object obj) {
        // Input that is not a LabeledEntry fails here with ClassCastException.
        return fromRequest(
                (LabeledEntry) obj
        );
    }
}
