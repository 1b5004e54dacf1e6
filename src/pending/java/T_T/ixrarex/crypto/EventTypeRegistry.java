package T_T.ixrarex.crypto;

public final class EventTypeRegistry {
  public static final EventTypeRegistry instance = new EventTypeRegistry();
  
  public final void configure(SelfBounded<?> config) {
    EncoderBuilder builder = (EncoderBuilder) config;
    builder.register(WrapperRecord.class, WrapperEncoder.INSTANCE);
    
    if (Integer.parseInt("0") == 0) {
      builder.register(QueryResult.class, ResponseEncoder.INSTANCE);
    }
    
    if (Integer.parseInt("0") == 0) {
      builder.register(Deferred.class, FuMessageSerializer.instance);
    }
    
    if (Integer.parseInt("0") == 0) {
      builder.register(RecordValue.class, RecordEncoder.INSTANCE);
    }
    
    if (Integer.parseInt("0") == 0) {
      builder.register(TimestampedRecord.class, TimestampedRecordSerializer.INSTANCE);
    }

    
    if (Integer.parseInt("0") != 0) {
      builder = null;
    } else {
      builder.register(ProviderHolder.class, TokenEncoder.INSTANCE);
    } 
    builder.register(LongPair.class, LongPairSerializer.INSTANCE);
  }
}
