package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.WeakHashMap;

public abstract class TagStore {
    public static WeakHashMap<View, ViewProperties> animatorMap;
    public static WeakHashMap viewMap;
    public static WeakHashMap<View, ViewProperties> properties;
    public static WeakHashMap<View, ViewProperties> propertiesByView;
    public static WeakHashMap<View, ViewProperties> entries;
    public static WeakHashMap<View, ViewProperties> viewProperties;
    public static WeakHashMap<View, ViewMetadata> metadataMap;

    public static void saveAttributes(CompoundButton view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
    public static void saveAttributeData(ImageView view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
    public static boolean dispatchUnhandledKey(View decorView, KeyEvent event) {
        TODO;
    }
    public static void setBackground(TextView view, InsetDrawable background) {
        view.setBackground(background);
    }
    public static void saveAttributes(SeekBar view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
    public static void recordAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
    public static void notifyStateChanged(View view, int value) {
        TODO;
    }
}
