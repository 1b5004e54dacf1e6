package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Removes its {@link BasePendingResult} from the {@link PendingResultRegistry}
 * once a status is delivered.
 */
public final class RemoveOnResultCallback implements PendingResult.StatusListener {
  public final PendingResultRegistry holder;
  public final BasePendingResult   pendingResult;

  public RemoveOnResultCallback(
      PendingResultRegistry holder, StatusPendingResult2 pendingResult) {
    this.holder = holder;
    this.pendingResult = pendingResult;
  }

  @Override
  public final void onComplete(Status status) {
    holder.pendingResults.remove(pendingResult);
  }
}
