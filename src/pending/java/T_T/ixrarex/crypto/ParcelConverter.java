package T_T.ixrarex.crypto;

public class ParcelConverter implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        KeyHolder3 holder = (KeyHolder3) obj;
        KeyHolderBuilder builder = new KeyHolderBuilder();
        builder.keyId = holder.keyId;
        return new BuiltKeyHolder(builder);
    }
}
