/*
 * Runnable that dispatches on kind to one of several actions on target. Kind 0 runs target as a
 * Runnable and logs any Exception it throws, kind 1 calls initialize on a ConnectionHandler, and
 * kind 2 clicks the end icon of a TextInputLayout. Every other value writes a debug entry and
 * opens a Presenter's session sink. In the Presenter case a failure is sent to the presenter's
 * Handler as a camera-error message and logged.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch in run, and target must have the type that branch casts it to.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int i = 10;
        int i1 = 0;
        int i2 = 14;
        int i3 = 1;
        String s = "";
        int i4 = 3;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Only Exception subclasses are caught, so an Error from the wrapped runnable
                // still propagates.
                try {
                    ((Runnable) target).run();
                } catch (Exception e) {
                    int parseInt = Integer.parseInt("");
                    String s1 = "";
                    int i5;
                    String s2;
                    if (parseInt != 0) {
                        i5 = 1;
                        i4 = 1;
                        s2 = "";
                    } else {
                        s2 = "";
                        i5 = 160;
                        i2 = 8;
                    }
                    if (i2 != 0) {
                        i5 += i4 + i4;
                        s2 = "";
                    } else {
                        i = 0;
                    }
                    // The tag text comes from ByteUtil2, using a key derived from the counters
                    // above through MathUtil.
                    int i6 = Integer.parseInt(s2) == 0 ? MathUtil.divideBySum(i, i, i, i5) : i5;
                    int y = ByteUtil2.randomInt7();
                    String tag = ByteUtil2.xorCharsZ(i6,
                            y * 2 % y == 0 ? "" : ByteUtil2.xorCharsQ(76, ""));
                    int i7;
                    int i8;
                    int i9;
                    if (Integer.parseInt("") != 0) {
                        i7 = 5;
                        i8 = 1;
                        i9 = 1;
                        s1 = "";
                    } else {
                        i8 = 231;
                        i7 = 11;
                        i9 = 4;
                    }
                    if (i7 != 0) {
                        i8 += i9 + i9;
                        i1 = 21;
                    } else {
                        s = s1;
                    }
                    if (Integer.parseInt(s) == 0) {
                        i8 /= i1 + i1;
                        i3 = ByteUtil2.randomInt7();
                    }
                    // The caught exception is passed along so its stack trace is recorded with the
                    // error entry.
                    AppLog.error(tag,
                            ByteUtil2.xorCharsZ(i8,
                            i3 * 3 % i3 != 0 ? ByteUtil2.xorChars(82, "")
                            : ""), e);
                }
                return;
            // Kind 1 delegates entirely to ConnectionHandler.initialize, and anything that call
            // throws propagates out of run.
            case 1:
                ((ConnectionHandler) target).initialize();
                return;
            case 2:
                {
                    // Looks up the end icon view inside the layout by the Material library's id. A
                    // layout without that view yields null, and the next call then throws
                    // NullPointerException.
                    View view = ((TextInputLayout) target).findViewById(com.google.android.material.R.id.text_input_end_icon);
                    // performClick runs the icon's click listener and the normal click side
                    // effects, as a real tap would.
                    view.performClick();
                    // Drawables snap to their current state so no pressed or ripple transition is
                    // animated after the programmatic click.
                    view.jumpDrawablesToCurrentState();
                    return;
                }
            default:
                {
                    String s1 = "";
                    String s2 = "";
                    // Any Exception raised while logging or opening the session sink is handled in
                    // the catch below instead of leaving run.
                    try {
                        int counter = Presenter.counter;
                        int i5;
                        String s3;
                        if (Integer.parseInt("") != 0) {
                            i2 = 13;
                            i5 = 1;
                            s3 = "";
                        } else {
                            i5 = 30;
                            s3 = "";
                        }
                        if (i2 != 0) {
                            i5 += 6;
                            s3 = "";
                        }
                        int i6 = Integer.parseInt(s3) == 0 ? i5 / 12 : i5;
                        int y = ByteUtil2.randomInt7();
                        // A debug entry is written before the sink is opened.
                        Log.d("", ByteUtil2.xorCharsZ(i6, y * 5 % y == 0 ? "" : ByteUtil2.xorCharsZ(48, "")));
                        ((Presenter) target).sessionSink.open();
                    } catch (Exception e) {
                        if (Integer.parseInt("") != 0) {
                            s2 = null;
                            i4 = 8;
                            s1 = "";
                        } else {
                            // A Presenter without a handler gets no error message, and the failure
                            // is then only logged.
                            Handler handler = ((Presenter) target).handler;
                            if (handler != null) {
                                // The message carries the exception as obj under the
                                // zxing_camera_error id, so the handler receives the exception
                                // itself.
                                handler.obtainMessage(R.id.zxing_camera_error, e).sendToTarget();
                            }
                        }
                        int i5;
                        int i6;
                        if (i4 != 0) {
                            i5 = 32;
                            i6 = 0;
                            i1 = 8;
                        } else {
                            i6 = i4 + 8;
                            s = s1;
                            i5 = 1;
                        }
                        int i7;
                        if (Integer.parseInt(s) != 0) {
                            i6 += 15;
                            i7 = 1;
                        } else {
                            i6 += 6;
                            i3 = 6;
                            i7 = i1 + i5;
                        }
                        if (i6 != 0) {
                            i7 += i3;
                        } else {
                            i = i3;
                        }
                        int i8 = i7 / i;
                        int y = ByteUtil2.randomInt7();
                        // Logs at error level with the exception attached.
                        Log.e(s2, ByteUtil2.xorCharsZ(i8, y * 2 % y == 0 ? "" : ByteUtil2.xorCharsAlt(22, "")), e);
                    }
                    return;
                }
        }
    }
}
