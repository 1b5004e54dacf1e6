/*
 * Creates the transaction controller for a payment stage. It is Parcelable but writes no state.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class RendererFactory implements CallFactory2, Parcelable {

    @Override
    public final BaseTransactionController<?> newCall(
            BaseActivity2 activity,
            ActionWrapper3 payListener,
            BaseRecord request,
            ConnectionState2 startCommand,
            Level2 paymentStage
    ) {
        // Stages 0 and 2 get a TransactionController over the request as a ControllerBase. Stage 4
        // gets a ScheduledTask2 over it as FlowParams. Every other ordinal throws
        // IllegalStateException. The request must have the type its stage expects, or the cast
        // throws ClassCastException.
        switch (paymentStage.ordinal()) {
            case 0:
            case 2: {
                return new TransactionController<>(startCommand, activity ,payListener, (ControllerBase) request);
            }
            case 4: {
                return new ScheduledTask2(startCommand, activity, payListener, (FlowParams) request);
            }
            default: {
                int key;
                throw new IllegalStateException(ByteUtil2.xorCharsZ(2,
                        (key = ByteUtil2.seedKey()) * 4 % key == 0 ? "" : ByteUtil2.xorCharsZ(18, "")));
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Nothing is written because the class has no fields to carry.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Пустая реализация
    }

    /**
     * ParcelCreator4 rebuilds instances when unparcelling.
     */
    public static final Creator<RendererFactory> CREATOR = new ParcelCreator4();
}
