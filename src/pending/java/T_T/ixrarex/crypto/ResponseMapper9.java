package T_T.ixrarex.crypto;

public class ResponseMapper9 implements Converter3 {
    @Override
    public final Object convert(Object object) {
        ContextBinder youtubeOptions = (ContextBinder) object;
        FieldHolder builder = new FieldHolder();
        new AlgorithmConverter();
        builder.value = AlgorithmConverter.convertKind(youtubeOptions.result);
        return new SourceHolder(builder);
    }
}
