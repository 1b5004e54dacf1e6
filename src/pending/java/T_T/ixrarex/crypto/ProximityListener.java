/*
 * Turns proximity sensor readings into true or false notifications that run on the thread whose
 * Looper was current when the listener was built.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class ProximityListener implements SensorEventListener {

    public final ProximityCallback callback;

    public final Handler handler;

    public ProximityListener(Context context, ProximityCallback callback, ListenerConfig config) {
        this.callback = callback;
        // The no-argument Handler binds to the constructing thread's Looper, so construction needs
        // a thread that has one, and posted tasks run there.
        this.handler = new Handler();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Only the first value is read. For example, 30 posts a true task, 500 posts a false task,
        // and 200 posts nothing.
        float value = sensorEvent.values[0];
        if (this.callback != null) {
            Handler handler = this.handler;
            DispatchTask task;
            // At or below 45 posts true, at or above 450 posts false; values in between post nothing.
            if (value <= 45.0f) {
                task = new DispatchTask(this, true, 0);
            } else {
                if (!(value >= 450.0f)) {
                    return;
                }
                task = new DispatchTask(this, false, 0);
            }
            handler.post(task);
        }
    }
}
