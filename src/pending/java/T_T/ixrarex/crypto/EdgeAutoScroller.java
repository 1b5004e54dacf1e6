/*
 * Turns finger drags near the edges of a ListView into a scroll velocity per axis and starts an
 * auto-scroll runnable while the list can still move. Each touch event goes through handleTouch,
 * which computes an x and y velocity with computeTargetVelocity and computeEdgeValue and stores
 * them in the shared scrollState. On the first qualifying move it creates an ActionRunnable3 and
 * runs it at once or posts it after the tap timeout. ACTION_UP and ACTION_CANCEL go to
 * stopScrolling, and canScrollList checks the sign of the stored vertical velocity against the
 * list's visible range.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

/**
 * Handles automatic scrolling of the list when the user drags a finger near its edges.
 * This helper uses a velocity curve to smoothly accelerate scrolling based on how close to the edge
 * the pointer is. It implements View.OnTouchListener so it can be plugged into the list's OnTouchListener.
 */
public final class EdgeAutoScroller implements View.OnTouchListener {
    /**
     * Created on the first activation and reused for every later one.
     */
    public ActionRunnable3 scrollRunnable;
    /**
     * Set when scrolling is activated and cleared by stopScrolling; while it is set, edge mode 1
     * treats a pointer past the edge as full strength.
     */
    public boolean active;

    /** Delay before the scroll runnable is started. */
    public int activationDelay;

    /** Edge type used when computing the edge value. */
    public int edgeMode;

    /**
     * The same object as listView; its width and height scale the ramp speed in
     * computeTargetVelocity.
     */
    public final View hostView;
    public final ListView listView;
    /**
     * Cleared on ACTION_DOWN and set after the first activation, so a later activation within the
     * same gesture runs the runnable at once instead of waiting for activationDelay.
     */
    public boolean posted;
    /**
     * All five speed and edge arrays are indexed by axis, 0 for x and 1 for y.
     */
    public final float[] fullSpeeds;
    public final float[] minSpeeds;
    public final float[] maxValues;
    public final float[] edgeRatios;
    public final float[] rampSpeeds;
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final EnvelopeCurve scrollState = new EnvelopeCurve();

    public boolean scrolling;
    /**
     * Defaults to false, and handleTouch ignores every event until it is set.
     */
    public boolean enabled;
    public boolean pressed;

    public EdgeAutoScroller(ListView list) {
        // Initialize speed limits based on screen density
        float screenDensity = Resources.getSystem().getDisplayMetrics().density;

        // Scales by screen density and adds 0.5 to round to the nearest pixel; at density 2 this
        // gives 630, so minSpeeds holds 0.63 and fullSpeeds holds 3.15.
        int rampThresholdPx = (int) (315.0f * screenDensity + 0.5f);

        int fullSpeedThresholdPx = (int) (1575.0f * screenDensity + 0.5f);

        // Maximum scrolling speed
        fullSpeeds = new float[2];
        fullSpeeds[0] = fullSpeedThresholdPx / 1000.0f;
        fullSpeeds[1] = fullSpeedThresholdPx / 1000.0f;

        // Minimum nonzero scrolling speed
        minSpeeds = new float[2];
        minSpeeds[0] = rampThresholdPx / 1000.0f;
        minSpeeds[1] = rampThresholdPx / 1000.0f;

        this.edgeMode = 1;

        // No upper limit for the edge size
        maxValues = new float[2];
        maxValues[0] = Float.MAX_VALUE;
        maxValues[1] = Float.MAX_VALUE;

        // How close to the edge before scrolling begins (20% of the view dimension)
        edgeRatios = new float[2];
        edgeRatios[0] = 0.2f;
        edgeRatios[1] = 0.2f;

        // Scrolling speed relative to the host view size
        rampSpeeds = new float[2];
        rampSpeeds[0] = 1.0f / 1000.0f;
        rampSpeeds[1] = 1.0f / 1000.0f;

        this.activationDelay = tapTimeout;
        this.scrollState.totalFrames = 500;
        this.scrollState.loopCount = 500;

        this.listView = list;
        this.hostView = list;
    }

    /**
     * Tests max before min, so clamp(0.5625, 0.63, 3.15) returns 0.63.
     */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    /**
     * dragValue is the pointer position and hostLength the touched view's size on that axis. The
     * result is positive near the far edge and negative near the near edge. Example: height 1000
     * gives edgeSize 200; pointer at 950 gives end value 0.75 and start value 0, and the
     * accelerate curve squares 0.75 to 0.5625.
     */
    public final float computeTargetVelocity(float dragValue, float hostLength, float viewAreaLength, int axisIndex) {
        float maxValue = maxValues[axisIndex];
        float maxVal = 0;
        float minVal = 0;

        // Becomes zero when hostLength is zero, which makes computeEdgeValue return 0 and the
        // velocity 0.
        float edgeSize = clamp(edgeRatios[axisIndex] * hostLength, minVal,  maxValue);
        float startEdgeMagnitude = computeEdgeValue(dragValue, edgeSize);
        float endEdgeMagnitude = computeEdgeValue(hostLength - dragValue, edgeSize);

        // When the view is small enough that the pointer lies in both edge zones, the two values
        // partly cancel.
        float edgeMagnitude = endEdgeMagnitude - startEdgeMagnitude;
        float interpolated = 0;
        if (edgeMagnitude < 0) {
            interpolated = -this.interpolator.getInterpolation(-edgeMagnitude);
            minVal = -1.0f;
            maxVal = 1.0f;
            interpolated = clamp(interpolated, minVal, maxVal);
        } else if (edgeMagnitude > 0) {
            interpolated = this.interpolator.getInterpolation(edgeMagnitude);
            minVal = -1.0f;
            maxVal = 1.0f;
            interpolated = clamp(interpolated, minVal, maxVal);
        }

        float resultVelocity = 0;
        if (interpolated != 0) {
            // With a host height of 1000 the ramp speed is 1.0, and 1.0 × 0.5625 is raised to the
            // 0.63 minimum at density 2.
            float rampSpeed = rampSpeeds[axisIndex] * viewAreaLength;
            float minSpeed = minSpeeds[axisIndex];
            float maxSpeed = fullSpeeds[axisIndex];
            float mag = rampSpeed;
            resultVelocity = clamp(mag * interpolated, minSpeed, maxSpeed);
            if (interpolated <= 0) {
                // Clamps the magnitude and then negates it, so the minimum and maximum limit the
                // speed in both directions.
                resultVelocity = -clamp(mag * (-interpolated), minSpeed, maxSpeed);
            }
        }

        return resultVelocity;
    }

    /**
     * An edge value is > 0 if within the edge, and decreases linearly as distance goes from 0 to edgeSize.
     * Examples for edge modes 0 and 1:
     * if distance = 0, edgeSize = 5, returns 1.0
     * if distance = 2.5, edgeSize = 5, returns 0.5
     * if distance >= 5, returns 0.0
     * if distance < 0:
     * edge mode 1 and active, returns 1.0
     * edge mode 2, returns -distance / edgeSize
     */
    public final float computeEdgeValue(float distance, float edgeSize) {
        float outValue = 0;

        // Skipping a zero edge size avoids dividing by zero below.
        if (edgeSize != 0) {
            int idx = this.edgeMode;
            if (idx != 0 && idx != 1) {
                if (idx == 2 && distance < 0.0f) {
                    outValue = distance / -edgeSize;
                }
            } else if (distance < edgeSize) {
                if (distance >= 0.0f) {
                    outValue = 1.0f - (distance / edgeSize);
                } else if (this.active && idx == 1) {
                    outValue = 1.0f;
                }
            }
        }

        return outValue;
    }

    public final boolean handleTouch(View view, MotionEvent event) {
        boolean consumed = false;
        if (this.enabled) {

            int action = event.getActionMasked();
            // Action codes 1, 2 and 3 are ACTION_UP, ACTION_MOVE and ACTION_CANCEL; up and cancel
            // stop scrolling, move falls through to the velocity step, and any other action is
            // ignored.
            if (action != MotionEvent.ACTION_DOWN) {
                if (action != 1) {
                    if (action != 2) {
                        if (action == 3) {
                            stopScrolling();
                        }
                        return consumed;
                    }
                } else {
                    stopScrolling();
                    return consumed;
                }
            } else {
                // ACTION_DOWN starts a new gesture, so the first activation in it waits for
                // activationDelay again.
                this.pressed = true;
                this.posted = false;
            }

            float eventX = 1;
            float viewWidth = 1;

            if (Integer.parseInt("0") == 0) {
                eventX = event.getX();
                viewWidth = view.getWidth();
            }

            float hostWidth = this.hostView.getWidth();
            // The touched view's size sets the edge zones, and hostView's size sets the ramp
            // speed.
            float velX = computeTargetVelocity(eventX, viewWidth, hostWidth, 0);

            eventX = event.getY();
            viewWidth = view.getHeight();
            hostWidth = this.hostView.getHeight();
            float velY = computeTargetVelocity(eventX, viewWidth, hostWidth, 1);

            // Both velocities are stored in the shared scrollState, where canScrollList reads
            // endLevel.
            EnvelopeCurve interpolator = this.scrollState;
            interpolator.startLevel = velX;
            interpolator.endLevel = velY;
            // Activation happens once per active period and only if the list can move in the
            // direction of the vertical velocity.
            if (!this.active && canScrollList()) {
                if (this.scrollRunnable == null) {
                    this.scrollRunnable = new ActionRunnable3(1, this);
                }
                this.active = true;
                this.scrolling = true;
                if (this.posted || (activationDelay <= 0)) {
                    this.scrollRunnable.run();
                } else {
                    ActionRunnable3 runnable = this.scrollRunnable;
                    WeakHashMap<View, ViewProperties> weakHashMap = TagStore.propertiesByView;
                    ViewCompatHelper.postOnAnimationDelayed(this.hostView, runnable, activationDelay);
                }
                this.posted = true;
            }
        }
        return consumed;
    }

    /**
     * While scrolling is set it only clears active. Otherwise it records elapsed time since
     * startFrame, clamped to 0..loopCount (1000 ms elapsed with loopCount 500 gives 500), along
     * with the current level and start time.
     */
    public final void stopScrolling() {
        if (this.scrolling) {
            this.active = false;

        } else {
            EnvelopeCurve interpolator = this.scrollState;

            long now = AnimationUtils.currentAnimationTimeMillis();
            int elapsedTime = (int) (now - interpolator.startFrame);
            int duration = interpolator.loopCount;
            if (elapsedTime > duration) {
                elapsedTime = duration;

            } else if (elapsedTime < 0) {
                elapsedTime = 0;
            }
            interpolator.periodFrames = elapsedTime;
            interpolator.sustainLevel = interpolator.levelAt(now);
            interpolator.loopStartFrame = now;

        }
    }

    public final boolean canScrollList() {
        ListView list = this.listView;
        int velY = 0;
        if (Integer.parseInt("0") == 0) {
            EnvelopeCurve interpolator = this.scrollState;
            // Gives +1 or -1 from the sign of the vertical velocity; a zero velocity yields NaN,
            // which Java casts to 0, so no direction can scroll.
            velY = (int) (interpolator.endLevel / Math.abs(interpolator.endLevel));
        }

        boolean canScroll = false;
        int itemCount = list.getCount();
        // An empty adapter can never scroll.
        if (itemCount != 0) {
            int childCount = 0;
            if (Integer.parseInt("0") != 0) {
                childCount = 1;
            } else {
                childCount = list.getChildCount();
            }
            int firstPosition = list.getFirstVisiblePosition();

            // Moving down is possible while items lie past the last visible child or that child's
            // bottom extends below the list; moving up needs hidden items above or a first child
            // whose top is above zero.
            if (velY > 0) {
                if ((firstPosition + childCount < itemCount)
                        || (list.getChildAt(childCount - 1).getBottom() > list.getHeight())) {
                    canScroll = true;
                }
            } else if ((velY < 0)
                    && ((firstPosition > 0) || (list.getChildAt(0).getTop() < 0))) {
                canScroll = true;
            }
        }

        return canScroll;
    }

    /**
     * Always returns false, so the list still handles every touch event itself.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        handleTouch(view, event);
        return false;
    }
}
