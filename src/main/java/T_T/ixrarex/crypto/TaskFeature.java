package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/** A named feature of a remote service in a given version. */
public final class TaskFeature extends ParcelableItem {
    public static final Parcelable.Creator<TaskFeature> CREATOR = new Parcelable.Creator<TaskFeature>() {
        @Override
        public TaskFeature createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            return new TaskFeature(parcel.readLong(), name);
        }

        @Override
        public TaskFeature[] newArray(int size) {
            return new TaskFeature[size];
        }
    };

    public final String name;
    public final long version;

    public TaskFeature(long version, String name) {
        this.name = name;
        this.version = version;
    }

    /**
     * As read from a parcel that may carry the version in two places: a version of -1 means the
     * older int field holds it instead.
     */
    public TaskFeature(long version, String name, int legacyVersion) {
        this(version == -1L ? legacyVersion : version, name);
    }

    public final long getTime() {
        return version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeLong(version);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TaskFeature)) {
            return false;
        }
        TaskFeature feature = (TaskFeature) other;
        return version == feature.version && (name == null ? feature.name == null : name.equals(feature.name));
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{name, version});
    }

    @Override
    public final String toString() {
        return name + " v" + version;
    }
}
