package T_T.ixrarex.crypto;

public class PassThroughTransformer implements Converter2 {

    @Override
    public final Object convert(Object entry) {
        MessageBuilder.checkNull(entry);
        throw null;
    }
}
