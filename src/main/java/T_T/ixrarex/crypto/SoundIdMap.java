package T_T.ixrarex.crypto;

import android.util.SparseIntArray;

/** Holds an int-to-int id mapping together with its {@link ApiAvailability}. */
public final class SoundIdMap {

  public final ApiAvailability sink;
  public final SparseIntArray ids = new SparseIntArray();

  public SoundIdMap() {
    this(ApiAvailability.instance);
  }


  public SoundIdMap(ApiAvailability sink) {
    Preconditions2.checkObjectNonNull(sink);
    this.sink = sink;
  }

}
