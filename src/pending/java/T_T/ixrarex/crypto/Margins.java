package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Represents margins on each side (left, top, right, bottom) of a rectangular area using integer units.
 * Implements Parcelable.
 */
public final class Margins implements Parcelable  {

    /**
     * Rebuilds Margins from a parcel; the fields must come back in the order writeToParcel writes
     * them.
     */
    public static final Creator<Margins> CREATOR = new QuadIntParcelCreator();

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Creates default Margins (0, 0, 10, 0).
     */
    public Margins() {
        // Only the right side gets a default, of 10; the other sides stay 0.
        this(0, 0, 10, 0);
    }

    /**
     * Creates Margins with specified values for all four sides.
     *
     * @param left   The left margin.
     * @param top    The top margin.
     * @param right  The right margin.
     * @param bottom The bottom margin.
     */
    public Margins(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }


    /**
     * Formats the integer held in the given text using the current locale of the resources.
     *
     * @param resources Provides the locale configuration for formatting.
     * @param value     Text holding an integer.
     * @return The formatted String.
     */
    public static String formatValue(Resources resources, CharSequence value) {
        int q = StringDecoder.randomInt2();
        String fmt = "1><;-ur\u007f`kh|el";
        // Which format string is used depends on the check on q.
        String localFmt = StringDecoder.xorCharsQ(3, q*5%q==0? "pl1n" : StringDecoder.xorCharsQ(46, fmt));
        // The text must parse as an int, or a NumberFormatException is thrown; a null value
        // becomes "null" and also fails.
        return String.format(resources.getConfiguration().locale, localFmt, Integer.parseInt(String.valueOf(value)));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written left, top, right, bottom, and the creator must read them in this
        // order.
        dest.writeInt(left);
        dest.writeInt(top);
        dest.writeInt(right);
        dest.writeInt(bottom);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Margins)) return false;
        Margins margin = (Margins) o;
        return left == margin.left && top == margin.top
                && bottom == margin.bottom && right == margin.right;
    }

    @Override
    public int hashCode() {
        // The field order differs from equals, but the hash uses the same four fields, so equal
        // margins still hash equally.
        return Arrays.hashCode(new Object[]{bottom, left, top, right});
    }

}
