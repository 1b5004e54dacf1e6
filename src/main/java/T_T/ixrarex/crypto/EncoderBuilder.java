package T_T.ixrarex.crypto;

/**
 * Takes the encoders of value types.
 */
public interface EncoderBuilder<T extends EncoderBuilder<T>> {
    EncoderBuilder registerValueEncoder(Class<?> type, Encoder encoder);
}
