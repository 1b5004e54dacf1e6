/*
 * Registers value encoders for seven record types on an EncoderBuilder, reached through the shared
 * instance.
 */
package T_T.ixrarex.crypto;

public final class EventTypeRegistry {
  public static final EventTypeRegistry instance = new EventTypeRegistry();
  
  public final void configure(SelfBounded<?> config) {
    // The cast throws ClassCastException when config is not an EncoderBuilder, before any encoder
    // is registered.
    EncoderBuilder builder = (EncoderBuilder) config;
    // Each call maps one class to a singleton encoder, so every builder configured here shares the
    // same encoder objects.
    builder.registerValueEncoder(WrapperRecord.class, WrapperEncoder.INSTANCE);
    
    if (Integer.parseInt("0") == 0) {
      builder.registerValueEncoder(QueryResult.class, ResponseEncoder.INSTANCE);
    }
    
    if (Integer.parseInt("0") == 0) {
      builder.registerValueEncoder(Deferred.class, FuMessageSerializer.instance);
    }
    
    if (Integer.parseInt("0") == 0) {
      builder.registerValueEncoder(RecordValue.class, RecordEncoder.INSTANCE);
    }
    
    if (Integer.parseInt("0") == 0) {
      builder.registerValueEncoder(TimestampedRecord.class, TimestampedRecordSerializer.INSTANCE);
    }

    
    if (Integer.parseInt("0") != 0) {
      builder = null;
    } else {
      builder.registerValueEncoder(ProviderHolder.class, TokenEncoder.INSTANCE);
    } 
    builder.registerValueEncoder(LongPair.class, LongPairSerializer.INSTANCE);
  }
}
