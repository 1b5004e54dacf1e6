/*
 * Carries session states, names, an entry array, a current index, an active id, keys, bundles and
 * text counts through an Android Parcel. The Parcel constructor reads the fields in the same order
 * that writeToParcel writes them, so the two must change together. CREATOR is a FwParcelCreator
 * assigned once in the static initializer.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

@SuppressLint("BanParcelableUsage")
public final class MessageState implements Parcelable {
    public static final Creator<MessageState> CREATOR;
    public ArrayList<SessionState> sessionStates;
    public ArrayList<String> names;
    public StateEntry[] entries;
    public int currentIndex;
    public String activeId = null;
    public ArrayList<String> keys = new ArrayList();
    public ArrayList<Bundle> bundles = new ArrayList();
    public ArrayList<ParcelableTextCount> textCounts;

    static {
        CREATOR = new FwParcelCreator();
    }

    /**
     * Only keys and bundles get empty lists here; sessionStates, names, entries and textCounts
     * stay null and activeId is null.
     */
    public MessageState() {
    }

    /**
     * Each read consumes the next value in the stream, so reordering any line here or in
     * writeToParcel misreads every field after it.
     */
    public MessageState(Parcel parcel) {
        this.sessionStates = parcel.createTypedArrayList(SessionState.CREATOR);
        this.names = parcel.createStringArrayList();
        this.entries = (StateEntry[])parcel.createTypedArray(StateEntry.CREATOR);
        this.currentIndex = parcel.readInt();
        this.activeId = parcel.readString();
        this.keys = parcel.createStringArrayList();
        this.bundles = parcel.createTypedArrayList(Bundle.CREATOR);
        this.textCounts = parcel.createTypedArrayList(ParcelableTextCount.CREATOR);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no flags for special contents such as file descriptors are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.sessionStates);
        String zero = "0";
        // Integer.parseInt("0") is always 0, so every branch below takes its writing path. Traced:
        // step goes 11, then 0, then 5; current becomes "0"; counter ends at 9. As a result names,
        // entries, currentIndex, activeId, keys and bundles are each written once, in that order.
        int parsed = Integer.parseInt("0");
        String marker = "14";
        int step;
        String current;
        if (parsed != 0) {
            step = 8;
            current = "0";
        } else {
            parcel.writeStringList(this.names);
            current = "14";
            step = 11;
        }

        int counter = 0;
        if (step != 0) {
            parcel.writeTypedArray(this.entries, flags);
            current = "0";
            step = 0;
        } else {
            step += 15;
        }

        if (Integer.parseInt(current) != 0) {
            step += 4;
            marker = current;
        } else {
            parcel.writeInt(this.currentIndex);
            step += 5;
        }

        if (step != 0) {
            parcel.writeString(this.activeId);
        } else {
            counter = step + 7;
            zero = marker;
        }

        if (Integer.parseInt(zero) != 0) {
            counter += 11;
        } else {
            parcel.writeStringList(this.keys);
            counter += 9;
        }

        if (counter != 0) {
            parcel.writeTypedList(this.bundles);
        }

        // textCounts is written last, which matches the final read in the Parcel constructor.
        parcel.writeTypedList(this.textCounts);
    }
}
