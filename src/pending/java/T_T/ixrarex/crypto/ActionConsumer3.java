/*
 * Runs one of three callbacks on the object passed to accept, chosen by the integer type given at
 * construction. The target and argument are stored untyped and cast differently for each type, so
 * each type needs its matching object kinds or accept throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;

import java.util.function.Consumer;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActionConsumer3 implements Consumer {
    public final int type;
    public final Object target;
    public final Object argument;

    public ActionConsumer3(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.type;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        Placeholder placeholder;
        switch (i) {
            case 0:
                ScreenPresenter screenPresenter = (ScreenPresenter) obj3;
                RecordEntry request = (RecordEntry) obj2;
                placeholder = (Placeholder) obj;
                screenPresenter.showAmount(request);
                screenPresenter.activity.getString(R.string.external_display_refund_success_message);
                placeholder.getClass();
                throw null;
            // Type 1 hands a received string to the application's handlers through forEachHandler,
            // then opens the operation screen and finishes the current activity.
            case 1:
                BaseApplication baseApplication = (BaseApplication) obj3;
                BaseActivity2 baseActivity2 = (BaseActivity2) obj2;
                String str = (String) obj;
                // A null string skips the handler dispatch but still opens the operation screen.
                if (str != null) {
                    baseApplication.getAppInfo().forEachHandler(new CallbackDispatcher2(1, new Holder3(str)));
                }
                baseActivity2.startActivity(new Intent(baseActivity2, OperationActivity.class));
                baseActivity2.finish();
                return;
            // Any type other than 0 and 1 lands here: the accepted object is treated as an event
            // sink and receives the dispatcher, wrapped in an ActionWrapper, plus the config
            // state.
            default:
                EventDispatcher3 dispatcher = (EventDispatcher3) obj3;
                ConfigHolder4 state = (ConfigHolder4) obj2;
                ((EventSink) obj).onData(new ActionWrapper(dispatcher), state);
                return;
        }
    }
}
