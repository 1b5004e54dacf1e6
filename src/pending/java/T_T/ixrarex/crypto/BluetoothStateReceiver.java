package T_T.ixrarex.crypto;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BluetoothStateReceiver extends BroadcastReceiver {
    public final NetworkMonitor listener;

    public BluetoothStateReceiver(NetworkMonitor networkMonitor) {
        this.listener = networkMonitor;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        int seed = StringDecoder.seed();
        BluetoothDevice bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra(StringDecoder.xorCharsT(117, 2, seed * 5 % seed == 0 ? "" : StringDecoder.decode(45, "")));
        StringBuilder sb = new StringBuilder();
        int seed2 = StringDecoder.seed();
        String deviceLabel = seed2 * 2 % seed2 != 0 ? StringDecoder.xorCharsT(75, 77, "") : "";
        sb.append(StringDecoder.xorCharsT(117, 4, deviceLabel));
        sb.append(bluetoothDevice != null ? bluetoothDevice.getName() : null);
        int seed3 = StringDecoder.seed();
        String actionLabel = seed3 * 4 % seed3 != 0 ? StringDecoder.decode(76, "") : "";
        int actionKey = MathUtil.sum(4, 4, 4, 92) / 16;
        sb.append(StringDecoder.xorCharsT(55, actionKey, actionLabel));
        sb.append(action);
        int seed4 = StringDecoder.seed();
        String suffix = seed4 * 4 % seed4 == 0 ? "" : StringDecoder.unmask(119, "");
        int suffixKey = MathUtil.sum(4, 4, 4, 200) / 40;
        DebugLog.log(TextUtil.appendDecoded(17, suffixKey, suffix, sb));
        int seed5 = StringDecoder.seed();
        boolean equals = action.equals(StringDecoder.xorCharsT(92, 3, seed5 * 3 % seed5 != 0 ? StringDecoder.unshift(31, "") : ""));
        NetworkMonitor networkMonitor = this.listener;
        if (equals) {
            int tick = StringDecoder.tick();
            if (intent.getIntExtra(StringDecoder.decode(3, tick * 5 % tick == 0 ? "" : StringDecoder.decode(94, "")), Integer.MIN_VALUE) == 13) {
                networkMonitor.disconnect();
                return;
            }
            return;
        }
        int seed6 = StringDecoder.seed();
        if (!action.equals(StringDecoder.xorCharsT(89, 5, seed6 * 4 % seed6 != 0 ? StringDecoder.xorCharsT(3, 84, "") : ""))) {
            int seed7 = StringDecoder.seed();
            if (!action.equals(StringDecoder.xorCharsT(85, 3, seed7 * 2 % seed7 != 0 ? StringDecoder.xorCharsT(20, 6, "") : ""))) {
                return;
            }
        }
        networkMonitor.disconnect();
    }
}
