/*
 * Registers value encoders for a fixed set of model classes on a serializer registry, pairing each
 * encoder with two classes. The pairs are ListSerializer, PayloadEncoder, ResultPairEncoder,
 * RecordHolderEncoder, EventRecordEncoder and PairValueEncoder.
 */
package T_T.ixrarex.crypto;

public final class ModelRegistry {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final ModelRegistry INSTANCE = new ModelRegistry();

    public final void registerModels(SelfBounded<?> config) {
        ListSerializer listSerializer = ListSerializer.INSTANCE;
        // The parameter is typed SelfBounded<?> but must be a SerializerRegistry at runtime. Any
        // other implementation fails here with ClassCastException before anything is registered.
        SerializerRegistry serializerRegistry = (SerializerRegistry) config;
        serializerRegistry.registerValueEncoder(ItemsValue.class, listSerializer);
        String flag = "0";
        // zeroCheck parses to 0, so the else branch runs. Traced through, step then goes 3, 0, 8,
        // 0, 13, 0, 14 and state swings between "40" and "0", so every conditional below takes its
        // registering branch and all twelve classes get an encoder.
        int zeroCheck = Integer.parseInt("0");
        String marker = "40";
        String state;
        int step;
        if (zeroCheck != 0) {
            state = "0";
            step = 6;
        } else {
            serializerRegistry.registerValueEncoder(ItemsWrapper.class, listSerializer);
            step = 3;
            state = "40";
        }
        int nextStep = 0;
        if (step != 0) {
            serializerRegistry.registerValueEncoder(TransactionDetails.class, PayloadEncoder.INSTANCE);
            state = "0";
            step = 0;
        } else {
            step += 9;
        }
        if (Integer.parseInt(state) != 0) {
            step += 6;
        } else {
            serializerRegistry.registerValueEncoder(SessionData2.class, PayloadEncoder.INSTANCE);
            step += 8;
            state = "40";
        }
        if (step != 0) {
            serializerRegistry.registerValueEncoder(ValuePair2.class, ResultPairEncoder.INSTANCE);
            state = "0";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
        } else {
            serializerRegistry.registerValueEncoder(ResultPair.class, ResultPairEncoder.INSTANCE);
            step += 13;
            state = "40";
        }
        if (step != 0) {
            serializerRegistry.registerValueEncoder(RecordHolder.class, RecordHolderEncoder.INSTANCE);
            state = "0";
            step = 0;
        } else {
            step += 8;
        }
        if (Integer.parseInt(state) != 0) {
            step += 10;
            marker = state;
        } else {
            serializerRegistry.registerValueEncoder(RecordHolder2.class, RecordHolderEncoder.INSTANCE);
            step += 14;
        }
        if (step != 0) {
            serializerRegistry.registerValueEncoder(EventRecord.class, EventRecordEncoder.INSTANCE);
        } else {
            nextStep = step + 6;
            flag = marker;
        }
        // flag is still "0" and nextStep becomes 9, so CacheRecord and ValuePair are registered as
        // well; PairValue is registered unconditionally after them.
        if (Integer.parseInt(flag) != 0) {
            nextStep += 8;
        } else {
            serializerRegistry.registerValueEncoder(CacheRecord.class, EventRecordEncoder.INSTANCE);
            nextStep += 9;
        }
        if (nextStep != 0) {
            serializerRegistry.registerValueEncoder(ValuePair.class, PairValueEncoder.INSTANCE);
        }
        serializerRegistry.registerValueEncoder(PairValue.class, PairValueEncoder.INSTANCE);
    }
}
