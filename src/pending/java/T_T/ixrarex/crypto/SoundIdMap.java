package T_T.ixrarex.crypto;

import android.util.SparseIntArray;

/** Holds an int-to-int id mapping together with its {@link Sink}. */
public final class SoundIdMap {

  public final Sink sink;
  public final SparseIntArray ids = new SparseIntArray();

  public SoundIdMap() {
    this(Sinks.DEFAULT);
  }


  public SoundIdMap(Sink sink) {
    Preconditions2.checkObjectNonNull(sink);
    this.sink = sink;
  }

}
