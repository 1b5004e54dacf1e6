package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.visa.SensoryBrandingCompletionHandler;

import ru.fenvavo.softpos.belarusbank.R;

public final class CompositeCallback
implements CompletionListener,
SensoryBrandingCompletionHandler,
ThrowingConsumer,
ThrowingRunnable2,
Callback4 {
    public final Object primary;
    public final Object secondary;

    public CompositeCallback(Object object, Object object2) {
        this.primary = object;
        this.secondary = object2;
    }

    @Override
    public final void accept(Object object) {
        NfcFlow nfcFlow = (NfcFlow)this.primary;
        BasePresenter presenter = (BasePresenter)this.secondary;
        Throwable throwable = (Throwable)object;
        NfcFlow.reportTo(ErrorCode.STREAM_ERROR, ErrorLevel.ERROR, presenter);
    }

    @Override
    public final void accept2(AtomicDisposableObserver observer) {
        Source3 source3 = (Source3)this.primary;
        Activity activity = (Activity)this.secondary;
        PinEntryActivity.commandListener = new DispatchConsumer5(observer, 3, source3);
        Intent intent = new Intent(activity, PinEntryActivity.class);
        int seed = ByteUtil2.randomInt();
        intent.putExtra(ByteUtil2.xorCharsQ(4, seed * 2 % seed != 0 ? ByteUtil2.xorChars(115, "") : ""), source3.title);
        activity.startActivity(intent);
    }

    @Override
    public final void onComplete(Task6 task) {
        ((BackgroundIntentService)this.primary).stopIfDone((Intent)this.secondary);
    }

    @Override
    public final void onComplete(Error error) {
        SensoryAnimationController sensoryAnimationController = (SensoryAnimationController)this.primary;
        Dismissable resultHandler = (Dismissable)this.secondary;
        int flag = Integer.parseInt("");
        ImageView checkMark = sensoryAnimationController.checkMark;
        int step;
        ImageView view;
        if (flag != 0) {
            step = 6;
            view = null;
        } else {
            sensoryAnimationController.brandingView.setVisibility(8);
            step = 9;
            view = checkMark;
        }
        if (step != 0) {
            view.setVisibility(0);
        } else {
            checkMark = view;
        }
        checkMark.setImageResource(R.drawable.check_mark);
        resultHandler.close();
    }

    @Override
    public final void run() {
        NfcFlow nfcFlow = (NfcFlow)this.primary;
        SessionConfig7 sessionConfig = (SessionConfig7)this.secondary;
        nfcFlow.session.dataSink = sessionConfig.secure;
    }
}
