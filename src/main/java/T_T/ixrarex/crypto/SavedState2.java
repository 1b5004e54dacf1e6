/*
 * Parcelable snapshot of display settings: colors, sizes, paddings, offsets, alpha, visibility,
 * locale, a character-count limit and a content description. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, since a Parcel carries no field
 * names. CREATOR is what Android uses to rebuild an instance from the Parcel. Nullable Integer and
 * Boolean fields go through writeSerializable so a null survives the round trip, while int fields
 * use writeInt.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class SavedState2 implements Parcelable {
    public static final Parcelable.Creator<SavedState2> CREATOR = new SavedState2Creator();
    public int defaultLabelVisibility;
    public Integer maxCharacterCount;
    public int rawValue;
    public CharSequence contentDescription;
    public Integer badgeHeight;
    public Integer badgeWidth;
    public Integer number;
    public Integer textColor;
    public int numberAppearance;
    public Integer backgroundColor;
    public Integer horizontalPadding;
    public Integer padding;
    public Integer badgeColor;
    /**
     * These defaults hold only for the no-argument constructor; reading from a Parcel overwrites
     * alpha, both offsets and visible.
     */
    public int alpha = 255;
    public int verticalOffset = -2;
    public int horizontalOffset = -2;
    public Boolean visible = true;
    public Locale locale;

    public SavedState2() {
    }

    public SavedState2(Parcel in) {
        this.rawValue = in.readInt();

        // Each readSerializable pairs with the writeSerializable at the same step; a shifted order
        // would cast the wrong object and throw ClassCastException.
        this.textColor = (Integer) in.readSerializable();
        this.number = (Integer) in.readSerializable();
        this.alpha = in.readInt();
        this.verticalOffset = in.readInt();
        this.horizontalOffset = in.readInt();
        // Comes back as a plain String, since writing flattens the CharSequence with toString and
        // drops any styling.
        this.contentDescription = in.readString();
        this.defaultLabelVisibility = in.readInt();
        this.backgroundColor = (Integer) in.readSerializable();
        this.badgeColor = (Integer) in.readSerializable();
        this.badgeHeight = (Integer) in.readSerializable();
        this.badgeWidth = (Integer) in.readSerializable();
        this.maxCharacterCount = (Integer) in.readSerializable();
        this.padding = (Integer) in.readSerializable();
        this.horizontalPadding = (Integer) in.readSerializable();
        this.visible = (Boolean) in.readSerializable();
        this.locale = (Locale) in.readSerializable();
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rawValue);

        dest.writeSerializable(this.textColor);
        dest.writeSerializable(this.number);
        dest.writeInt(this.alpha);
        dest.writeInt(this.verticalOffset);
        dest.writeInt(this.horizontalOffset);
        dest.writeString(this.contentDescription == null ? null : this.contentDescription.toString());
        dest.writeInt(this.defaultLabelVisibility);
        dest.writeSerializable(this.backgroundColor);
        dest.writeSerializable(this.badgeColor);
        dest.writeSerializable(this.badgeHeight);
        dest.writeSerializable(this.badgeWidth);
        dest.writeSerializable(this.maxCharacterCount);
        dest.writeSerializable(this.padding);
        dest.writeSerializable(this.horizontalPadding);
        dest.writeSerializable(this.visible);
        dest.writeSerializable(this.locale);
    }

}
