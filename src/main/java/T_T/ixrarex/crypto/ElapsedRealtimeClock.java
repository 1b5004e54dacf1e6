package T_T.ixrarex.crypto;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements LongSource {
    @Override
    public long nextLong() {
        return SystemClock.elapsedRealtime();
    }
}
