/*
 * One adapter that implements several callback interfaces and forwards each callback to a single
 * target object, casting the target to whatever type that callback needs. The kind code is
 * consulted only in getMessage and onCancel, and the other methods ignore it. The creator must
 * therefore pair each kind with a target of the matching type, or the cast throws
 * ClassCastException when the callback fires.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;

import com.sylatix.terminalsdk.objects.DiscretionaryData;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnCancelListener;

import java.util.Map;

import ru.fenvavo.basempos.transaction.flow.AlipayActivity;

public final class DelegatingListener2 implements ResultListener5, OnCancelListener, ConsumerCallback, Options3, ViewValueListener, LazyMessage, TaskListener, Callback4, ThrowingFunction4 {
    public final int kind;
    public final Object target;

    public DelegatingListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(KeyCode keyCode) {
        // Appends the key's symbol to the keyboard view, or deletes when the key is DELETE.
        KeyboardView watcher = (KeyboardView) this.target;
        int requestCode = KeyboardFragment3.REQUEST_NONE;
        watcher.appendOrDelete(keyCode.symbol, keyCode == KeyCode.DELETE);
    }

    @Override
    public final void onComplete() {
        ((Runnable2) this.target).run();
    }

    @Override
    public final void accept(Object obj) {
        // The Throwable is cast but not used: the error callback receives the session's localized
        // unknown-error description regardless of the failure.
        RequestController controller = (RequestController) this.target;
        Throwable error = (Throwable) obj;
        String string = controller.getSession().getString(ru.fenvavo.softpos.belarusbank.R.string.unknown_error_description);
        controller.errorCallback.accept(string);
    }

    @Override
    public final Object apply(Object obj) {
        return ((ResponseHandler2) this.target).handle((SerializableMarker) obj);
    }

    @Override
    public final String getMessage() {
        // Kinds 7, 11 and 12 call toString on the typed target, and kind 13 returns the target
        // string as is. Any other kind treats the target as a Map and returns its toString.
        String obj;
        switch (this.kind) {
            case 7:
                obj = ((RequestConfig2) this.target).toString();
                break;
            case 11:
                obj = ((Binding4) this.target).toString();
                break;
            case 12:
                obj = ((DiscretionaryData) this.target).toString();
                break;
            case 13:
                obj = (String) this.target;
                break;
            default:
                obj = ((Map) this.target).toString();
                break;
        }
        return obj;
    }

    @Override
    public final void accept2(AtomicDisposableObserver observer) {
        // The observer is stored as the holder's sink before reset or initialize is chosen, so
        // both paths work with the new sink.
        ResultSinkHolder holder = (ResultSinkHolder) this.target;
        holder.resultSink = observer;
        if (holder.isReady()) {
            holder.reset();
        } else {
            holder.initialize();
        }
    }

    @Override
    public final void onValue(View view, String str) {
        // The received string is used as the URL, and the target serves as the Context that opens
        // it.
        BrowserUtils.openUrl((Context) this.target, str);
    }

    @Override
    public final void onCancelled() {
        ((BaseActivity2) this.target).dismissDialogOnUiThread();
    }

    @Override
    public final void onCancel(DialogPlus dialogPlus) {
        // Kind 2 cancels the presenter's navigator before dismissing the dialog of its activity.
        // Any other kind expects an AlipayActivity target and only dismisses the dialog.
        switch (this.kind) {
            case 2:
                OperationPresenter operationPresenter = (OperationPresenter) this.target;
                operationPresenter.navigator.cancel();
                operationPresenter.activity.dismissDialogOnUiThread();
                return;
            default:
                BaseActivity2 baseActivity = (AlipayActivity) this.target;
                int code = AlipayActivity.DEFAULT_VALUE;
                baseActivity.dismissDialogOnUiThread();
                return;
        }
    }
}
