/*
 * One object serves several callback interfaces. type selects the behaviour of apply and
 * getMessage, and context holds the object each callback works on. Each method casts context to
 * the type it expects, so the caller must pair type and context to match, or a ClassCastException
 * follows. apply sends type 5 to case5, type 6 to case6 and any other value to case4; getMessage
 * sends type 2 to case2 and otherwise returns the text of the context StringBuilder.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.view.MenuItem;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

import java.util.List;

public final class TaggedCallback implements OnDismissListener, Handler7, LazyMessage, ThrowingConsumer, ThrowingFunction4 {
    public final int type;
    public final Object context;

    public TaggedCallback(int typ, Object ctx) {
        this.type = typ;
        this.context = ctx;
    }

    /**
     * accept ignores type and always forwards the result to the ProcessorFactoryBase context.
     */
    @Override
    public void accept(Object res) {
        ((ProcessorFactoryBase) this.context).onCorrectionReceived((CashboxResponse) res);
    }

    @Override
    public Object apply(Object input) throws Exception {
        switch (this.type) {
            case 5:
                case5(input);
                // case5 only changes the list, so the input itself is passed through unchanged.
                return input;
            case 6:
                return case6(input);
            default:
                return case4(input);
        }
    }

    @Override
    public String getMessage() {
        switch (this.type) {
            case 2:
                return case2();
            default:
                return ((StringBuilder) this.context).toString();
        }
    }

    /**
     * Dismissing the dialog clears the activity's progress dialog state through case0, whatever
     * the type.
     */
    @Override
    public void onDismiss(DialogPlus res) {
        case0();
    }

    @Override
    public boolean onMenuItemClick(MenuItem res) {
        return ((ToolbarActivity) this.context).onOptionsItemSelected(res);
    }

    /**
     * Logs the current progressDialog and the activity, then drops the dialog reference and resets
     * dialogCancelled to false.
     */
    private void case0() {
        BaseActivity2 a = (BaseActivity2) this.context;
        int flags = BaseActivity2.DEFAULT_VALUE;
        String flag = "";
        int guard = Integer.parseInt("");
        String flag1 = "";
        int state = 3;
        int step;
        String flag2;
        int key;
        int base;
        if (guard != 0) {
            step = 5;
            flag2 = "";
            key = 1;
            base = 1;
        } else {
            flag2 = "";
            base = 3;
            key = 153;
            step = 8;
        }
        int factor;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, key);
            flag2 = "";
            factor = 9;
        } else {
            factor = 0;
        }
        int shift = key / (Integer.parseInt(flag2) != 0 ? 1 : factor + factor + factor);
        int seed = ByteUtil2.randomInt3();
        String message = ByteUtil2.xorCharsZ(shift,
                seed * 2 % seed == 0 ? ""
                : ByteUtil2.xorChars(55, ""));

        Object[] args;
        if (Integer.parseInt("") != 0) {
            flag1 = "";
            args = null;
            state = 9;
        } else {
            args = new Object[2];
        }
        if (state != 0) {
            args[0] = a.progressDialog;
        } else {
            flag = flag1;
        }
        if (Integer.parseInt(flag) == 0) {
            args[1] = a;
            Logger3.log(message, args);
        }

        a.progressDialog = null;
        a.dialogCancelled = false;
    }

    /**
     * Returns a prefix string followed by the Intent's own toString.
     */
    private String case2() {
        Intent intent = (Intent) this.context;
        int flags = ListFragment.DEFAULT_FLAG;
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomInt2();
        String prefix;
        if (seed * 4 % seed == 0) {
            prefix = "";
        } else {
            prefix = ByteUtil2.xorCharsT(66, 25, "");
        }
        String flag = "";
        int guard = Integer.parseInt("");
        int state = 4;
        int key;
        String flag1;
        int step;
        if (guard != 0) {
            key = 1;
            flag1 = "";
            step = 1;
        } else {
            key = 115;
            flag1 = "";
            step = 4;
            state = 3;
        }
        if (state != 0) {
            key += step + step;
            step = 5;
        } else {
            flag = flag1;
        }
        return builder.append(Integer.parseInt(flag) == 0 ? ByteUtil2.xorCharsQ(key / (step << 2), prefix) : prefix).append(intent)
                .toString();
    }

    private Object case4(Object input) {
        CurveRequestHandler handler = (CurveRequestHandler) this.context;
        Message3 message = (Message3) input;
        // getClass() is called only so that a null context throws NullPointerException, since
        // mapResult itself is static.
        handler.getClass();
        return CurveRequestHandler.mapResult(message, new MappingFunction3(4), new MappingFunction(7));
    }

    private void case5(Object input) {
        List list = (List) this.context;
        SuccessResult result = (SuccessResult) input;
        // Only results whose status is PayloadKind.DEFAULT add their data to the list; all others
        // are dropped without notice.
        if (result.status == PayloadKind.DEFAULT) {
            list.add((ChannelProvider) result.data);
        }
    }

    private Object case6(Object input) {
        CountSource countSource = (CountSource) this.context;
        SerializableMarker marker = (SerializableMarker) input;
        // Resolves the marker synchronously and wraps the value with Observable2.just.
        return Observable2.just(countSource.source.resolve(marker));
    }
}
