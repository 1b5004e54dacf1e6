package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.ProgressBar;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class ConnectionErrorTask implements Runnable {
    public final int id;
    public final Object first;
    public final Object second;

    public ConnectionErrorTask(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                if (((ResolutionFragment) this.first).started) {
                    ConnectionResult status2 = ((IndexedRef) this.second).ref;
                    int statusCode = status2.statusCode;
                    int flags = 0;
                    if ((statusCode != 0 && status2.pendingIntent != null ? 1 : 0) != 0) {
                        LifecycleCallback lifecycleCallback = (ResolutionFragment) this.first;
                        ActivityLifecycleHost activityLifecycleHost = lifecycleCallback.a;
                        Activity activity = lifecycleCallback.a();
                        PendingIntent pendingIntent = status2.pendingIntent;
                        Assertions2.checkNotNull(pendingIntent);
                        activityLifecycleHost.startActivityForResult(GoogleApiActivity.a(activity, pendingIntent, ((IndexedRef) this.second).index, false), 1);
                    } else {
                        ResolutionFragment resolutionFragment = (ResolutionFragment) this.first;
                        AvailabilityHelper availability = resolutionFragment.availability;
                        Activity activity = resolutionFragment.a();
                        if (availability.getErrorResolutionIntent(status2.statusCode, activity, null) != null) {
                            ResolutionFragment resolutionFragment2 = (ResolutionFragment) this.first;
                            AvailabilityHelper availability2 = resolutionFragment2.availability;
                            Activity activity2 = resolutionFragment2.a();
                            ResolutionFragment resolutionFragment3 = (ResolutionFragment) this.first;
                            availability2.showErrorDialog(activity2, resolutionFragment3.a, status2.statusCode, resolutionFragment3);
                        } else if (status2.statusCode == 18) {
                            ResolutionFragment resolutionFragment2 = (ResolutionFragment) this.first;
                            AvailabilityHelper availability2 = resolutionFragment2.availability;
                            Activity activity2 = resolutionFragment2.a();
                            ResolutionFragment resolutionFragment3 = (ResolutionFragment) this.first;
                            availability2.getClass();
                            ProgressBar progressBar = new ProgressBar(activity2, null, android.R.attr.progressBarStyleLarge);
                            progressBar.setIndeterminate(true);
                            progressBar.setVisibility(0);
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity2);
                            builder.setView(progressBar);
                            builder.setMessage(ErrorMessages.getMessage(18, activity2));
                            builder.setPositiveButton("", null);
                            AlertDialog dialog = builder.create();
                            int check = ByteUtil2.randomValue();
                            AvailabilityHelper.showDialog(activity2, dialog,
                                    ByteUtil2.decipher(4,
                                    check * 3 % check != 0 ? ByteUtil2.decrypt(32, "")
                                    : ""), resolutionFragment3);
                            ResolutionFragment resolutionFragment4 = (ResolutionFragment) this.first;
                            AvailabilityHelper availability3 = resolutionFragment4.availability;
                            Context applicationContext = resolutionFragment4.a().getApplicationContext();
                            DialogCloser dialogCloser = new DialogCloser(this, dialog);
                            availability3.getClass();
                            int seed;
                            IntentFilter intentFilter = new IntentFilter(ByteUtil2.unscramble(3,
                                    (seed = ByteUtil2.randomSeed()) * 2 % seed == 0 ? ""
                                    : ByteUtil2.decipher(48, "")));
                            int seed2 = ByteUtil2.randomSeed();
                            intentFilter.addDataScheme(ByteUtil2.unscramble(2,
                                    seed2 * 5 % seed2 == 0 ? ""
                                    : ByteUtil2.unmask(115,
                                    "")));
                            UpdateReceiver receiver = new UpdateReceiver(dialogCloser);
                            int receiverFlag = ReceiverConfig.flag;
                            int sdkInt = Build.VERSION.SDK_INT;
                            if ((sdkInt < 33 && Build.VERSION.CODENAME.charAt(0) != 'T' ? 0 : 1) != 0) {
                                applicationContext.registerReceiver(receiver, intentFilter,
                                        1 == (sdkInt < 33 && Build.VERSION.CODENAME.charAt(0) != 'T' ? 0 : 1) ? 2 : flags);
                            } else {
                                applicationContext.registerReceiver(receiver, intentFilter);
                            }
                            receiver.context = applicationContext;
                            int seed3 = ByteUtil2.randomSeed();
                            if (!ManagedAppUtils.isPackageInstalledOrPending(applicationContext,
                                    ByteUtil2.unscramble(5,
                                    seed3 * 5 % seed3 == 0 ? ""
                                    : ByteUtil2.decrypt(94, "")))) {
                                dialogCloser.run();
                                synchronized (receiver) {
                                    Context context = receiver.context;
                                    if (context != null) {
                                        context.unregisterReceiver(receiver);
                                    }
                                    receiver.context = null;
                                }
                            }
                        } else {
                            ResolutionFragment resolutionFragment2 = (ResolutionFragment) this.first;
                            int index = ((IndexedRef) this.second).index;
                            resolutionFragment2.pendingResult.set(null);
                            resolutionFragment2.manager.reportFailure(status2, index);
                        }
                    }
                }
                return;
            default:
                synchronized (((CompletionHolder) this.first).lock) {
                    CompletionListener listener = ((CompletionHolder) this.first).listener;
                    if (listener != null) {
                        listener.onComplete((Task6) this.second);
                    }
                }
                return;
        }
    }
}
