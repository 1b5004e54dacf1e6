package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackSnapshot implements Parcelable {
    public static final Parcelable.Creator<PlaybackSnapshot> CREATOR = new PlaybackSnapshotCreator();
    public final long positionMs;
    public final int videoWidth;
    public final boolean looping;
    public final int videoHeight;
    public final int videoRotation;
    public final boolean muted;

    public PlaybackSnapshot(long positionMs, int videoWidth, int videoHeight, int videoRotation, boolean looping, boolean muted) {
        this.positionMs = positionMs;
        this.videoWidth = videoWidth;
        this.looping = looping;
        this.videoHeight = videoHeight;
        this.videoRotation = videoRotation;
        this.muted = muted;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(positionMs);
        parcel.writeInt(videoWidth);
        parcel.writeInt(videoHeight);
        parcel.writeInt(videoRotation);
        parcel.writeInt(looping ? 1 : 0);
        parcel.writeInt(muted ? 1 : 0);
    }
}
