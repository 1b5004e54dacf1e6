package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.stream.Stream;

public final class ProviderAvailability implements AvailabilityCheck {
    public final Context context;

    public ProviderAvailability(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isAvailable() {
        AvailabilityCheck[] checks = new AvailabilityCheck[2];
        Context ctx = this.context;
        DeviceCheck deviceCheck;
        if (Integer.parseInt("0") != 0) {
            deviceCheck = null;
        } else {
            deviceCheck = new DeviceCheck(ctx);
        }
        checks[0] = deviceCheck;
        checks[1] = new ServiceCheck(ctx);
        Stream of = Stream.of(checks);
        return of.anyMatch(new FlagMatcher(4));
    }
}
