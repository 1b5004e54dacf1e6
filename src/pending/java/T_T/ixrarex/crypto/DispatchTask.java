package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

/**
 * Runnable that performs one of several actions on a target, selected by kind.
 */
public final class DispatchTask implements Runnable {

    /**
     * Discriminator for the action to be executed when this task runs.
     */
    public final int kind;
    
    /**
     * Target instance on which the appropriate method is invoked.
     */
    public final Object target;

    public final boolean flag;

    // set by the (target, flag, kind) form, whose kinds are the toggle actions
    public final boolean toggle;
    
    /**
     * Constructs a task that dispatches the given action against the supplied target.
     * 
     * @param action discriminator identifying which method to invoke
     * @param target instance on which the method will be called
     */
    public DispatchTask(int action, Object target) {
        this.kind = action;
        this.target = target;
        this.flag = false;
        this.toggle = false;
    }

    public DispatchTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.toggle = true;
    }
    
    @Override
    public final void run() {
        if (this.toggle) {
            switch (kind) {
                case 0:
                    ((ProximityListener) target).callback.onToggle(flag);
                    break;
                default:
                    PaymentFlowController holder = (PaymentFlowController) target;
                    PaymentType tag = PaymentFlowController.DEFAULT_TAG;
                    holder.completeOperation(flag);
                    break;
            }
            return;
        }
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((DragHelper) target).setDragState(0);
                break;
            
            case 1:
                ((FragmentItem) target).setActive(false);
                break;
            
            case 2:
                ((androidx.viewpager2.adapter.a) target).j = false;
                ((androidx.viewpager2.adapter.a) target).n();
                break;
            
            case 3:
                final IpcClient2 ipcClient = (IpcClient2) target;
                while (true) {
                    Message message;
                    PendingRequest pendingRequest;
                    dequeue: {
                        synchronized (ipcClient) {
                            if (ipcClient.state == 2) {
                                if (!ipcClient.pendingRequests.isEmpty()) {
                                    ArrayDeque queue = ipcClient.pendingRequests;
                                    int parseInt = Integer.parseInt("");
                                    message = null;
                                    IpcClient2 owner;
                                    if (parseInt != 0) {
                                        pendingRequest = null;
                                        owner = null;
                                    } else {
                                        pendingRequest = (PendingRequest) queue.poll();
                                        owner = ipcClient;
                                    }
                                    owner.activeRequests.put(pendingRequest.id, pendingRequest);
                                    ipcClient.config.executor.schedule(new StateRunnable(ipcClient, pendingRequest), 30L, TimeUnit.SECONDS);
                                    break dequeue;
                                }
                                ipcClient.unbindIfIdle();
                            }
                            return;
                        }
                    }
                    int seed = StringDecoder.maskSeed();
                    String tagSource = seed * 5 % seed != 0
                            ? StringDecoder.xorCharsZ(89, "")
                            : "";
                    int tagKey;
                    int step;
                    int flag;
                    if (Integer.parseInt("") != 0) {
                        tagKey = 4;
                        step = 4;
                        flag = 5;
                    } else {
                        flag = 12;
                        step = 2;
                        tagKey = 12;
                    }
                    if (flag != 0) {
                        tagKey += step + step;
                        step = 4;
                    }
                    if (Log.isLoggable(StringDecoder.xorCharsQ2(tagKey / (step + step), tagSource), 3)) {
                        String value = String.valueOf(pendingRequest);
                        if (Integer.parseInt("") != 0) {
                            value = null;
                        }
                        int length = value.length();
                        final StringBuilder sb = new StringBuilder(length + 8);
                        int seed1 = StringDecoder.maskSeed();
                        sb.append(StringDecoder.xorCharsQ2(2,
                                seed1 * 5 % seed1 == 0 ? ""
                                : StringDecoder.xorCharsZ(42, "")));
                        if (Integer.parseInt("") == 0) {
                            sb.append(value);
                        }
                        int seed2 = StringDecoder.maskSeed();
                        String logSource = seed2 * 5 % seed2 == 0 ? ""
                                : StringDecoder.xorCharsQ(5, "");
                        String state = "";
                        int parseInt = Integer.parseInt("");
                        int divisor = 1;
                        int flag2;
                        int logKey;
                        int part;
                        if (parseInt != 0) {
                            flag2 = 10;
                            logKey = 1;
                            part = 1;
                        } else {
                            state = "";
                            part = 3;
                            logKey = 28;
                            flag2 = 6;
                        }
                        int factor;
                        if (flag2 != 0) {
                            logKey = MathUtil.sum(part, part, part, logKey);
                            state = "";
                            factor = 7;
                        } else {
                            factor = 0;
                        }
                        if (Integer.parseInt(state) == 0) {
                            divisor = factor + factor + factor;
                        }
                        Log.d(StringDecoder.xorCharsQ2(logKey / divisor, logSource), sb.toString());
                    }
                    IpcClient3 config = ipcClient.config;
                    int flag3;
                    String state2;
                    Context context;
                    if (Integer.parseInt("") != 0) {
                        flag3 = 11;
                        state2 = "";
                        context = null;
                    } else {
                        context = config.appContext;
                        state2 = "";
                        flag3 = 2;
                    }
                    final Messenger messenger = ipcClient.messenger;
                    final Message obtain = Message.obtain();
                    if (flag3 != 0) {
                        obtain.what = pendingRequest.what;
                        state2 = "";
                        message = obtain;
                    }
                    if (Integer.parseInt(state2) == 0) {
                        message.arg1 = pendingRequest.id;
                    }
                    message.replyTo = messenger;
                    final Bundle data = new Bundle();
                    int seed3 = StringDecoder.maskSeed();
                    data.putBoolean(StringDecoder.xorCharsQ2(4,
                            seed3 * 3 % seed3 == 0 ? "" : StringDecoder.xorCharsQ2(123, "")),
                            pendingRequest.isOneWay());
                    int seed4 = StringDecoder.maskSeed();
                    data.putString(StringDecoder.xorCharsQ2(3, seed4 * 5 % seed4 == 0 ? "" : StringDecoder.xorCharsQ(25, "")),
                            context.getPackageName());
                    int seed5 = StringDecoder.maskSeed();
                    data.putBundle(StringDecoder.xorCharsQ2(3, seed5 * 4 % seed5 == 0 ? "" : StringDecoder.xorChars(47, "")), pendingRequest.data);
                    message.setData(data);
                    try {
                        ipcClient.listener.send(message);
                    } catch (RemoteException ex) {
                        ipcClient.failAll(2, ex.getMessage());
                    }
                }
            
            case 4:
                SettlingTracker stateChangerH = (SettlingTracker) target;
                stateChangerH.posted = false;
                DragHelper dragHelper = stateChangerH.behavior.K;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    stateChangerH.continueSettlingToState(stateChangerH.targetState);
                } else {
                    BottomSheetBehavior bottomSheetBehavior = stateChangerH.behavior;
                    if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_SETTLING) {
                        bottomSheetBehavior.D(stateChangerH.targetState);
                    }
                }
                
                break;
            
            default:
                ((ReaderResultCallback) target).failureAction.provideResult();
                break;
        }
    }
}
