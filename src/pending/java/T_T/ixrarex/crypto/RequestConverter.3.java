package T_T.ixrarex.crypto;

public class RequestConverter implements Converter2 {

    @Override
    public final Object convert(Object from) {
        final RequestEnvelope s2mSource = (RequestEnvelope) from;
        // Copies the three sources from the envelope; the fourth argument is always null.
        return new TransactionRequest6(s2mSource.contextSource, s2mSource.configSource, s2mSource.clientSource, null);
    }

}
