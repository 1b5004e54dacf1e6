/*
 * Creates views for layout inflation. Known widget kinds are built by factory methods that return
 * the app's own widget classes. Other class names are handled by createView, which loads the
 * class, caches its two-argument (Context, AttributeSet) constructor by name and calls it with
 * constructorArgs. Three package prefixes are built once when the class loads.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;

import com.visa.R;

import java.lang.reflect.Constructor;

public class ViewInflater {
    /**
     * Passed unchanged to every reflected constructor, so it must hold the Context and
     * AttributeSet before createView is called. Every call reuses this one array.
     */
    public final Object[] constructorArgs = new Object[2];

    /**
     * Matches the two-argument View constructor that layout inflation calls.
     */
    public static final Class<?>[] constructorParamTypes = {Context.class, AttributeSet.class};
    /**
     * Each of these arrays holds a single framework attribute id.
     */
    public static final int[] onClickAttrs = {android.R.attr.onClick};
    public static final int[] accessibilityHeadingAttrs = {android.R.attr.accessibilityHeading};
    public static final int[] paneTitleAttrs = {android.R.attr.accessibilityPaneTitle};
    public static final int[] screenReaderFocusableAttrs = {android.R.attr.screenReaderFocusable};

    /**
     * Three package prefixes, computed once in the static block below.
     */
    public static final String[] widgetPackages;

    static {
        String[] packages = new String[3];
        int key = ByteUtil2.randomInt6();
        packages[0] = ByteUtil2.xorCharsQ2(2, key * 2 % key == 0 ? "" : ByteUtil2.xorCharsT(101, 99, ""));
        int key1 = ByteUtil2.randomInt6();
        packages[1] = ByteUtil2.xorCharsQ2(2, key1 * 2 % key1 == 0 ? ";58/16d/tjar(" : ByteUtil2.xorCharsQ(100, ""));
        int key2 = ByteUtil2.randomInt6();
        packages[2] = ByteUtil2.xorCharsQ2(2, key2 * 4 % key2 != 0 ? ByteUtil2.xorCharsQ(58, "") : ";58/16d/uffnos&");
        widgetPackages = packages;
    }

    /**
     * Keyed by the bare name, not prefix plus name, so once a name succeeds it maps to that
     * constructor whatever prefix is passed later. The cache is static and shared by every
     * inflater.
     */
    public static final SimpleMap<String, Constructor<? extends View>> constructorCache = new SimpleMap<>();

    public AppButton createButton(Context context, AttributeSet attrs) {
        return new AppButton(context, attrs);
    }

    public ActivationBase createTextView(Context context, AttributeSet attrs) {
        return new ActivationBase(context, attrs);
    }

    public AppCheckBox createCheckBox(Context context, AttributeSet attrs) {
        // The check box receives the checkboxStyle theme attribute as its default style.
        return new AppCheckBox(context, attrs, R.attr.checkboxStyle);
    }

    public AppRadioButton createImageView(Context context, AttributeSet attrs) {
        return new AppRadioButton(context, attrs);
    }

    public AppSpinner createSpinner(Context context, AttributeSet attrs) {
        return new AppSpinner(context, attrs);
    }

    public final View createView(Context context, String name, String prefix) throws ClassNotFoundException, InflateException {
        Constructor<? extends View> constructor = constructorCache.getOrDefault(name, null);
        try {
            if (constructor == null) {
                // Loading with initialize set to false finds the class through the context's class
                // loader without running its static initializer.
                Class<?> cls = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader());
                // asSubclass throws ClassCastException for classes that are not Views, and the
                // catch below handles it.
                Class<? extends View> viewClass = !(Integer.parseInt("") != 0) ? cls.asSubclass(View.class) : null;
                constructor = viewClass.getConstructor(constructorParamTypes);
                constructorCache.put(name, constructor);
            }
            // Accessibility is set again on every call, including for cached constructors.
            constructor.setAccessible(true);
            return constructor.newInstance(this.constructorArgs);
        } catch (Exception e) {
            return null;
        }
    }
}
