/*
 * Saves a view's superclass state together with a sparse map of child view states, so that both
 * can be written to a Parcel and read back from it.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.view.View.BaseSavedState;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SavedState5 extends BaseSavedState {
        public SparseArray<Parcelable> childStates;

        /**
         * Reads fields in the order writeToParcel writes them: the super state first (consumed by
         * the superclass constructor), then the count, the keys and the states. Changing the order
         * on only one side breaks restoring.
         */
        public SavedState5(Parcel source, ClassLoader loader) {
            super(source, loader);
            int size = source.readInt();
            int[] keys = new int[size];
            source.readIntArray(keys);
            Parcelable[] states = source.readParcelableArray(loader);
            this.childStates = new SparseArray<>(size);
            for (int i = 0; i < size; i++) {
                childStates.append(keys[i], states[i]);
            }
        }

        /**
         * Leaves childStates null. writeToParcel then writes a count of 0 and empty arrays, and
         * reading those back yields an empty, non-null SparseArray.
         */
        public SavedState5(Parcelable source) {
            super(source);
        }

        @Override
        public final void writeToParcel(Parcel destination, int flags) {
            destination.writeParcelable(getSuperState(), flags);
            int size = childStates != null ? childStates.size() : 0;
            destination.writeInt(size);
            int[] keys = new int[size];
            Parcelable[] states = new Parcelable[size];
            for (int i = 0; i < size; i++) {
                keys[i] = childStates.keyAt(i);
                states[i] = childStates.valueAt(i);
            }
            destination.writeIntArray(keys);
            destination.writeParcelableArray(states, flags);
        }

        /**
         * Android looks up this static field named CREATOR to rebuild instances from a Parcel.
         */
        public static final Creator<SavedState5> CREATOR =
            new ParcelCreator17();
    }
