/*
 * Specializes HighlightPresenter by passing every dependency straight to it and using a LongState
 * built from the given int as its state.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Supplier;

public final class TransactionState extends HighlightPresenter {
    public TransactionState(PlayerCallback callback,
                            TimeStamp navigator,
                            ActionExecutor executor2,
                            Size2 sliderStarter,
                            StateSource stateSource,
                            SharedState2 hintEnabler,
                            Supplier<CurrencyInfo> powerButtonHolder,
                            Supplier<List<CurrencyInfo>> getPayMaskFlow) {
        super(callback, navigator, executor2, sliderStarter, stateSource, hintEnabler, powerButtonHolder, getPayMaskFlow);
    }

    @Override
    public final AbstractNumber createState(int i) {
        return new LongState(i);
    }

    @Override
    public final boolean isActive() {
        // The cast expects state to be an AbstractNumber, such as createState returns. A value of
        // 0L means inactive; any other value, negatives included, means active.
        return ((AbstractNumber) this.state).toNumber().value != 0L;
    }
}
