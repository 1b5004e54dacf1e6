package T_T.ixrarex.crypto;

public interface PrinterView<T extends ApiResponse3,
        PrinterT extends ErrorResponse2<? extends AltPayload, ? extends RequestValue>>
        extends Lifecycle, ViewCallback<T>, FinishListener {

    void setPrinter(PrinterT errorResponse);

    void setPrintListener(ItemListEvent dataPacket);
}
