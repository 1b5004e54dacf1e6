/*
 * A broadcast receiver that waits for a broadcast matching its filter, then hands the pending
 * ConnectivityOwner to that owner's scheduler. register subscribes through the owner's context.
 * onReceive acts only if a pending owner exists and reports active: it schedules that owner with
 * zero delay, unregisters the receiver and clears pending, so each registration hands off at most
 * once. Both methods also write through Log.d when ConnectivityOwner reports debug mode.
 */
package T_T.ixrarex.crypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * The owner whose context is used to register the receiver. It is fixed for the receiver's
     * life.
     */
    public final ConnectivityOwner owner;
    /**
     * The owner to run on the next qualifying broadcast. It becomes null once scheduled, which
     * turns later deliveries into no-ops.
     */
    public ConnectivityOwner pending;

    public ConnectivityReceiver(ConnectivityOwner owner, ConnectivityOwner pending) {
        this.owner = owner;
        this.pending = pending;
    }

    /**
     * Registers this receiver on the owner's context with an IntentFilter for a single action
     * string, produced by ByteUtil2 helpers.
     */
    public final void register() {
        // In debug mode a log tag and a message are assembled from ByteUtil2 helpers and written
        // with Log.d before registration.
        if (ConnectivityOwner.isDebug()) {
            int seed = ByteUtil2.randomInt6();
            int check = seed * 4 % seed;
            int first = 1;
            String tag;
            if (check != 0) {
                tag = ByteUtil2.xorCharsZ(1, "");
            } else {
                tag = "";
            }
            int parsed = Integer.parseInt("");
            int second = 4;
            int numerator;
            int divisor;
            String digits;
            int mode;
            if (parsed != 0) {
                numerator = 5;
                divisor = 2;
                digits = "";
                mode = 4;
            } else {
                numerator = 20;
                mode = 11;
                digits = "";
                divisor = 4;
            }
            if (mode != 0) {
                numerator += divisor;
                divisor = 10;
                digits = "";
            }
            if (Integer.parseInt(digits) == 0) {
                tag = ByteUtil2.xorCharsQ2(numerator / divisor, tag);
                numerator = ByteUtil2.randomInt6();
            }
            String message = numerator * 5 % numerator == 0 ? ""
                    : ByteUtil2.xorCharsT(126, 111, "");
            int branch;
            int total;
            int third;
            if (Integer.parseInt("") != 0) {
                branch = 15;
                total = 1;
                third = 1;
            } else {
                total = 60;
                branch = 13;
                third = 6;
            }
            if (branch != 0) {
                total += third;
                first = 4;
                third = 4;
            } else {
                second = 1;
            }
            Log.d(tag, ByteUtil2.xorCharsQ2(total / (first + second + third), message));
        }
        int key;
        this.owner.context.registerReceiver(this, new IntentFilter(ByteUtil2.xorCharsQ2(2, (key = ByteUtil2.randomInt6()) * 4 % key == 0 ? "" : ByteUtil2.xorCharsL(125, ""))));
    }

    /**
     * Synchronized on the receiver, so two overlapping deliveries cannot both see a non-null
     * pending and schedule the same owner twice.
     */
    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        if (this.pending != null) {
            // If the pending owner is not active, the broadcast is ignored and the receiver stays
            // registered to wait for the next one.
            if (this.pending.isActive()) {
                // Debug-only logging that mirrors register: a tag and a message come from
                // ByteUtil2 helpers and go to Log.d.
                if (ConnectivityOwner.isDebug()) {
                    int seed = ByteUtil2.randomInt6();
                    String tag;
                    if (seed * 5 % seed == 0) {
                        tag = "";
                    } else {
                        tag = ByteUtil2.xorCharsQ(78, "");
                    }
                    String digits = "";
                    int parsed = Integer.parseInt("");
                    int factor = 1;
                    int mode;
                    int numerator;
                    int divisor;
                    if (parsed != 0) {
                        mode = 12;
                        numerator = 1;
                        divisor = 1;
                    } else {
                        digits = "";
                        numerator = 76;
                        mode = 11;
                        divisor = 8;
                    }
                    if (mode != 0) {
                        numerator += divisor;
                        digits = "";
                        divisor = 16;
                    }
                    if (Integer.parseInt(digits) == 0) {
                        tag = ByteUtil2.xorCharsQ2(numerator / divisor, tag);
                        numerator = ByteUtil2.randomInt6();
                    }
                    String message = numerator * 2 % numerator != 0 ? ByteUtil2.xorCharsZ(46, "")
                            : "";
                    int step;
                    int total;
                    if (Integer.parseInt("") != 0) {
                        step = 10;
                        total = 1;
                    } else {
                        step = 2;
                        total = 30;
                        factor = 3;
                    }
                    if (step != 0) {
                        total += factor + factor;
                        factor = 5;
                    }
                    Log.d(tag, ByteUtil2.xorCharsQ2(total / (factor + factor), message));
                }
                // The owner is taken from pending before pending is cleared below, so the
                // scheduled task is the one present at delivery time.
                ConnectivityOwner current = this.pending;
                ConnectivityExecutors executors;
                ConnectivityOwner task;
                if (Integer.parseInt("") != 0) {
                    executors = null;
                    task = null;
                } else {
                    executors = current.executors;
                    task = this.pending;
                }
                // Schedules the owner on its own executors' scheduler with no delay, so its work
                // runs outside this onReceive call.
                executors.scheduler.schedule(task, 0L, TimeUnit.SECONDS);
                // Unregisters through the delivering context, so no further broadcasts reach this
                // receiver after the hand-off.
                context.unregisterReceiver(this);
                // Clearing pending makes any delivery that slips in after unregistration do
                // nothing.
                this.pending = null;
            }
        }
    }
}
