package T_T.ixrarex.crypto;

public final class ProcessorFactory4 implements CallFactory2 {

    @Override
    public final BaseTransactionController<?> newCall(
            BaseActivity2 context,
            ActionWrapper3 cardDataInfo,
            BaseRecord functionInfo,
            ConnectionState2 callback,
            Level2 function
    ) {
        int ordinal = function.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4 && ordinal != 5) {
                            int seed;
                            throw new UnsupportedOperationException(StringDecoder.xorChars(4,
                                    (seed = StringDecoder.randomSeed()) * 3 % seed != 0 ? StringDecoder.xorCharsZ(32, "")
                                    : ""));
                        }
                        return new CashVoidController(context, cardDataInfo, (DefaultSettings) functionInfo);
                    }
                    return new CashRefundFlow(context, cardDataInfo, (ConfigCopy) functionInfo);
                }
                return new CashRefundController(context, cardDataInfo, (ConfigCopy) functionInfo);
            }
            return new CashReceiptController(context, (ConfigCopy) functionInfo, callback);
        }
        return new CashReceiptWithAmountController<>(callback, context, cardDataInfo, (ConfigCopy) functionInfo);
    }
}
