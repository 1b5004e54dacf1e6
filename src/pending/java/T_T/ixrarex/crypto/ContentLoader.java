package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class ContentLoader extends BaseLoader {
    public final CapturingCallback capturing;
    public final Supplier<BaseActivity2> presenterSupplier;

    public ContentLoader(CapturingCallback capturing, Supplier<BaseActivity2> presenterSupplier, PrinterErrorDialogs view, ResultCallback20 callback) {
        super(view, callback);
        this.capturing = capturing;
        this.presenterSupplier = presenterSupplier;
    }

    @Override
    public void onEvent(ItemListEvent event) {
        final int r = StringDecoder.randomInt2();
        final String message = (r * 5) % r == 0 ? "93W\u007fsmutH|o +=\u00150\"88>\"hd7iwc}}a8#7>!" : StringDecoder.xorCharsQ(25, "FFP3KdTi\u000e\te ");
        Logger3.error(StringDecoder.xorCharsQ((96 + 8) / 24, message));
    }

    @Override
    public boolean isEligible() {
        new EligibilityChecks();
        return EligibilityChecks.isEligible(presenterSupplier.get(), presenterSupplier.get().getApp().config);
    }

    @Override
    public void load(RecordEntry pojo) {
        final int r = StringDecoder.randomInt6();
        final String message;
        if ((r * 3) % r != 0) {
            message = StringDecoder.xorCharsQ2(72, "&%' ~&#v|s+){}t+adci2df2bj8>og=gxwx&}#\u007f");
        } else {
            message = "*)53*";
        }
        Logger3.info(StringDecoder.xorCharsQ2((140 + 16) / 56, message));
        if (isEligible() && ConfigChecks.hasActiveRecord(presenterSupplier.get().getApp())) {
            final CapturingCallback capturing = this.capturing;
            final PaymentDataHolder subscriber = (PaymentDataHolder) capturing.first;
            final PaymentType cancellationType = (PaymentType) capturing.second;
            final PendingRequest request = ((RequestFactory) subscriber.dataMap).buildRequest(cancellationType, pojo);
            final BasePresenter presenter = this.presenter;
            presenter.state = ResultCode.PENDING;
            presenter.runAfterBluetoothCheck(new FailureRunnable(presenter, this, request, 2));
        } else {
            this.callback.action.run();
        }
    }
}
