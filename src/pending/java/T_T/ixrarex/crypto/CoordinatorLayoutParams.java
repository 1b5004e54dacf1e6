/*
 * Holds per-child layout settings for a CoordinatorLayout. The XML constructor reads gravity,
 * anchor, keyline, inset and dodge attributes. When a behavior attribute is present, it creates
 * the behavior by reflection through a per-thread constructor cache and then tells the behavior it
 * is attached. The other constructors only set size or margins and defaults. resolveAnchorView is
 * called separately: it finds the anchor inside the parent, rejects invalid anchors, and records
 * which direct child of the parent contains it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    // CoordinatorLayout keeps these package-private: the package short behavior names are taken from,
    // the behavior constructor cache per thread, and the constructor signature.
    static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackage() != null ? CoordinatorLayout.class.getPackage().getName() : null;
    /**
     * Each thread gets its own map, so the cache is used without locking.
     */
    static final ThreadLocal<Map<String, Constructor<CoordinatorBehavior>>> sConstructors = new ThreadLocal<>();
    /**
     * getConstructor finds only a public constructor, so behavior classes need a public (Context,
     * AttributeSet) constructor.
     */
    static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};

    /**
     * blockingNestedScroll and blockingTouch are read by isBlocking for types 1 and 0.
     */
    public boolean blockingNestedScroll;
    public CoordinatorBehavior behavior;
    public boolean blockingTouch;

    public boolean dodgedBy;
    public boolean didBlock;
    public boolean hasBehavior;

    /**
     * Scratch rectangle allocated once per params object, so it is not created again on each use.
     */
    public final Rect tmpRect;
    public int gravity;

    public int anchorGravity;
    public int keyline;
    public int anchorId;
    public int insetEdge;
    public int dodgeInsetEdges;
    public int insetX;
    public int insetY;

    public View anchorDirectChild;
    public View anchorView;

    public CoordinatorLayoutParams(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        hasBehavior = false;
        gravity = 0;
        anchorGravity = 0;
        // A keyline of -1 means none; an anchorId of -1 matches View.NO_ID, meaning no anchor.
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tmpRect = new Rect();
        TypedArray a = context.obtainStyledAttributes(attrs, ru.fenvavo.softpos.belarusbank.R.styleable.CoordinatorLayout_Layout);
        gravity = a.getInteger(ru.fenvavo.softpos.belarusbank.R.styleable.CoordinatorLayout_Layout_android_layout_gravity, 0);
        anchorId = a.getResourceId(ru.fenvavo.softpos.belarusbank.R.styleable.CoordinatorLayout_Layout_layout_anchor, -1);
        anchorGravity = a.getInteger(ru.fenvavo.softpos.belarusbank.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0);
        keyline = a.getInteger(ru.fenvavo.softpos.belarusbank.R.styleable.CoordinatorLayout_Layout_layout_keyline, -1);
        insetEdge = a.getInt(ru.fenvavo.softpos.belarusbank.R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0);
        dodgeInsetEdges = a.getInt(ru.fenvavo.softpos.belarusbank.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0);
        // The assignment inside the condition records whether the attribute exists, even when its
        // value turns out to be empty.
        if (hasBehavior = a.hasValue(ru.fenvavo.softpos.belarusbank.R.styleable.CoordinatorLayout_Layout_layout_behavior)) {
            String bhvName = a.getString(ru.fenvavo.softpos.belarusbank.R.styleable.CoordinatorLayout_Layout_layout_behavior);
            String widgetPackage = WIDGET_PACKAGE_NAME;
            // An empty name leaves behavior null; otherwise the ternary below expands the name
            // into a class name before it is instantiated.
            behavior = TextUtils.isEmpty(bhvName) ? null : parseCoordinatorBehavior(context, attrs,
                    bhvName.startsWith("") ? context.getPackageName() + bhvName :
                            bhvName.indexOf('.') < 0 && !TextUtils.isEmpty(widgetPackage) ? widgetPackage + "" + bhvName : bhvName);
        }
        // The TypedArray must be recycled after all attributes are read and before the method
        // returns.
        a.recycle();
        // behavior stays null when the attribute is absent or empty, so the attach notification
        // happens only for a real instance.
        if (behavior != null) {
            behavior.onAttachedToParams(this);
        }
    }

    // Instantiates the behavior class by name, caching its constructor per thread.
    @SuppressWarnings("unchecked")
    private static CoordinatorBehavior parseCoordinatorBehavior(final Context context, final AttributeSet attrs, final String name) {
        // Looks the full class name up in this thread's cache and loads the class and constructor
        // only on a miss. Any failure is wrapped in a RuntimeException that carries the name and
        // the cause: a missing class, no matching constructor, or a constructor that throws.
        try {
            ThreadLocal<Map<String, Constructor<CoordinatorBehavior>>> mConstructors = sConstructors;
            Map<String, Constructor<CoordinatorBehavior>> constructors = mConstructors.get();
            // The map is created lazily the first time a thread needs it.
            if (constructors == null) {
                constructors = new HashMap<>();
                mConstructors.set(constructors);
            }
            Constructor<CoordinatorBehavior> c = constructors.get(name);
            if (c == null) {
                // Loading with initialize set to false delays static initialization until
                // newInstance runs.
                c = (Constructor<CoordinatorBehavior>) Class.forName(name, false, context.getClassLoader()).getConstructor(CONSTRUCTOR_PARAMS);
                c.setAccessible(true);
                constructors.put(name, c);
            }
            return c.newInstance(context, attrs);
        } catch (Exception e) {
            int value = StringDecoder.randomInt3();
            throw new RuntimeException(CharWriter.appendTwice(44, 4, value * 5 % value != 0 ? StringDecoder.xorCharsZ(65, "") : "", new StringBuilder(), name), e);
        }
    }

    public CoordinatorLayoutParams() {
        // Both dimensions are WRAP_CONTENT and no behavior is attached.
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        hasBehavior = false;
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tmpRect = new Rect();
    }

    public CoordinatorLayoutParams(final CoordinatorLayoutParams p) {
        // Only what the superclass copies comes from p; gravity, anchor, behavior and the other
        // coordinator fields start at the same defaults as a new instance.
        super(p);
        hasBehavior = false;
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tmpRect = new Rect();
    }

    public CoordinatorLayoutParams(final ViewGroup.MarginLayoutParams p) {
        super(p);
        hasBehavior = false;
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tmpRect = new Rect();
    }

    public CoordinatorLayoutParams(final ViewGroup.LayoutParams p) {
        super(p);
        hasBehavior = false;
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tmpRect = new Rect();
    }

    public final boolean isBlocking(final int type) {
        // Type 0 is touch and type 1 is nested scroll; any other value returns false.
        switch (type) {
            case 0:
                return blockingTouch;
            case 1:
                return blockingNestedScroll;
        }
        return false;
    }

    public final void resolveAnchorView(final View forChild, final CoordinatorLayout parent) {
        // findViewById searches the parent and all its descendants, not only direct children.
        anchorView = parent.findViewById(anchorId);
        if (anchorView == null) {
            // In edit mode (layout preview) a missing anchor clears both fields instead of
            // throwing.
            if (!parent.isInEditMode()) {
                int value = StringDecoder.randomInt2();
                throw new IllegalStateException(new StringBuilder().append(StringDecoder.xorCharsQ(6, value * 2 % value == 0 ? "" : StringDecoder.xorCharsQ2(74, ""))).append(parent.getResources().getResourceName(anchorId)).append(StringDecoder.xorCharsQ(2, (value = StringDecoder.randomInt2()) * 5 % value == 0 ? "" : StringDecoder.xorCharsT(94, 99, ""))).append(forChild).toString());
            }
            anchorDirectChild = null;
            anchorView = null;
            return;
        }
        // A child may not anchor to the CoordinatorLayout itself.
        if (anchorView == parent) {
            if (!parent.isInEditMode()) {
                int value = StringDecoder.randomInt2();
                throw new IllegalStateException(StringDecoder.xorCharsQ(1, value * 4 % value != 0 ? StringDecoder.xorCharsQ2(52, "") : ""));
            }
            anchorDirectChild = null;
            anchorView = null;
            return;
        }
        View directChild = anchorView;
        // Walks upward from the anchor and remembers the last View seen. Example: for parent > A >
        // B > anchor, p is B, then A, then parent, so anchorDirectChild becomes A.
        for (ViewParent p = anchorView.getParent(); ; p = p.getParent()) {
            // A null parent ends the walk as well, keeping whatever directChild was reached.
            if (p == parent || p == null) {
                anchorDirectChild = directChild;
                return;
            }
            // If forChild is an ancestor of the anchor, the child would be anchored to its own
            // descendant, so this is rejected outside edit mode.
            if (p == forChild) {
                if (!parent.isInEditMode()) {
                    int value = StringDecoder.randomInt2();
                    throw new IllegalStateException(StringDecoder.xorCharsQ(2, value * 4 % value == 0 ? "" : StringDecoder.xorCharsZ(101, "")));
                }
                anchorDirectChild = null;
                anchorView = null;
                return;
            }
            // Ancestors that are not Views leave directChild unchanged.
            if (p instanceof View) {
                directChild = (View) p;
            }
        }
    }
}
