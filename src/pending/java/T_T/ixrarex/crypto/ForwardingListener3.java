package T_T.ixrarex.crypto;

import java.util.List;

public final class ForwardingListener3 implements ActionRequestImpl<ApiResponse3<PaymentHelper, BaseEvent>>, ResultWatcher<ApiResponse3<PaymentHelper, BaseEvent>>, PaymentView, PrinterView, TypedRepository<ApiResponse3<PaymentHelper, BaseEvent>>, Refreshable<ApiResponse3<PaymentHelper, BaseEvent>>, ImageMessage<ApiResponse3<PaymentHelper, BaseEvent>>, Observer4 {
    public final PaymentFlowController controller;

    public ForwardingListener3(PaymentFlowController PaymentFlowController) {
        this.controller = PaymentFlowController;
    }

    @Override
    public final void addItem(RecordEntry recordEntry) {
        this.controller.setResult(recordEntry);
    }

    @Override
    public final void applyFilter(Payload payload) {
        this.controller.handleEvent(payload);
    }

    @Override
    public final void bindItem(ActionRequest request) {
        this.controller.handleFailure(request);
    }

    @Override
    public final void clearSelection() {
        this.controller.startReceiptFlow();
    }

    @Override
    public final void closePicker() {
        this.controller.startCardReader();
    }

    @Override
    public final void handleEvent(ErrorResponse2 event) {
        // Decodes the log message.
        int seed = ByteUtil2.randomInt3();
        String text;
        if (seed * 5 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.xorCharsZ(36, "");
        }
        int parsed = Integer.parseInt("");
        int step = 3;
        int first;
        int second;
        int base;
        if (parsed != 0) {
            first = 1;
            second = 1;
            base = 1;
        } else {
            base = 72;
            first = 3;
            second = 3;
        }
        int key = first + second + base;
        if (Integer.parseInt("") != 0) {
            step = 12;
        } else {
            text = ByteUtil2.xorCharsT(105, key / 18, text);
        }
        ForwardingListener3 self;
        if (step != 0) {
            Logger3.verbose(text);
            self = this;
        } else {
            self = null;
        }
        self.controller.flowController.handleEvent(event);
    }

    @Override
    public final void hideProgress() {
        this.controller.onCancel();
    }

    @Override
    public final void onClear() {
    }

    @Override
    public final void onFinished() {
        // Decodes the log message.
        String digits = "";
        int factor;
        String fallback;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            fallback = "";
            step = 15;
            key = 1;
        } else {
            fallback = "";
            key = 65;
            factor = 4;
            step = 2;
        }
        if (step != 0) {
            key += factor + factor;
            factor = 5;
        } else {
            digits = fallback;
        }
        if (Integer.parseInt(digits) == 0) {
            key /= factor << 2;
            factor = ByteUtil2.randomInt1();
        }
        Logger3.info(ByteUtil2.xorChars(key, factor * 2 % factor != 0 ? ByteUtil2.xorCharsQ2(33, "") : ""));
        this.controller.flowController.onFinished();
    }

    @Override
    public final void removeItem(RecordEntry recordEntry) {
        this.controller.onResult(recordEntry);
    }

    @Override
    public final void select(int i) {
        this.controller.select(i);
    }

    @Override
    public final void setEnabled(boolean z) {
        this.controller.sendRequest(z);
    }

    @Override
    public final void setPrintListener(ItemListEvent packet) {
    }

    @Override
    public final void setSections(List list) {
        this.controller.handleSelection(list);
    }

    @Override
    public final void showError(String str) {
        this.controller.showError(str);
    }

    @Override
    public final void hideProgress(List list) {
        this.controller.submit(list);
    }

    @Override
    public final void openPicker() {
        this.controller.showReconnectError();
    }

    @Override
    public final void onStart() {
        this.controller.showLoading();
    }

    @Override
    public final void onStart2() {
    }

    @Override
    public final void onFinish() {
        this.controller.finish();
    }

    @Override
    public final void onCellAttached(Marker35 marker, ByteSourceHolder holder) {
        this.controller.handleResult((ActionRequest) marker, holder);
    }

    @Override
    public final void onResult(ApiResponse3 apiResponse3) {
    }

    @Override
    public final void onStart3() {
    }

    @Override
    public final void refresh() {
        this.controller.start();
    }

    @Override
    public final void showList(List list) {
        this.controller.showItems(list);
    }

    @Override
    public final void updateStatus(String str, boolean z) {
        this.controller.markAndShow(str, z);
    }

    @Override
    public final void showDetails(CardReadResult result) {
        this.controller.handleCardRead(result);
    }

    @Override
    public final void showLoading(List list) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onTimeout() {
        // Decodes the log message.
        int seed = ByteUtil2.randomInt3();
        String text = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(54, "");
        String digits = "";
        int parsed = Integer.parseInt("");
        int step = 4;
        int high = 1;
        String fallback;
        int count;
        int key;
        if (parsed != 0) {
            fallback = "";
            count = 1;
            key = 1;
        } else {
            key = 64;
            fallback = "";
            step = 3;
            count = 4;
        }
        if (step != 0) {
            key = MathUtil.sum(count, count, count, key);
        } else {
            digits = fallback;
        }
        int low;
        if (Integer.parseInt(digits) != 0) {
            low = 0;
        } else {
            low = 16;
            high = 32;
        }
        Logger3.warn(CharMixer.mix(low, high, key, 109, text));
    }
}
