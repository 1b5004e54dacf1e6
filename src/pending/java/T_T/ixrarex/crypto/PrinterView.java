package T_T.ixrarex.crypto;

/* Each method does nothing by default: implementers override what they act on. */
public interface PrinterView<T extends ApiResponse3,
        PrinterT extends ErrorResponse2<? extends PaymentHelper, ? extends BaseEvent>>
        extends Lifecycle, ViewCallback<T>, FinishListener {

    default void setPrinter(PrinterT errorResponse) {
    }

    default void setPrintListener(ItemListEvent dataPacket) {
    }

    default void onSuccess(T response) {
    }

    default void onFinished() {
    }
}
