package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class SwitchingFunction implements Function {
    public final int type;
    public final Object target;

    public SwitchingFunction(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.type;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                QrPaymentBinding qrPaymentBinding = (QrPaymentBinding) obj2;
                String str = (String) obj;
                qrPaymentBinding.getClass();
                return QrPaymentBinding.parse(str);
            default:
                ListMapper3 listMapper3 = (ListMapper3) obj2;
                ChannelProvider channelProvider = (ChannelProvider) obj;
                listMapper3.getClass();
                int ordinal = channelProvider.provideChannel().ordinal();
                if (ordinal == 0) {
                    new FailingTransformer();
                    ThrowHelper.fail(channelProvider);
                    throw null;
                }
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        int seed;
                        throw new IllegalArgumentException(TextHelpers.decodeWithShift(5, (seed = TextHelpers.randomInt()) * 3 % seed != 0 ? TextHelpers.decodeWithShift(18, "") : ""));
                    }
                    new NullFunction();
                    ThrowHelper.fail(channelProvider);
                    throw null;
                }
                new StatusResultFactory();
                StatusSource statusSource = (StatusSource) channelProvider;
                return new StatusResult(statusSource.status);
        }
    }
}
