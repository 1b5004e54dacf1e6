package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Intent;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalResultHandler implements Callback11 {
    public final Object resultData;
    public final Object config;
    public int state;
    public Object target;

    public ExternalResultHandler(PivotRow pivotRow, PivotRow pivotRow2) {
        this.state = 0;
        this.resultData = pivotRow;
        this.config = pivotRow2;
    }

    public ExternalResultHandler(ExternalApplicationActivity externalApplicationActivity, EmptyMarkerOne emptyMarkerOne, StatusCode statusCode) {
        this.state = 1;
        this.target = externalApplicationActivity;
        this.config = emptyMarkerOne;
        this.resultData = statusCode;
    }

    public ExternalResultHandler(ConfigEntry7 configEntry7) {
        this.state = 2;
        this.target = configEntry7.target;
        this.config = configEntry7.config;
        this.resultData = configEntry7.resultData;
    }

    public ExternalResultHandler(ConfigEntry7 configEntry7, int i) {
        this(configEntry7);
        this.state = 2;
    }

    public final void dispatchResult(ResultStatus mode, ErrorResponse params) {
        dispatch(new ResultResponse(ActivityResultHelper.buildResult(mode, params)));
    }

    public final void dispatchEmpty() {
        dispatch(new ResultResponse(ActivityResultHelper.buildResult(ProcessingMode.EMPTY, null)));
    }

    public final void dispatch(ResultResponse response) {
        try {
            String json;
            int seed;
            if (Integer.parseInt("") != 0) {
                json = null;
                seed = 1;
            } else {
                json = new ModelFactory().converter.serializer.serialize(response);
                seed = ByteUtil2.nextSeed();
            }
            String format = seed * 4 % seed != 0 ? ByteUtil2.decode(6, "") : "";
            int sum = MathUtil.sum(4, 4, 4, 160);
            format = ByteUtil2.decode(sum / 30, format);
            Logger3.log(format, new Object[]{json});
            BaseApplication application = ((ExternalApplicationActivity) this.target).getBaseApplication();
            ActionWrapper3 cardHelper = application.cardReader2;
            if (((ExternalApplicationActivity) this.target).getBaseApplication().getSettings().deferredResultEnabled
                    && response.result.code != ProcessingMode.DIRECT.code
                    && cardHelper != null) {
                launchTimedRequest(cardHelper, json);
                return;
            }
            finishWithResult(json);
        } catch (WrapperException2 error) {
            Logger3.logError(error);
            ProcessingMode mode = ProcessingMode.ERROR;
            dispatch(new ResultResponse(ActivityResultHelper.buildResult(mode, null)));
        }
    }

    public final void finishWithResult(String str) {
        Intent intent = new Intent();
        int seed = ByteUtil2.extraSeed();
        intent.putExtra(ByteUtil2.decodeKey(2, seed * 2 % seed == 0 ? "" : ByteUtil2.decodeText(121, "")), str);
        StatusCode statusCode = (StatusCode) this.resultData;
        StatusCode fallback = StatusCode.DEFAULT;
        if (statusCode == null) {
            Objects.requireNonNull(fallback, "");
            statusCode = fallback;
        }
        int seed2 = ByteUtil2.extraSeed();
        String key = ByteUtil2.decodeKey(4, seed2 * 5 % seed2 == 0 ? "" : ByteUtil2.decodeAlternate(116, ""));
        intent.putExtra(key, statusCode.value);
        Activity activity;
        int resultCode;
        if (Integer.parseInt("") != 0) {
            activity = null;
            resultCode = 1;
        } else {
            activity = (ExternalApplicationActivity) this.target;
            resultCode = -1;
        }
        activity.setResult(resultCode, intent);
        ((ExternalApplicationActivity) this.target).finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public final void launchTimedRequest(ActionWrapper3 cardHelper, String str) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        Integer.parseInt("");
        cardHelper.prepare();
        cardHelper.attach();
        ((AppComponentImpl) cardHelper.component).taskQueue.enqueue(new DeferredCallback((ExternalApplicationActivity) this.target, new ImageUtil(this, atomicBoolean, str, 4), new ImageCache3(this, atomicBoolean, str, 1)));
        new Thread(new ImageUtil2(this, atomicBoolean, str, 1)).start();
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0: {
                int size = Integer.parseInt("") != 0 ? 1 : 34;
                int key = (MathUtil.sum(size, size, size, 17) + 3 + 3) / (17 + 17);
                int seed = ByteUtil2.textSeed();
                String str = ByteUtil2.decodeText(key, seed * 4 % seed == 0 ? "" : ByteUtil2.decode(19, ""));
                LayoutNode node = (LayoutNode) this.target;
                if (node != null) {
                    for (int i2 = 0; i2 < 9; i2++) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(str);
                        sb.append(((LayoutNode) this.target).weights[i2]);
                        str = sb.append(" ").toString();
                    }
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                int seed2 = ByteUtil2.textSeed();
                sb2.append(ByteUtil2.decodeText(3, seed2 * 2 % seed2 == 0 ? "" : ByteUtil2.decodeKey(9, "")));
                sb2.append((LayoutNode) this.target);
                return sb2.toString();
            }
            default:
                return super.toString();
        }
    }

    public final boolean addScaled(LayoutNode other, float f) {
        boolean resolved = ((LayoutNode) this.target).resolved;
        float[] otherWeights = other.weights;
        if (resolved) {
            boolean allZero = true;
            for (int i2 = 0; i2 < 9; i2++) {
                float[] weights;
                float current;
                if (Integer.parseInt("") != 0) {
                    weights = null;
                    current = 1.0f;
                } else {
                    weights = ((LayoutNode) this.target).weights;
                    current = weights[i2];
                }
                weights[i2] = otherWeights[i2] * f + current;
                if (Math.abs(((LayoutNode) this.target).weights[i2]) < 0.0001f) {
                    ((LayoutNode) this.target).weights[i2] = 0.0f;
                } else {
                    allZero = false;
                }
            }
            if (allZero) {
                ((PivotRow) this.resultData).removeVariable((LayoutNode) this.target);
            }
            return false;
        }
        for (int i = 0; i < 9; i++) {
            float value = otherWeights[i];
            if (value != 0.0f) {
                float scaled = value * f;
                if (Math.abs(scaled) < 0.0001f) {
                    scaled = 0.0f;
                }
                ((LayoutNode) this.target).weights[i] = scaled;
            } else {
                ((LayoutNode) this.target).weights[i] = 0.0f;
            }
        }
        return true;
    }
}
