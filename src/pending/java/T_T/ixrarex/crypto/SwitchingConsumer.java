package T_T.ixrarex.crypto;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public final class SwitchingConsumer implements Consumer {

    public final int kind;

    public final Object target;

    public final Object argument;

    public SwitchingConsumer(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object p1) {
        switch (kind) {
            case 0:
                ((ActivationPresenter) target).requestAsync((String) p1, (GuardedBytes) argument);
                return;
            case 1: {
                BaseTransactionController controller = (CardTransactionController) target;
                Placeholder placeholder = (Placeholder) p1;
                controller.activity.getString(R.string.external_display_error_title);
                placeholder.getClass();
                throw null;
            }
            case 2: {
                BaseTransactionController controller = (DisplayTransactionController) target;
                Placeholder placeholder = (Placeholder) p1;
                controller.activity.getString(R.string.external_display_error_title);
                placeholder.getClass();
                throw null;
            }
            case 3:
                ((EventSink) p1).onLegacy(new ReversalCallback((ActionWrapper) target), (LegacyFrame) argument);
                return;
            default: {
                AtomicReference reference = (AtomicReference) target;
                CountDownLatch latch = (CountDownLatch) argument;
                ResultEvent result = (ResultEvent) p1;
                int steps;
                int sum;
                int divisor;
                if (Integer.parseInt("") != 0) {
                    steps = 10;
                    sum = 1;
                    divisor = 1;
                } else {
                    steps = 3;
                    sum = 209;
                    divisor = 8;
                }
                if (steps != 0) {
                    sum += divisor;
                    divisor = 44;
                }
                int key = sum / divisor;
                int seed = StringDecoder.randomInt1();
                String message = StringDecoder.xorChars(key, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(44, ""));
                Object[] args = null;
                if (Integer.parseInt("") == 0) {
                    args = new Object[1];
                }
                args[0] = result;
                AppLog.debug(message, args);
                reference.set(result);
                latch.countDown();
                return;
            }
        }
    }
}
