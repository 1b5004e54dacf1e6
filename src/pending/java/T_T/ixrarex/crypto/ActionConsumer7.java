package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

import ru.fenvavo.basempos.transaction.flow.AlipayActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActionConsumer7 implements Consumer {
    public final Object payload;
    public final int kind;

    public ActionConsumer7(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ReceiverRegistration registration = (ReceiverRegistration) this.payload;
                Record2[] recordsArray = (Record2[]) value;
                PaymentDataHolder subscriber2 = (PaymentDataHolder) registration.receiver;
                String message = ((BaseActivity2) registration.host).getString(R.string.error_permission);

                ((AlipayActivity) subscriber2.dataMap).runOnUiThread(new MessageRunnable(subscriber2, 2, message));
                return;
            case 1:
                Consumer consumer = (Consumer) this.payload;
                String listenerInfo = (String) value;

                consumer.accept(null);
                return;
            case 2:
                ((EmvTagMapper) this.payload).value = (String) value;
                return;
            case 3:
                ((Target3) this.payload).apply((String) value);
                return;
            case 4:
                ((Task2) this.payload).sendCommand((BookRecord) value);
                return;
            case 5:
                ChipSpec pendingLink = (ChipSpec) this.payload;
                Boolean isTrue = (Boolean) value;
                ContainerAdapter.loadIds((ContainerAdapter) pendingLink.owner, (List) pendingLink.items, (DeviceAdapter) pendingLink.device);
                return;
            default:
                Wrapper wrapper = (Wrapper) this.payload;
                ResultData resultData = (ResultData) value;

                wrapper.getClass();
                Bundle2 bundle = new Bundle2();
                bundle.mode = BundleKeys.DEFAULT_MODE;
                bundle.value = resultData.value;

                AbstractCardReader reader = (SessionPresenter) wrapper.target;

                reader.send(bundle, reader.pending);
                reader.status.flag = true;
                reader.handler.dispatch(reader.pending, true);
                return;
        }
    }
}
