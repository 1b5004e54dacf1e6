package T_T.ixrarex.crypto;

import android.app.Activity;

import java.util.List;

/**
 * One contactless card session: the activity it runs in, its channel, and what the kernel
 * reported and read (outcome, track 2 data, the cards' data).
 */
public class NfcSession {
    public Activity activity;
    public SessionChannel channel;
    public KernelOutcome kernelOutcome;
    public GuardedBytes track2Data;
    public List cardList;
}
