package T_T.ixrarex.crypto;

public class RequestMapper3 implements Converter3<FieldTarget, CustomErrorDialogBinding> {

    public final String endpoint;
    public final String token;

    public RequestMapper3(String endpoint, String token) {
        this.endpoint = endpoint;
        this.token = token;
    }

    @Override
    public final CustomErrorDialogBinding convert(FieldTarget fieldData) {
        JsonObjectCompat data = new JsonParserCompat().parseStringInstance(fieldData.json).asObject();
        TripleString tokens = fieldData.tokens;
        String label = tokens.first;
        String path = tokens.second;
        String hint = fieldData.hint;
        String endpoint = this.endpoint;
        String token = this.token;
        ConfigBuilder7 builder = new ConfigBuilder7();
        builder.label = fieldData.configLabel;
        builder.path = fieldData.configPath;
        new SourceDefaults();
        builder.source = (ImageRef) new ImageRefConverter().convert(fieldData.configSource);
        builder.token = fieldData.configToken;
        ConfigSnapshot12 config = builder.build();
        return new CustomErrorDialogBinding(data, label, path, hint, endpoint, token, config);
    }
}
