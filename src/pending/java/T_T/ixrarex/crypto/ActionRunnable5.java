package T_T.ixrarex.crypto;

import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.visa.SensoryBrandingCompletionHandler;
import com.visa.SensoryBrandingView;
import com.visa.SensoryBrandingView$IOException;

import java.util.ArrayList;

import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActionRunnable5 implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public ActionRunnable5(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Runnable runnable = (Runnable) payload;
                Callback14 errorCallback = (Callback14) extra;
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    errorCallback.onError(e);
                    throw e;
                }
            case 1:
                CloseCallback closeCallback = (CloseCallback) payload;
                ClientKey clientKey = (ClientKey) extra;
                closeCallback.owner.accept(clientKey);
                return;
            case 2:
                Presenter presenter = (Presenter) payload;
                DecoderPreviewCallback frameCallback = (DecoderPreviewCallback) extra;
                CameraController cameraState = presenter.sessionSink;
                Camera camera = cameraState.camera;
                if (camera != null && cameraState.previewing) {
                    PreviewFrameHandler previewHandler = cameraState.previewCallback;
                    previewHandler.decoderRef = frameCallback;
                    camera.setOneShotPreviewCallback(previewHandler);
                }
                return;
            case 3:
                SensoryBrandingView sensoryBrandingView = (SensoryBrandingView) payload;
                SensoryBrandingCompletionHandler sensoryBrandingCompletionHandler = (SensoryBrandingCompletionHandler) extra;
                int brandingFlag = SensoryBrandingView.y;
                sensoryBrandingView.getClass();
                try {
                    sensoryBrandingView.b(sensoryBrandingCompletionHandler);
                } catch (SensoryBrandingView$IOException e) {
                }
                return;
            case 4:
                ActivationCheckFragment activationCheckFragment = (ActivationCheckFragment) payload;
                String text = (String) extra;
                ((EditText) activationCheckFragment.binding.provider).setText(text);
                return;
            case 5:
                ((TerminalKeysController) payload).startRequest((PaymentListener) extra);
                return;
            case 6:
                TransactionRenderer renderer = (TransactionRenderer) payload;
                TransactionRecord6 record = (TransactionRecord6) extra;
                if (renderer.busy) {
                    BaseActivity2 activityContext = renderer.activity;
                    Toast.makeText(activityContext, activityContext.getResources().getString(R.string.loading_goods), 0).show();
                    return;
                } else {
                    renderer.rejectUnknownState(record);
                    return;
                }
            case 7:
                TransactionRenderer refundAdapter = (RefundItemAdapter) payload;
                TransactionRecord6 refundRecord = (TransactionRecord6) extra;
                refundAdapter.getClass();
                BaseActivity2 baseActivity = refundAdapter.activity;
                Intent intent = new Intent(baseActivity, CardTransactionFlowActivity.class);
                int randomInt3 = ByteUtil2.randomInt3();
                intent.putExtra(ByteUtil2.xorCharsT(87, 3, randomInt3 * 2 % randomInt3 == 0 ? "" : ByteUtil2.xorCharsQ(92, "")), refundRecord.id);
                int randomInt = ByteUtil2.randomInt3();
                intent.putExtra(ByteUtil2.xorCharsT(65, 5, randomInt * 3 % randomInt == 0 ? "" : ByteUtil2.xorCharsQ2(85, "")), ProcessingMode.selected);
                int randomInt2 = ByteUtil2.randomInt3();
                intent.putExtra(ByteUtil2.xorCharsT(29, 2, randomInt2 * 5 % randomInt2 != 0 ? ByteUtil2.xorCharsT(80, 104, "") : ""), refundRecord);
                if (refundAdapter.items != null) {
                    int randomInt4 = ByteUtil2.randomInt3();
                    intent.putExtra(ByteUtil2.xorCharsT(23, 2, randomInt4 * 3 % randomInt4 == 0 ? "" : ByteUtil2.xorChars(119, "")), new ArrayList(refundAdapter.items));
                }
                baseActivity.launchIntent(intent);
                return;
            case 8:
                ResultFragment resultFragment = (ResultFragment) payload;
                Bitmap bitmap = (Bitmap) extra;
                ImageView imageView = resultFragment.binding.receiptQrCodeImage;
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageBitmap(bitmap);
                return;
            case 9:
                BaseActivity2 hostActivity = (BaseActivity2) payload;
                String uri = (String) extra;
                int randomInt5 = ByteUtil2.randomInt2();
                Intent viewIntent = new Intent(ByteUtil2.xorCharsQ(3, randomInt5 * 4 % randomInt5 != 0 ? ByteUtil2.xorCharsQ2(98, "") : ""));
                if (Integer.parseInt("") != 0) {
                    viewIntent = null;
                } else {
                    viewIntent.setData(Uri.parse(uri));
                }
                hostActivity.launchIntent(viewIntent);
                return;
            default:
                ExternalAppPresenter externalAppPresenter = (ExternalAppPresenter) payload;
                RecordEntry request = (RecordEntry) extra;
                externalAppPresenter.resultHandler.handle(request);
                return;
        }
    }
}
