/*
 * Wraps one target object whose meaning depends on which constructor built it: a String array of
 * filtered name/value pairs, a CharSequence array of at least twelve names, an ObjectInputStream
 * for a Serializable class, or any object. Each method casts the target to the type it needs, so a
 * method works only on an instance built by the matching constructor. Otherwise it fails with a
 * ClassCastException. mapTarget chains transformations through the plain Object constructor.
 * Unrelated static and interface methods, such as launching the barcode scanner and building
 * screens, sit alongside.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.fenvavo.basempos.barcode.ScanBarcodeActivity;

public class RecyclerViewAccessor implements TextFormatter, Instantiator, ViewBinder2 {
    public final Object target;
    /**
     * Builds seven name/value pairs from the token's fields, some of them through
     * StringPadder.zeroPad with width 4. The pairs are then filtered by TypedPredicate, mapped by
     * MappingFunction and collected into a String array.
     */
    public RecyclerViewAccessor(SessionToken data) {
        NameValuePair[] pairs = new NameValuePair[7];
        int seed = ByteUtil2.randomInt3();
        String name = ByteUtil2.xorCharsT(17, 4, seed * 4 % seed != 0 ? ByteUtil2.xorCharsT(112, 84, "") : "");
        pairs[0] = new NameValuePair(name, data.identifier);
        seed = ByteUtil2.randomInt3();
        name = ByteUtil2.xorCharsT(47, 5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(122, "") : "");
        seed = ByteUtil2.randomInt3();
        String code = ByteUtil2.xorCharsT(3, 2, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(73, 83, ""));
        String primaryCode = data.primaryCode;
        // A non-null primaryCode replaces the built-in default code; otherwise the default is
        // required to be non-null before it is padded.
        if (primaryCode != null) {
            code = primaryCode;
        } else {
            Objects.requireNonNull(code, "");
        }
        pairs[1] = new NameValuePair(name, StringPadder.zeroPad(code, 4));
        seed = ByteUtil2.randomInt3();
        name = ByteUtil2.xorCharsT(103, 3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(102, 56, ""));
        pairs[2] = new NameValuePair(name, data.label);
        seed = ByteUtil2.randomInt3();
        name = ByteUtil2.xorCharsT(109, 5, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(28, 98, ""));
        pairs[3] = new NameValuePair(name, StringPadder.zeroPad(data.secondaryCode, 4));
        seed = ByteUtil2.randomInt3();
        name = ByteUtil2.xorCharsT(51, 5, seed * 4 % seed != 0 ? ByteUtil2.xorCharsT(96, 38, "") : "");
        pairs[4] = new NameValuePair(name, data.tag);
        seed = ByteUtil2.randomInt3();
        name = ByteUtil2.xorCharsT(117, 3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(71, 118, ""));
        seed = ByteUtil2.randomInt3();
        pairs[5] = new NameValuePair(name, ByteUtil2.xorCharsT(68, 2, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(90, "") : ""));
        seed = ByteUtil2.randomInt3();
        name = ByteUtil2.xorCharsT(95, 4, seed * 4 % seed != 0 ? ByteUtil2.xorChars(2, "") : "");
        seed = ByteUtil2.randomInt3();
        pairs[6] = new NameValuePair(name, ByteUtil2.xorCharsT(56, 1, seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(104, "")));
        // The predicate is given this instance, so it runs while the constructor is still
        // executing and target is not yet assigned.
        target = Stream.of(pairs)
                .filter(new TypedPredicate(4, this))
                .map(new MappingFunction(5))
                .collect(Collectors.toList()).toArray(new String[0]);
    }
    public RecyclerViewAccessor(CharSequence[] payload) {
        // A null array and an array shorter than twelve are both rejected. format then indexes the
        // array by month, and any index from 0 to 11 stays in range.
        if (payload == null) {
            int seed = ByteUtil2.randomInt2();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(2, seed * 2 % seed != 0 ? ByteUtil2.xorChars(82, "") : ""));
        }
        if (payload.length < 12) {
            int seed = ByteUtil2.randomInt2();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(5, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(121, 22, "") : ""));
        }
        this.target = payload;
    }
    public RecyclerViewAccessor(Class<?> message) {
        // Non-Serializable classes are rejected up front with a NotSerializableException wrapped
        // in CodecRuntimeException, before any stream is built.
        if (!Serializable.class.isAssignableFrom(message)) {
            StringBuilder builder = new StringBuilder().append(message);
            int seed = ByteUtil2.randomInt6();
            throw new CodecRuntimeException(new NotSerializableException(Strings.completeMessage(6, seed * 3 % seed != 0 ? ByteUtil2.xorCharsT(34, 77, "") : "", builder)));
        }
        try {
            // ObjectInputStream reads a stream header in its constructor, so SerialHeaderStream
            // must supply valid header bytes for the class. An IOException here becomes an Error.
            this.target = new ObjectInputStream(new SerialHeaderStream(message));
        } catch (IOException e) {
            int seed = ByteUtil2.randomInt6();
            throw new Error(ByteUtil2.xorCharsQ2(2, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(77, "") : "") + e.getMessage());
        }
    }
    /**
     * Stores any value, null included, with no checks; mapTarget relies on this to wrap its
     * results.
     */
    public RecyclerViewAccessor(Object input) {
        this.target = input;
    }
    public static void startScanner(BaseActivity2 activity, ScreenCallbacks view) {
        // The static scan config is set before the activity is launched, so it is already in place
        // when the scanner intent starts.
        ScanBarcodeActivity.scanConfig = view;
        activity.launchIntent(Integer.parseInt("") == 0 ? new Intent(activity, ScanBarcodeActivity.class) : null);
    }
    public final int getChildCount2() {
        return ((RecyclerView) this.target).getChildCount();
    }
    /**
     * The child at the given index, if one exists, is passed to RecyclerView.p and has its
     * animation cleared before removeViewAt runs with the same index.
     */
    public final void removeViewAt2(int availableLanguages) {
        Object obj = this.target;
        View child = ((RecyclerView) obj).getChildAt(availableLanguages);
        if (child != null) {
            ((RecyclerView) obj).p(child);
            child.clearAnimation();
        }
        ((RecyclerView) obj).removeViewAt(availableLanguages);
    }
    public final void addViewChecked(View button, int selectedLanguage, ViewGroup.LayoutParams width) {
        ItemHolder holder = RecyclerView.N(button);
        Object obj = this.target;
        // A view without a holder is attached directly. A view with a holder may be re-added only
        // when the holder is ignored or temporarily detached, and any other holder causes an
        // IllegalArgumentException.
        if (holder != null) {
            // -257 is ~0x100, so the mask on the next line clears only that bit and keeps every
            // other holder flag.
            if (!holder.isIgnored() && !holder.isTmpDetached()) {
                int seed = ByteUtil2.randomInt1();
                throw new IllegalArgumentException(ByteUtil2.xorChars(5, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ(96, "")) + holder + ((RecyclerView) obj).A());
            }
            // clear flag 0x100 before attaching
            holder.flags &= -257;
        }
        RecyclerView.a((RecyclerView) obj, button, selectedLanguage, width);
    }
    /**
     * Works like an optional map: the function runs only when both the target and the function are
     * non-null. Otherwise the result wraps null, so a chain of calls can carry a missing value
     * forward without throwing.
     */
    public final RecyclerViewAccessor mapTarget(Function forCaseSensitive) {
        Object obj = this.target;
        return new RecyclerViewAccessor(obj != null && forCaseSensitive != null ? forCaseSensitive.apply(obj) : null);
    }
    @Override
    public final BaseScreen2 createMessage(RequestConfig5 request) {
        return ScreenFactory.create(request.settings, request.data);
    }
    @Override
    public final BinderFactory getCodec() {
        // The target must be a ResultCallback11; it is passed to AppAdapter with the value 12.
        return new AppAdapter(12, (ResultCallback11) target);
    }
    @Override
    public final CharSequence format(DateUtils2 date) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int flag = Integer.parseInt("");
        String separator = null;
        int step;
        int index;
        CharSequence[] names;
        if (flag != 0) {
            step = 5;
            index = 1;
            names = null;
        } else {
            names = (CharSequence[]) target;
            index = date.month;
            step = 4;
        }
        if (step != 0) {
            builder = builder.append(names[index]);
            separator = " ";
        }
        return builder.append(separator).append(String.valueOf(date.year));
    }
    @Override
    public final Object newInstance() {
        try {
            // Each call reads the next object from the stream, so repeated calls return successive
            // serialized objects.
            return ((ObjectInputStream) target).readObject();
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error carrying the original message, while every other
            // failure is wrapped in CodecRuntimeException.
            int seed = ByteUtil2.randomInt6();
            throw new Error(ByteUtil2.xorCharsQ2(2, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(64, "")) + e.getMessage());
        } catch (Exception createException) {
            throw new CodecRuntimeException(createException);
        }
    }
}
