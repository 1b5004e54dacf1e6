/*
 * Groups several unrelated single-method callbacks in one class with no fields, so no state is
 * shared between them. They are: a scheduler lookup for a dependency container, an empty-request
 * factory that returns null, a Throwable consumer and an error handler that both log, a no-op
 * dialog back-press handler, a success-result mapper, and an installer-source lookup.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnBackPressListener;

public final class AppCallbacks implements Registrar, Transform2, ErrorCallback, ConsumerCallback, OnBackPressListener, ThrowingFunction4, InstallerSourceExtractor {
    @Override
    public Object getScheduler(DependencyContainer dependencyContainer) {
        return ExecutorsRegistrar.a.get();
    }

    @Override
    public DataHolder2 createEmptyRequest() {
        return null;
    }

    @Override
    public void accept(Object obj) {
        // The cast throws ClassCastException if anything other than a Throwable is passed.
        Throwable th = (Throwable) obj;
        Logger3.tree.log(LogLevel.ERROR, null, th, new Object[0]);
    }

    @Override
    public void onBackPressed(DialogPlus dialogPlus) {
    }

    @Override
    public void onError(Exception exc) {
        StringBuilder sb = new StringBuilder();
        int key = ByteUtil2.secondKey();
        String text;
        // For any nonzero key, key * 2 % key is 0, so the literal is chosen; a zero key would
        // throw ArithmeticException.
        if (key * 2 % key == 0) {
            text = "]&;Wg+np3%u\u007fj!eh2nj0h/";
        } else {
            text = ByteUtil2.decodeShifted(46, 31, ">bfqv8yz5~d0`s8k>tis&*}gm2`7#mi{q!!4");
        }
        String marker = "0";
        int parseInt = Integer.parseInt("0");
        int length = 1;
        int step;
        String state;
        int shift;
        int base;
        // parseInt("0") is 0, so the else branch sets base 4, shift 330 and step 15. Since step is
        // nonzero, shift becomes MathUtil.sum(4, 4, 4, 330). marker stays "0", which sets next to
        // 6, offset to 22 and length to 44, so the text is decoded before use.
        if (parseInt != 0) {
            step = 5;
            state = "0";
            shift = 1;
            base = 1;
        } else {
            state = "14";
            base = 4;
            shift = 330;
            step = 15;
        }
        int next;
        if (step != 0) {
            shift = MathUtil.sum(base, base, base, shift);
            next = 0;
        } else {
            next = step + 15;
            marker = state;
        }
        int offset;
        if (Integer.parseInt(marker) != 0) {
            next += 8;
            offset = 0;
        } else {
            next += 6;
            offset = 22;
            length = 44;
        }
        // The logged line is the decoded prefix followed by the exception's toString.
        Logger3.logError(sb.append(next != 0 ? TextShift.decode(offset, length, shift, 93, text) : text).append(exc).toString());
    }

    @Override
    public Object apply(Object obj) {
        SuccessResult successResult = (SuccessResult) obj;
        return new ResultMapper4<>(new ListMapper3()).map(successResult);
    }

    @Override
    public String getInstallerSource(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // An empty string stands for no recorded installer, so callers never receive null.
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }
}
