package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DispatchFunction2 implements Function {
    public final int caseIndex;
    public final Object state;

    public DispatchFunction2(int i, Object obj) {
        this.caseIndex = i;
        this.state = obj;
    }

    @Override
    public Object apply(Object obj) {
        int i = this.caseIndex;
        Object target = this.state;
        switch (i) {
            case 0: {
                Input input = (Input) obj;
                switch (input.ordinal()) {
                    case 0:
                        return Output.FIRST;
                    case 1:
                        return Output.SECOND;
                    case 2:
                        return Output.THIRD;
                    default:
                        int seed = ByteUtil2.seedInt();
                        throw new IllegalArgumentException(ByteUtil2.decodeChars(4,
                                seed * 3 % seed == 0 ? "" : ByteUtil2.xorChars(7, 24, "")));
                }
            }
            case 1:
                PushNotifier pushNotifier = (PushNotifier) target;
                return new CardTransactionPresenter(new StatusListener(3, ((ValueHolder) pushNotifier.executor).value), (Supplier) pushNotifier.config, (PrinterErrorDialogs) pushNotifier.context, (ResultCallback20) obj);
            case 2:
                return ((ServiceBridge) obj).sendAll((List) target);
            default:
                try {
                    return TlvCodec.parse((String) obj);
                } catch (java.text.ParseException e) {
                    throw new IllegalArgumentException(e);
                }
        }
    }
}
