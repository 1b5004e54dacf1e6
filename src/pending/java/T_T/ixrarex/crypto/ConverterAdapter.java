/*
 * Converts a card profile by casting the input and handing it to the static
 * TransactionMapper.fromRequest.
 */
package T_T.ixrarex.crypto;

public final class ConverterAdapter implements Converter3 {
    public final TransactionMapper converter;

    public ConverterAdapter(TransactionMapper cardProfileConverter) {
        converter = cardProfileConverter;
    }

    @Override
    public final Object convert(Object cardProfile) {
        // An argument that is not a CardProfile fails here with a ClassCastException.
        CardProfile p = (CardProfile) cardProfile;
        return TransactionMapper.fromRequest(p);
    }
}
