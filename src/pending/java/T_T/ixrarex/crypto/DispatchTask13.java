package T_T.ixrarex.crypto;

import java.util.Set;
import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public final class DispatchTask13 implements Runnable {
    public final int id;
    public final Object first;
    public final Object second;

    public DispatchTask13(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int id = this.id;
        int flag = 5;
        switch (id) {
            case 0:
                {
                    LazySet lazySet = (LazySet) this.first;
                    Provider5 provider5 = (Provider5) this.second;
                    Object obj = provider5;
                    synchronized (lazySet) {
                        Set set;
                        if (lazySet.values == null) {
                            set = lazySet.pending;
                        } else {
                            set = lazySet.values;
                            obj = provider5.get();
                        }
                        set.add(obj);
                    }
                    return;
                }
            case 1:
                {
                    BitmapDownloader bitmapDownloader = (BitmapDownloader) this.first;
                    CompletionSource completionSource = (CompletionSource) this.second;
                    bitmapDownloader.getClass();
                    try {
                        completionSource.setResult(bitmapDownloader.downloadBitmap());
                    } catch (Exception e) {
                        completionSource.task.setException(e);
                    }
                    return;
                }
            case 2:
                {
                    OperationCallbacks operationCallbacks = (OperationCallbacks) this.first;
                    ApiResponse3 apiResponse3 = (ApiResponse3) this.second;
                    BaseActivity2 baseActivity = operationCallbacks.activity;
                    baseActivity.dismissDialogOnUiThread();
                    if (apiResponse3.request != RequestContext2.SUCCESS) {
                        ((Consumer) operationCallbacks.presenter.dependency).accept(apiResponse3);
                    } else {
                        int parseInt = Integer.parseInt("");
                        String message = null;
                        String title;
                        if (parseInt != 0) {
                            title = null;
                        } else {
                            title = baseActivity.getString(R.string.report_successfully_sent_to_email_dialog_title);
                            flag = 3;
                        }
                        baseActivity.showCustomDialog(title,
                                flag != 0 ? baseActivity.getString(R.string.report_successfully_sent_to_email_dialog_content) : message,
                                true, new ActionRunnable6(12, baseActivity));
                    }
                    return;
                }
            case 3:
                {
                    ExternalResultHandler externalResultHandler = (ExternalResultHandler) this.first;
                    String result = (String) this.second;
                    externalResultHandler.getClass();
                    int check = ByteUtil2.randomInt3();
                    String pattern;
                    if (check * 3 % check != 0) {
                        pattern = ByteUtil2.unscramble(98, "");
                    } else {
                        pattern = "";
                    }
                    String digits = "";
                    int parseInt = Integer.parseInt("");
                    int step = 4;
                    String blank;
                    int base;
                    int value;
                    if (parseInt != 0) {
                        base = 1;
                        value = 1;
                        blank = "";
                    } else {
                        blank = "";
                        base = 4;
                        step = 10;
                        value = 240;
                    }
                    if (step != 0) {
                        value = MathUtil.sum(base, base, base, value);
                        step = 0;
                    } else {
                        step += 13;
                        digits = blank;
                    }
                    int from;
                    int to;
                    if (Integer.parseInt(digits) != 0) {
                        step += 5;
                        to = 1;
                        from = 0;
                    } else {
                        step += 2;
                        from = 15;
                        to = 30;
                    }
                    Logger3.log(step != 0 ? TextUtil.transform(from, to, value, 60, pattern) : pattern);
                    externalResultHandler.finishWithResult(result);
                    return;
                }
            default:
                {
                    ScannerBinding scannerBinding = (ScannerBinding) this.first;
                    ConfigurableHandler configurableHandler = (ConfigurableHandler) this.second;
                    ((Dispatcher6) scannerBinding.delegate).handle(configurableHandler);
                    return;
                }
        }
    }
}
