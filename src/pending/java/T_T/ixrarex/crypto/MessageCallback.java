package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

public final class MessageCallback implements Handler.Callback {
    public final int mode;
    public final Object stateHolder;

    public MessageCallback(int i, Object obj) {
        this.mode = i;
        this.stateHolder = obj;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        switch (this.mode) {
            case 0: {
                IpcClient2 client = (IpcClient2) this.stateHolder;
                int requestId;
                if (Integer.parseInt("") != 0) {
                    requestId = 1;
                    client = null;
                } else {
                    requestId = message.arg1;
                }
                int tagSeed = ByteUtil2.randomInt2();
                String tagText = tagSeed * 4 % tagSeed != 0 ? ByteUtil2.xorCharsT(122, 119, "") : "";
                int tagSum = Integer.parseInt("") != 0 ? 2 : 96;
                if (Log.isLoggable(ByteUtil2.xorCharsQ(tagSum / 16, tagText), 3)) {
                    StringBuilder sb = new StringBuilder(41);
                    int prefixSeed = ByteUtil2.randomInt2();
                    sb.append(ByteUtil2.xorCharsQ(2, prefixSeed * 2 % prefixSeed == 0 ? "" : ByteUtil2.xorCharsQ2(9, "")));
                    if (Integer.parseInt("") == 0) {
                        sb.append(requestId);
                    }
                    int debugSeed = ByteUtil2.randomInt2();
                    String debugText = debugSeed * 3 % debugSeed == 0 ? "" : ByteUtil2.xorCharsQ(98, "");
                    int debugBase = Integer.parseInt("") != 0 ? 1 : 22;
                    int debugKey = MathUtil.sum(debugBase, debugBase, debugBase, 11);
                    int debugShift;
                    if (Integer.parseInt("") != 0) {
                        debugShift = 0;
                    } else {
                        debugKey += 4;
                        debugShift = 7;
                    }
                    Log.d(Strings.transform(debugShift, debugShift, debugKey, debugText), sb.toString());
                }
                PendingRequestResult request;
                synchronized (client) {
                    request = client.activeRequests.get(requestId);
                    if (request == null) {
                        StringBuilder sb2 = new StringBuilder(50);
                        int prefixSeed = ByteUtil2.randomInt2();
                        sb2.append(ByteUtil2.xorCharsQ(1, prefixSeed * 5 % prefixSeed != 0 ? ByteUtil2.xorCharsQ2(52, "") : ""));
                        if (Integer.parseInt("") == 0) {
                            sb2.append(requestId);
                        }
                        int warnSeed = ByteUtil2.randomInt2();
                        String warnText = warnSeed * 2 % warnSeed != 0 ? ByteUtil2.xorCharsQ2(35, "") : "";
                        int warnKey = Integer.parseInt("") != 0 ? 1 : 60;
                        int warnShift = 0;
                        if (Integer.parseInt("") == 0) {
                            warnKey += 6;
                            warnShift = 10;
                        }
                        Log.w(ByteUtil2.xorCharsQ(warnKey / (warnShift + warnShift), warnText), sb2.toString());
                        return true;
                    }
                    client.activeRequests.remove(requestId);
                    client.unbindIfIdle();
                }
                Bundle bundle = message.getData();
                int flagSeed;
                if (Integer.parseInt("") != 0) {
                    flagSeed = 1;
                    bundle = null;
                } else {
                    flagSeed = ByteUtil2.randomInt2();
                }
                String flagText = flagSeed * 5 % flagSeed == 0 ? "" : ByteUtil2.xorCharsT(61, 22, "");
                int flagBase;
                int flagKey;
                if (Integer.parseInt("") != 0) {
                    flagBase = 1;
                    flagKey = 1;
                } else {
                    flagBase = 3;
                    flagKey = 104;
                }
                flagKey = MathUtil.sum(flagBase, flagBase, flagBase, flagKey);
                if (bundle.getBoolean(ByteUtil2.xorCharsQ(flagKey / (Integer.parseInt("") != 0 ? 1 : 24), flagText), false)) {
                    int errorSeed = ByteUtil2.randomInt2();
                    String errorText = errorSeed * 4 % errorSeed != 0 ? ByteUtil2.xorCharsT(68, 62, "") : "";
                    int errorBase;
                    int errorKey;
                    if (Integer.parseInt("") != 0) {
                        errorBase = 1;
                        errorKey = 1;
                    } else {
                        errorBase = 4;
                        errorKey = 153;
                    }
                    errorKey = MathUtil.sum(errorBase, errorBase, errorBase, errorKey);
                    int errorDivisor = Integer.parseInt("") != 0 ? 1 : 27;
                    request.fail(new SecurityFailureException(ByteUtil2.xorCharsQ(errorKey / errorDivisor, errorText), null));
                } else {
                    request.complete(bundle);
                }
                return true;
            }
            default: {
                int what = message.what;
                FocusController controller = (FocusController) this.stateHolder;
                ArrayList focusModes = FocusController.FOCUS_MODES;
                boolean handled = false;
                if (what == 1) {
                    controller.startAutoFocus();
                    handled = true;
                }
                return handled;
            }
        }
    }
}
