package T_T.ixrarex.crypto;

import java.util.TimerTask;

/** What a {@link RefreshTask} refreshes for: it keeps the refresh that is still to run. */
public class RefreshOwner {
    public TimerTask pendingTask;
}
