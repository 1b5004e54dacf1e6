/*
 * Saved view state that Android can parcel: scroll and visibility positions, layout settings,
 * selection indices, a mode and DateUtils2 items. The Parcel constructor reads the fields back in
 * exactly the order writeToParcel writes them, after the superclass state. The superState
 * constructor wraps the parent view's state with defaults. Both constructors start from the same
 * defaults.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class PaymentViewState extends View.BaseSavedState {
    /**
     * Android finds this static CREATOR field by name when rebuilding instances from a parcel.
     */
    public static final Parcelable.Creator<PaymentViewState> CREATOR = new CardParcelCreator();

    public int scrollPosition;
    public int firstVisible;
    public int lastVisible;
    public int pageCount;
    public int columnCount;
    public boolean expanded;
    public DateUtils2 primaryItem;
    public DateUtils2 secondaryItem;
    public List<DateUtils2> items;
    public int spanSize;
    public int offset;
    public int selectedIndex;
    public int pendingIndex;
    public boolean enabled;
    public int mode;
    public boolean visible;
    public ViewMode state;
    public DateUtils2 footerItem;
    /**
     * checked has no explicit default, so it starts false in both constructors.
     */
    public boolean checked;

    public PaymentViewState(Parcel parcel) {
        super(parcel);
        this.scrollPosition = 0;
        this.firstVisible = 0;
        this.lastVisible = 0;
        this.pageCount = 0;
        this.columnCount = 4;
        this.expanded = true;
        this.primaryItem = null;
        this.secondaryItem = null;
        // items must already exist, because readTypedList below fills the list it is given.
        this.items = new ArrayList<>();
        this.spanSize = 1;
        this.offset = 0;
        this.selectedIndex = -1;
        this.pendingIndex = -1;
        this.enabled = true;
        this.mode = 1;
        this.visible = false;
        this.state = ViewMode.NORMAL;
        this.footerItem = null;
        // Reads must follow writeToParcel's order exactly; swapping any pair shifts every later
        // value.
        this.scrollPosition = parcel.readInt();
        this.firstVisible = parcel.readInt();
        this.lastVisible = parcel.readInt();
        this.pageCount = parcel.readInt();
        this.columnCount = parcel.readInt();
        // Booleans use two encodings: expanded and checked as a byte where any nonzero value is
        // true, and enabled and visible as an int that must equal 1.
        this.expanded = parcel.readByte() != 0;
        // DateUtils2's class loader lets readParcelable load that type, and a null written by
        // writeParcelable reads back as null.
        ClassLoader classLoader = DateUtils2.class.getClassLoader();
        this.primaryItem = (DateUtils2) parcel.readParcelable(classLoader);
        this.secondaryItem = (DateUtils2) parcel.readParcelable(classLoader);
        parcel.readTypedList(this.items, DateUtils2.CREATOR);
        this.spanSize = parcel.readInt();
        this.offset = parcel.readInt();
        this.selectedIndex = parcel.readInt();
        this.pendingIndex = parcel.readInt();
        this.enabled = parcel.readInt() == 1;
        this.mode = parcel.readInt();
        this.visible = parcel.readInt() == 1;
        // Only 1 maps to ALTERNATE; 0 or any other int gives NORMAL.
        this.state = parcel.readInt() == 1 ? ViewMode.ALTERNATE : ViewMode.NORMAL;
        this.footerItem = (DateUtils2) parcel.readParcelable(classLoader);
        this.checked = parcel.readByte() != 0;
    }

    /**
     * Fields keep their defaults, for example selectedIndex -1 and columnCount 4, unless the
     * caller sets them before writeToParcel.
     */
    public PaymentViewState(Parcelable superState) {
        super(superState);
        this.scrollPosition = 0;
        this.firstVisible = 0;
        this.lastVisible = 0;
        this.pageCount = 0;
        this.columnCount = 4;
        this.expanded = true;
        this.primaryItem = null;
        this.secondaryItem = null;
        this.items = new ArrayList<>();
        this.spanSize = 1;
        this.offset = 0;
        this.selectedIndex = -1;
        this.pendingIndex = -1;
        this.enabled = true;
        this.mode = 1;
        this.visible = false;
        this.state = ViewMode.NORMAL;
        this.footerItem = null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Superclass state goes first, to match super(parcel) reading it first.
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.scrollPosition);
        parcel.writeInt(this.firstVisible);
        parcel.writeInt(this.lastVisible);
        parcel.writeInt(this.pageCount);
        parcel.writeInt(this.columnCount);
        parcel.writeByte((byte) (this.expanded ? 1 : 0));
        parcel.writeParcelable(this.primaryItem, 0);
        parcel.writeParcelable(this.secondaryItem, 0);
        parcel.writeTypedList(this.items);
        parcel.writeInt(this.spanSize);
        parcel.writeInt(this.offset);
        parcel.writeInt(this.selectedIndex);
        parcel.writeInt(this.pendingIndex);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.mode);
        parcel.writeInt(this.visible ? 1 : 0);
        // Any ViewMode other than ALTERNATE is written as 0 and so comes back as NORMAL.
        parcel.writeInt(this.state == ViewMode.ALTERNATE ? 1 : 0);
        parcel.writeParcelable(this.footerItem, 0);
        parcel.writeByte((byte) (this.checked ? 1 : 0));
    }
}
