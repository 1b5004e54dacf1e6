package T_T.ixrarex.crypto;

public class ProfileMapper implements Converter3 {
    @Override
    public final Object convert(Object o) {
        ProfileRecord entity = (ProfileRecord) o;
        String name = entity.name;
        new PayloadConverters();
        ParsedPayload payload = (ParsedPayload) new PayloadParser().parse(entity.payload);
        String kind = entity.kind;
        String code = entity.code;
        String label = entity.label;
        return new Info(name, payload, kind, code, label);
    }
}
