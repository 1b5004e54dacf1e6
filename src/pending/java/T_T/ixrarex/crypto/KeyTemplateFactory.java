/*
 * Key factory for BytesValue that wraps the value bytes of an octet-string holder in a new
 * BytesValue.
 */
package T_T.ixrarex.crypto;

public final class KeyTemplateFactory extends KeyFactoryBase {
    public KeyTemplateFactory() {
        super(BytesValue.class);
    }
    @Override
    public final KeyValue create(Asn1OctetStringHolder holder) {
        byte[] bytes = holder.value;
        return new BytesValue(bytes);
    }
}
