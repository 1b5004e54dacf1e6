package T_T.ixrarex.crypto;

import android.util.Log;

import ru.fenvavo.softpos.belarusbank.R;

public final class CameraErrorCallback implements FlowListener {
    public final ScannerController host;

    public CameraErrorCallback(ScannerController controller) {
        this.host = controller;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(Exception exception) {
        ScannerController host = this.host;
        host.showError(host.activity.getString(R.string.zxing_msg_camera_framework_bug));
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFinish() {
        ScannerController host = this.host;
        if (host.finishOnClose) {
            int code = ScannerController.code;
            int check = ByteUtil2.randomInt2();
            String text;
            if (check * 3 % check == 0) {
                text = "";
            } else {
                text = ByteUtil2.xorCharsQ(83, "");
            }
            String text1 = "";
            int guard = Integer.parseInt("");
            int factor = 1;
            int divisor = 0;
            int stage;
            String text2;
            int value;
            int part;
            if (guard != 0) {
                stage = 12;
                text2 = "";
                value = 1;
                part = 0;
            } else {
                stage = 7;
                value = 14;
                text2 = "";
                part = 7;
            }
            int stage1;
            if (stage != 0) {
                value += part << 2;
                factor = 4;
                stage1 = 0;
            } else {
                stage1 = stage + 14;
                text1 = text2;
            }
            if (Integer.parseInt(text1) != 0) {
                stage1 += 5;
            } else {
                value += factor + factor;
                stage1 += 9;
                divisor = 6;
            }
            Log.d("", stage1 != 0 ? ByteUtil2.xorCharsQ(value / (divisor << 2), text) : text);
            host.activity.finish();
        }
    }

    @Override
    public final void onReady() {
    }
}
