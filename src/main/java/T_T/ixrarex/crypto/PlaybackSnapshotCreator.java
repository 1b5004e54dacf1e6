/*
 * Rebuilds a PlaybackSnapshot from a Parcel and makes arrays of it, the two calls Parcelable needs
 * of a CREATOR. The read order must match the write order exactly, or every later field shifts.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a PlaybackSnapshot in the order writeToParcel wrote it.
public final class PlaybackSnapshotCreator implements Parcelable.Creator<PlaybackSnapshot> {
    @Override
    public final PlaybackSnapshot createFromParcel(Parcel parcel) {
        long positionMs = parcel.readLong();
        int videoWidth = parcel.readInt();
        int videoHeight = parcel.readInt();
        int videoRotation = parcel.readInt();
        // Any nonzero int reads as true.
        boolean looping = parcel.readInt() != 0;
        boolean muted = parcel.readInt() != 0;
        return new PlaybackSnapshot(positionMs, videoWidth, videoHeight, videoRotation, looping, muted);
    }

    @Override
    public final PlaybackSnapshot[] newArray(int size) {
        return new PlaybackSnapshot[size];
    }
}
