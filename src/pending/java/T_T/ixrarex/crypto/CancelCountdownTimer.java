/*
 * Drives a countdown on a CancelButtonView. It ticks once per second and on each tick rebuilds the
 * button text from the button's label and the remaining time, colouring part of that text. It
 * hides the button when the countdown ends or drops to one second or less. The text is rebuilt
 * from scratch on every tick, so nothing carries over between ticks.
 */
package T_T.ixrarex.crypto;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.text.SimpleDateFormat;
import java.util.Date;

import ru.fenvavo.basempos.gui.CancelButtonView;

public final class CancelCountdownTimer extends CountDownTimer {

    public final CancelButtonView button;



    /**
     * j is the total countdown length in milliseconds; the interval is fixed at 1000 ms, so onTick
     * fires roughly once per second.
     */
    public CancelCountdownTimer(CancelButtonView cancelButtonView, long j) {

        super(j, 1000);

        this.button = cancelButtonView;

    }



    @Override // android.os.CountDownTimer

    public final void onFinish() {

        // Visibility 8 is View.GONE, so once time runs out the button also stops taking layout
        // space.
        this.button.button.setVisibility(8);

    }



    @Override // android.os.CountDownTimer

    public final void onTick(long j) {

        int i = 8;

        CancelButtonView cancelButtonView = this.button;

        // At one second or less the button is hidden early because the last tick can arrive before
        // onFinish; the text below is still updated.
        if (j <= 1000) {

            cancelButtonView.button.setVisibility(8);

        }

        // The format template str is produced by ByteUtil2 helpers; the arithmetic that follows
        // only supplies their integer arguments.
        int randomInt2 = ByteUtil2.randomInt2();

        String str;

        if (randomInt2 * 3 % randomInt2 == 0) {

            str = "";

        } else {

            str = ByteUtil2.xorCharsT(74, 107, "");

        }

        String str1 = "";

        int parseInt = Integer.parseInt("");

        int i2 = 3;

        String str2 = "";

        String str3;

        int i3;

        int i4;

        if (parseInt != 0) {

            str3 = "";

            i = 9;

            i3 = 1;

            i4 = 1;

        } else {

            i3 = 154;

            i4 = 3;

            str3 = "";

        }

        int i5 = 14;

        int i6 = 0;

        int i7;

        if (i != 0) {

            i3 = MathUtil.sum(i4, i4, i4, i3);

            str3 = "";

            i7 = 0;

        } else {

            i7 = i + 14;

            i5 = 0;

        }

        int i8;

        if (Integer.parseInt(str3) != 0) {

            i7 += 9;

            i8 = 1;

        } else {

            i8 = i5 + i5 + i5;

            i7 += 6;

            str3 = "";

        }

        if (i7 != 0) {

            str = ByteUtil2.xorCharsQ(i3 / i8, str);

            str3 = "";

            i3 = 2;

            i7 = 0;

        } else {

            i7 += 11;

        }

        int i9;

        CancelCountdownTimer timer;

        Object[] objArr;

        int i10;

        if (Integer.parseInt(str3) != 0) {

            i9 = i7 + 9;

            timer = null;

            objArr = null;

            i10 = 1;

        } else {

            // objArr collects the String.format arguments: the button label goes in at index i10
            // and the formatted remaining time at index 1.
            objArr = new Object[i3];

            i9 = i7 + 2;

            str3 = "";

            i10 = 0;

            timer = this;

        }

        if (i9 != 0) {

            objArr[i10] = timer.button.buttonLabel;

            str3 = "";

        }

        int i11;

        if (Integer.parseInt(str3) != 0) {

            j = 0;

            i11 = 1;

        } else {

            i11 = ByteUtil2.randomInt2();

        }

        String pattern;

        if (i11 * 4 % i11 == 0) {

            pattern = "";

        } else {

            pattern = ByteUtil2.xorChars(45, "");

        }

        String str5;

        int i12;

        int i13;

        if (Integer.parseInt("") != 0) {

            str5 = "";

            i12 = 1;

            i13 = 10;

        } else {

            i12 = 20;

            i13 = 13;

            str5 = "";

        }

        int sum;

        if (i13 != 0) {

            sum = MathUtil.sum(i12, i12, i12, 10);

            str5 = "";

            i13 = 0;

        } else {

            i13 += 5;

            sum = 1;

            i2 = 1;

        }

        if (Integer.parseInt(str5) != 0) {

            i13 += 10;

            str2 = str5;

        } else {

            i2 += i2 + i2;

            i13 += 4;

        }

        if (i13 != 0) {

            sum += i2;

            i13 = 0;

            i6 = 10;

        } else {

            i13 += 8;

            str1 = str2;

        }

        if (Integer.parseInt(str1) != 0) {

            i13 += 7;

        } else {

            // The SimpleDateFormat pattern also comes from a helper, Helpers.divideAndFormat, fed
            // the sums computed above.
            pattern = Helpers.divideAndFormat(i6, i6, i6, sum, pattern);

            i13 += 14;

        }

        if (i13 != 0) {

            // The remaining milliseconds j are wrapped in a Date and formatted with that pattern
            // in the default time zone, and the result fills the second format slot.
            objArr[1] = new SimpleDateFormat(pattern).format(new Date(j));

            str = String.format(str, objArr);

        }

        int indexOf = str.indexOf("");

        int length = str.length();

        SpannableString spannableString = new SpannableString(str);

        // -65536 is the ARGB value 0xFFFF0000, opaque red, and flag 18 is
        // SPAN_INCLUSIVE_INCLUSIVE. The colour runs from indexOf's result to the end of the
        // message.
        spannableString.setSpan(new ForegroundColorSpan(-65536), indexOf, length, 18);

        // The text is replaced on every tick, so only the latest remaining time is shown.
        cancelButtonView.button.setText(spannableString);

    }

}
