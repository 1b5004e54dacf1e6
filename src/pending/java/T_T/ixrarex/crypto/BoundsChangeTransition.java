/*
 * Animates a view between its captured start and end layout bounds, for a transition framework
 * built on Transition2. captureValues records the view's frame as a Rect and its parent in the
 * state's attribute map, and both capture hooks call it, so the start and end maps use the same
 * keys. createAnimator reads those maps back and counts which corners moved and whether the clip
 * changed. It then builds either one path animator on a single property, or a set that drives both
 * corners through a ViewPositionTracker. The static properties built at class load are the targets
 * those animators write to.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.WeakHashMap;

public final class BoundsChangeTransition extends Transition2 {

    /**
     * These are the ObjectAnimator targets: topLeftProperty and bottomRightProperty are applied to
     * a ViewPositionTracker, while topLeftOnlyProperty, bottomRightOnlyProperty and
     * positionProperty are applied to the view itself.
     */
    public static final DrawableTopLeftProperty topLeftProperty;
    public static final PointFProperty2 topLeftOnlyProperty;
    public static final PointFProperty3 bottomRightProperty;
    public static final PointFProperty  bottomRightOnlyProperty;
    public static final ViewProperty positionProperty;

    /**
     * Names of the attributes this transition captures, filled once in the static block and
     * returned by getTransitionProperties.
     */
    public static final String[] strings;
    static {
        // Property names are decoded when the class is loaded.
        String[] names = new String[5];
        // Each of the five entries comes from a StringDecoder call whose input depends on a fresh
        // seed from randomInt1.
        int seed = StringDecoder.randomInt1();
        names[0] = StringDecoder.xorChars(4, seed * 4 % seed != 0 ? StringDecoder.decodeRotate(80, "") : "");
        seed = StringDecoder.randomInt1();
        names[1] = StringDecoder.xorChars(1, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(64, ""));
        seed = StringDecoder.randomInt1();
        names[2] = StringDecoder.xorChars(4, seed * 5 % seed != 0 ? StringDecoder.decodeShift(50, "") : "");
        seed = StringDecoder.randomInt1();
        names[3] = StringDecoder.xorChars(1, seed * 4 % seed == 0 ? "" : StringDecoder.decodeRotate(110, ""));
        seed = StringDecoder.randomInt1();
        names[4] = StringDecoder.xorChars(5, seed * 2 % seed != 0 ? StringDecoder.decodeShift(90, "") : "");
        strings = names;

        seed = StringDecoder.randomInt1();
        new OriginProperty(StringDecoder.xorChars(4, seed * 4 % seed != 0 ? StringDecoder.decodeShift(99, "") : ""));
        seed = StringDecoder.randomInt1();
        topLeftProperty = new DrawableTopLeftProperty(StringDecoder.xorChars(2, seed * 3 % seed == 0 ? "" : StringDecoder.decodeKeyed(88, 29, "")));
        seed = StringDecoder.randomInt1();
        bottomRightProperty = new PointFProperty3(StringDecoder.xorChars(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(63, "")));
        seed = StringDecoder.randomInt1();
        bottomRightOnlyProperty = new PointFProperty(StringDecoder.xorChars(5, seed * 5 % seed != 0 ? StringDecoder.decodeShift(88, "") : ""));
        seed = StringDecoder.randomInt1();
        String topLeftOnlyName = seed * 4 % seed != 0 ? StringDecoder.decodeShift(21, "") : "";
        topLeftOnlyProperty = new PointFProperty2(0, PointF.class, StringDecoder.xorChars(4, topLeftOnlyName));
        seed = StringDecoder.randomInt1();
        String positionName = seed * 5 % seed == 0 ? "" : StringDecoder.decodeKeyed(70, 67, "");
        positionProperty = new ViewProperty(0, PointF.class, StringDecoder.xorChars(4, positionName));
        new RectEvaluator();
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the names
     * for every instance.
     */
    @Override
    public final String[] getTransitionProperties() {
        return strings;
    }

    /**
     * Writes the view's frame and parent into the state's attribute map. Nothing is written for a
     * view that is not laid out and has zero width and zero height, so createAnimator then finds
     * no parent entry and returns null.
     */
    public final void captureValues(ViewState2 transitionValues) {
        WeakHashMap<View, ViewAnimator> animators = ViewCompatState.animatorMap;
        View view = transitionValues.view;
        // Skipping views that were never laid out and have no size keeps an unmeasured frame from
        // becoming an animation endpoint.
        if (ViewCompatUtil.isLaidOut(view) || view.getWidth() != 0 || view.getHeight() != 0) {
            HashMap attributes = transitionValues.attributes;

            int seed = StringDecoder.randomInt2();
            String boundsKey = seed * 2 % seed != 0 ? StringDecoder.decodeKeyed(73, 90, "") : "";
            int sum = Integer.parseInt("") != 0 ? 1 + 1 + 1 : 3 + 3 + 45;
            int divisor = Integer.parseInt("") != 0 ? 1 : 27;
            boundsKey = StringDecoder.decodeOffset(sum / divisor, boundsKey);
            // The Rect holds parent-relative coordinates; for a 100x50 view at (10, 20) it is (10,
            // 20, 110, 70).
            Rect bounds = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            if (Integer.parseInt("") == 0) {
                attributes.put(boundsKey, bounds);
            }

            seed = StringDecoder.randomInt2();
            String parentKey = seed * 3 % seed != 0 ? StringDecoder.decodeRotate(68, "") : "";
            int keyOffset = Integer.parseInt("") != 0 ? 1 : 44 + (22 << 2);
            int keyBase = 22;
            if (Integer.parseInt("") != 0) {
                keyBase = 0;
            } else {
                keyOffset += 4 + 4;
            }
            parentKey = StringUtil.buildKey(keyBase, keyBase, keyOffset, parentKey);
            // The parent is stored so createAnimator can read it as a ViewGroup and give up when
            // either end has none.
            attributes.put(parentKey, Integer.parseInt("") == 0 ? view.getParent() : null);
        }
    }

    /**
     * Start and end capture run the same routine, so both maps hold matching keys for
     * createAnimator to compare.
     */
    @Override
    public final void captureStartValues(ViewState2 transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public final void captureEndValues(ViewState2 transitionValues) {
        captureValues(transitionValues);
    }

    /**
     * Returns null when either state is missing, when either side has no recorded parent, or when
     * no change is counted. Otherwise it moves the view to its start frame and returns an animator
     * toward the end frame.
     */
    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, ViewState2 startValues, ViewState2 endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }

        HashMap start = startValues.attributes;
        HashMap end = endValues.attributes;
        int seed = StringDecoder.randomInt6();
        ViewGroup startParent = (ViewGroup) start.get(StringDecoder.decodeShift(1, seed * 4 % seed == 0 ? "" : StringDecoder.decodeRotate(34, "")));
        seed = StringDecoder.randomInt6();
        ViewGroup endParent = (ViewGroup) end.get(StringDecoder.decodeShift(1, seed * 4 % seed != 0 ? StringDecoder.decodeKeyed(97, 8, "") : ""));
        if (startParent == null || endParent == null) {
            return null;
        }

        // The end state's view is the one animated; its frame is reset to the start bounds before
        // the animator is returned.
        final View view = endValues.view;

        seed = StringDecoder.randomInt6();
        String startBoundsKey = seed * 2 % seed != 0 ? StringDecoder.decodeOffset(10, "") : "";
        int startKeyOffset = Integer.parseInt("") != 0 ? KeyCodec.combine(1, 1, 1, 1) : KeyCodec.combine(4, 4, 4, 154);
        if (Integer.parseInt("") == 0) {
            startBoundsKey = StringDecoder.decodeShift(startKeyOffset / (11 << 2), startBoundsKey);
        }
        Rect startBounds = (Rect) start.get(startBoundsKey);

        seed = Integer.parseInt("") != 0 ? 1 : StringDecoder.randomInt6();
        String endBoundsKey = seed * 3 % seed != 0 ? StringDecoder.decodeShift(119, "") : "";
        int endKeyOffset = Integer.parseInt("") != 0 ? 1 + 1 : 160 + 6;
        if (Integer.parseInt("") == 0) {
            endBoundsKey = KeyCodec.decode(10, 10, 10, endKeyOffset, endBoundsKey);
        }
        Rect endBounds = (Rect) end.get(endBoundsKey);

        int startLeft = startBounds.left;
        int endLeft = endBounds.left;
        int startTop = startBounds.top;
        int endTop = endBounds.top;
        int startRight = startBounds.right;
        int endRight = endBounds.right;
        int startBottom = startBounds.bottom;
        int endBottom = endBounds.bottom;
        // Sizes are derived from the corners; start (0,0,100,50) and end (20,10,120,60) both give
        // 100x50.
        int startWidth = startRight - startLeft;
        int startHeight = startBottom - startTop;
        int endWidth = endRight - endLeft;
        int endHeight = endBottom - endTop;

        seed = StringDecoder.randomInt6();
        String startClipKey = seed * 4 % seed != 0 ? StringDecoder.decodeKeyed(53, 31, "") : "";
        int startClipOffset = Integer.parseInt("") != 0 ? KeyCodec.combine(1, 1, 1, 14) : KeyCodec.combine(28, 28, 28, 14);
        startClipOffset += Integer.parseInt("") != 0 ? 3 : 9;
        if (Integer.parseInt("") == 0) {
            startClipKey = KeyCodec.decode(14, 14, 14, startClipOffset, startClipKey);
        }
        // Clip rects are read from both maps; any difference between them, including one being
        // null, adds one change below.
        Rect startClip = (Rect) start.get(startClipKey);

        seed = Integer.parseInt("") != 0 ? 1 : StringDecoder.randomInt6();
        String endClipKey = seed * 2 % seed != 0 ? StringDecoder.xorChars(37, "") : "";
        int endClipOffset = Integer.parseInt("") != 0 ? 1 + 1 + 1 : 95 + 4 + 4;
        Rect endClip = (Rect) end.get(Integer.parseInt("") == 0 ? StringUtil.buildName(19, 19, endClipOffset, endClipKey) : endClipKey);

        // Corner moves only count while the view has a non-empty size at one end.
        int numChanges = 0;
        // A view growing from 0x0 still counts if its end size is non-zero; when both ends are
        // empty, only a clip change can trigger an animation.
        if ((startWidth != 0 && startHeight != 0) || (endWidth != 0 && endHeight != 0)) {
            // Each corner adds at most one, so with the clip numChanges ranges from 0 to 3.
            if (startLeft != endLeft || startTop != endTop) {
                ++numChanges;
            }
            if (startRight != endRight || startBottom != endBottom) {
                ++numChanges;
            }
        }
        // The clip counts when exactly one side is null, or when both are present and unequal.
        if (startClip != null && (!startClip.equals(endClip) || endClip == null) || (startClip == null && endClip != null)) {
            ++numChanges;
        }
        if (numChanges > 0) {
            Animator transition;
            // Places the view at its start frame so the first animated frame matches where it was;
            // startLeft + startWidth equals startRight.
            ViewBoundsCheck.setViewFrame(view, startLeft, startTop, startLeft + startWidth, startTop + startHeight);
            // A count of 2 means both corners moved, or one corner moved and the clip changed; all
            // of these cases take this branch.
            if (numChanges == 2) {
                // Equal sizes at both ends make this a pure move, so one path for the top-left is
                // enough: (0,0,100,50) to (20,10,120,60) gives a path from (0,0) to (20,10).
                if ((startWidth == endWidth) && (startHeight == endHeight)) {
                    float fromX = 1.0F;
                    float fromY = 1.0F;
                    if (Integer.parseInt("") == 0) {
                        fromX = startLeft;
                        fromY = startTop;
                    }
                    Path topLeftPath = pathFactory.createPath(fromX, fromY, endLeft, endTop);
                    transition = ObjectAnimator.ofObject(view, positionProperty, null, topLeftPath);
                } else {
                    // Both corners move, so they are animated separately on a tracker.
                    ViewPositionTracker viewPositionTracker =
                            new ViewPositionTracker(view);
                    if (Integer.parseInt("") != 0) {
                        viewPositionTracker = null;
                    }
                    // Each corner gets its own path and animator writing into the shared tracker;
                    // playing them together keeps both corners on the same timing.
                    Path topLeftPath = pathFactory.createPath(startLeft, startTop, endLeft, endTop);
                    ObjectAnimator topLeftAnimator = ObjectAnimator.ofObject(viewPositionTracker,  topLeftProperty, null, topLeftPath);

                    Path bottomRightPath = pathFactory.createPath(startRight, startBottom, endRight, endBottom);
                    ObjectAnimator bottomRightAnimator = ObjectAnimator.ofObject(viewPositionTracker, bottomRightProperty, null,
                            bottomRightPath);
                    transition = Integer.parseInt("") != 0 ? null : new AnimatorSet();
                    if (transition != null) ((AnimatorSet)transition).playTogether(topLeftAnimator, bottomRightAnimator);
                    // The listener receives the same tracker that both corner animators write to.
                    transition.addListener(new ViewBoundsAnimatorListener(viewPositionTracker));
                }
            } else if (startLeft == endLeft && startTop == endTop) {
                float fromX = 1.0F;
                float fromY = 1.0F;
                if (Integer.parseInt("") == 0) {
                    fromX = startRight;
                    fromY = startBottom;
                }
                Path bottomRightPath = pathFactory.createPath(fromX, fromY, endRight, endBottom);
                transition = ObjectAnimator.ofObject(view, bottomRightOnlyProperty, null,
                        bottomRightPath);
            } else {
                // Otherwise the top-left moved, and only a top-left path is built, even when the
                // count is 3 because the bottom-right and the clip changed as well.
                float fromX = 1.0F;
                float fromY = 1.0F;
                if (Integer.parseInt("") == 0) {
                    fromX = startLeft;
                    fromY = startTop;
                }
                Path topLeftPath = pathFactory.createPath(fromX, fromY, endLeft, endTop);
                transition = ObjectAnimator.ofObject(view, topLeftOnlyProperty, null, topLeftPath);
            }
            // Layout of the parent is suppressed so a relayout does not overwrite the animated
            // frame; the VisibilityListener added to this transition receives that same parent.
            if (view.getParent() instanceof ViewGroup) {
                final ViewGroup parent = Integer.parseInt("") != 0 ? null : (ViewGroup)view.getParent();
                if (parent != null) ViewGroupUtils.suppressLayout(parent, true);
                addListener(new VisibilityListener(parent));
            }
            return transition;
        }
        // No counted change means there is nothing to animate.
        return null;
    }
}
