/*
 * Chooses a transaction controller from the ordinal of the call type and casts the shared request
 * to the record type that controller takes.
 */
package T_T.ixrarex.crypto;

public final class CodecFactory4 implements CallFactory2 {
    @Override
    public final BaseTransactionController<?> newCall(BaseActivity2 activity, ActionWrapper3 wrapper, BaseRecord request, ConnectionState2 repository, Level2 callType) {
        // Ordinals pair up: 0 and 1 give a ReversalPresenter, which alone also gets the
        // repository; 2 and 3 give a RefundFlowController; 4 and 5 give an
        // AlipayReversalController. A request of the wrong runtime type throws ClassCastException
        // at the cast.
        switch (callType.ordinal()) {
            case 0:
            case 1:
                return new ReversalPresenter(repository, activity, wrapper, (TaggedRequest2) request);
            case 2:
            case 3:
                return new RefundFlowController(activity, wrapper, (ConfigCopy) request);
            case 4:
            case 5:
                return new AlipayReversalController(activity, wrapper, (ConfigCopy) request);
            // Any other ordinal has no controller, so the call fails with
            // UnsupportedOperationException.
            default: {
                int seed;
                throw new UnsupportedOperationException(ByteUtil2.xorCharsQ2(2,
                        (seed = ByteUtil2.randomSeed()) * 4 % seed == 0 ? "" : ByteUtil2.xorCharsT(93, 22, "")));
            }
        }
    }
}
