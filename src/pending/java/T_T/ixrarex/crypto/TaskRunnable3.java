package T_T.ixrarex.crypto;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import java.util.WeakHashMap;

import ru.fenvavo.basempos.gui.animation.loading.LoadingIndicator;

public final class TaskRunnable3 implements Runnable {
    public final Object payload;
    public final int kind;

    public TaskRunnable3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public TaskRunnable3(Runnable runnable) {
        kind = 3;
        this.payload = runnable;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int count = 0;
        int fallbackDivisor = 1;
        String str = "";
        Object object = this.payload;
        switch (kind) {
            case 0:
                ListPopup2 listPopup = (ListPopup2) object;
                PopupListView listView = listPopup.dropDownList;
                if (listView != null) {
                    WeakHashMap<View, ViewProperties> weakHashMap = mh8.a;
                    if (ViewCompatUtil.isLaidOut(listView) && listPopup.dropDownList.getCount() > listPopup.dropDownList.getChildCount() && listPopup.dropDownList.getChildCount() <= listPopup.maxItems) {
                        listPopup.popup.setInputMethodMode(2);
                        listPopup.show();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                IpcClient2 ipcClient = (IpcClient2) object;
                int seed = ByteUtil2.randomInt6();
                String text = (seed * 2) % seed == 0 ? "" : ByteUtil2.xorCharsQ2(91, "");
                int flag;
                int base;
                int numerator;
                String pending;
                if (Integer.parseInt("") != 0) {
                    flag = 13;
                    base = 1;
                    numerator = 1;
                    pending = "";
                } else {
                    pending = "";
                    base = 4;
                    flag = 8;
                    numerator = 84;
                }
                if (flag != 0) {
                    numerator = MathUtil.sum(base, base, base, numerator);
                    count = 21;
                } else {
                    str = pending;
                }
                ipcClient.failAll(2, ByteUtil2.xorCharsQ2(numerator / (Integer.parseInt(str) == 0 ? count + count + count : fallbackDivisor), text));
                return;
            case 3:
                android.os.Process.setThreadPriority(0);
                ((Runnable) object).run();
                return;
            case 4:
                ((ReaderResultCallback) object).successAction.provideResult();
                return;
            case 5:
                while (true) {
                    if (((ServiceManager) object).finished || ((ServiceManager) object).cancelled) {
                        return;
                    }
                    count++;
                    String TAG = ServiceManager.TAG;
                    int seed1 = ByteUtil2.randomInt7();
                    StringBuilder stringBuilder = new StringBuilder(ByteUtil2.xorCharsZ(3, (seed1 * 3) % seed1 != 0 ? ByteUtil2.xorCharsQ2(116, "") : ""));
                    if (Integer.parseInt("") == 0) {
                        Log.i(TAG, stringBuilder.append(count).toString());
                    }
                    Intent intent = new Intent();
                    int seed2 = ByteUtil2.randomInt7();
                    intent.setAction(ByteUtil2.xorCharsZ(3, (seed2 * 4) % seed2 == 0 ? "" : ByteUtil2.xorCharsQ2(9, "")));
                    int seed3 = ByteUtil2.randomInt7();
                    intent.setPackage(ByteUtil2.xorCharsZ(2, (seed3 * 4) % seed3 == 0 ? "" : ByteUtil2.xorCharsQ(32, "")));
                    try {
                        if (((ServiceManager) object).context != null) {
                            ((ServiceManager) object).context.bindService(intent, ((ServiceManager) object).connection, 1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        Thread.sleep(3000L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            default:
                LoadingIndicator loadingIndicator = (LoadingIndicator) object;
                Handler handler;
                if (Integer.parseInt("") != 0) {
                    handler = null;
                } else {
                    loadingIndicator.invalidate();
                    handler = loadingIndicator.handler;
                }
                handler.postDelayed(this, loadingIndicator.frameDelay);
                return;

        }
    }
}
