package T_T.ixrarex.crypto;

public class PayloadConverter implements Converter3 {
    public static ActionModeCallbackWrapper toWrapper(CopiedRecord record) {
        RecordBuilder builder = new RecordBuilder();
        builder.type = record.type;
        builder.data = record.data;
        builder.id = record.id;
        builder.metadata = record.metadata;
        return new ActionModeCallbackWrapper(builder);
    }

    @Override // T_T.ixrarex.crypto.Converter3
    public final Object convert(Object obj) {
        return toWrapper((CopiedRecord) obj);
    }
}
