package T_T.ixrarex.crypto;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

/** Touch listener that forwards a long-press gesture to a popup. */
public abstract class LongPressTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /** Scaled touch slop of the anchor's context. */
    public final float touchSlop;
    /** Tap timeout after which the first pending callback runs. */
    public final int tapTimeout;
    /** Delay of the second pending callback: the mean of tap and long-press timeouts. */
    public final int longPressTimeout;
    public final View anchorView;
    public final int[] locationBuffer;
    public boolean touchInProgress;
    public int activePointerId;

    public DeferredAction3 pendingLongPress;
    public CameraReleaseTask pendingTapCheck;

    /**
     * Makes the anchor long-clickable, registers for attach state changes and reads the touch timings.
     *
     * @param anchorView View whose touches are observed.
     */
    public LongPressTouchListener(View anchorView) {
        this.locationBuffer = new int[2];
        this.anchorView = anchorView;
        anchorView.setLongClickable(true);
        anchorView.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(anchorView.getContext()).getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        this.longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    /** Stops forwarding and removes the pending tap-timeout callback. */
    @Override
    public final void onViewDetachedFromWindow(View view) {
        touchInProgress = false;
        activePointerId = MotionEvent.INVALID_POINTER_ID;

        if (pendingLongPress != null) {
            this.anchorView.removeCallbacks(pendingLongPress);
        }
    }

    /** Removes both pending callbacks from the anchor view. */
    public final void cancelPendingCallbacks() {
        if (pendingTapCheck != null) {
            anchorView.removeCallbacks(pendingTapCheck);
        }
        if (pendingLongPress != null) {
            anchorView.removeCallbacks(pendingLongPress);
        }
    }

    /**
     * Returns the popup that receives forwarded events.
     *
     * @return Popup, or null.
     */
    public abstract ListPopupContract getPopup();

    /**
     * Tries to show the popup.
     *
     * @return true when the popup is shown.
     */
    public abstract boolean canShowPopup();

    /**
     * Dismisses the popup if it is showing.
     *
     * @return true when forwarding should stop.
     */
    public boolean dismissPopup() {
        ListPopupContract popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    /**
     * Cancels pending callbacks and, if the popup can be shown, sends a cancel event to the anchor
     * and starts forwarding touches.
     */
    public final void sendLongPressEvent() {
        cancelPendingCallbacks();
        View v = anchorView;

        if (!v.isEnabled() || v.isLongClickable()) {
            // Let the regular long-click code handle this
        } else {
            if (canShowPopup()) {
                ViewParent parent = v.getParent();
                String flag = "0";
                String nextFlag;
                int step;
                long downTime;
                if (Integer.parseInt("0") != 0) {
                    step = 4;
                    nextFlag = "0";
                    downTime = 0L;
                } else {
                    parent.requestDisallowInterceptTouchEvent(true);
                    downTime = SystemClock.uptimeMillis();
                    step = 8;
                    nextFlag = "32";
                }
                int action;
                float x;
                if (step != 0) {
                    step = 0;
                    action = MotionEvent.ACTION_CANCEL;
                    x = 0.0f;
                } else {
                    step += 11;
                    x = 1.0f;
                    flag = nextFlag;
                    downTime = 0L;
                    action = MotionEvent.ACTION_UP;
                }
                MotionEvent eventObj;
                if (Integer.parseInt(flag) != 0) {
                    step += 9;
                    eventObj = null;
                } else {
                    eventObj = MotionEvent.obtain(downTime, downTime, action, x, 0.0f, 0);
                    step += 11;
                }
                if (step != 0) {
                    v.onTouchEvent(eventObj);
                }
                eventObj.recycle();
                touchInProgress = true;
            }
        }
    }

    /**
     * Forwards the current gesture to the popup's list.
     *
     * @param event MotionEvent being processed.
     * @return true when the list handled the event and the gesture goes on.
     */
    public final boolean forwardToPopup(MotionEvent event) {
        ListPopupContract popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return false;
        }

        PopupListView dropDownList = (PopupListView) popup.getListView();
        if (dropDownList == null || !dropDownList.isShown()) {
            return false;
        }

        // Convert the event into the list's coordinates
        MotionEvent dropDownEvent = MotionEvent.obtainNoHistory(event);
        String flag = "0";
        int guard = Integer.parseInt("0");
        int[] location = this.locationBuffer;
        int step;
        boolean fallback;
        String nextFlag;
        if (guard != 0) {
            step = 7;
            fallback = false;
            nextFlag = "0";
            dropDownEvent = null;
        } else {
            int[] anchorLocation;
            if (Integer.parseInt("0") != 0) {
                anchorLocation = null;
            } else {
                anchorView.getLocationOnScreen(location);
                anchorLocation = location;
            }
            dropDownEvent.offsetLocation(anchorLocation[0], anchorLocation[1]);
            nextFlag = "17";
            fallback = true;
            step = 9;
        }
        if (step != 0) {
            if (Integer.parseInt("0") != 0) {
                location = null;
            } else {
                dropDownList.getLocationOnScreen(location);
            }
            dropDownEvent.offsetLocation(-location[0], -location[1]);
            fallback = true;
        } else {
            flag = nextFlag;
        }

        boolean handled = Integer.parseInt(flag) == 0 ? dropDownList.handleForwardedEvent(dropDownEvent, this.activePointerId) : fallback;
        dropDownEvent.recycle();

        int action = event.getActionMasked();
        if (handled && ((MotionEvent.ACTION_UP != action) && (MotionEvent.ACTION_CANCEL != action))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Tracks a touch on the anchor: schedules the callbacks on down, cancels them on up, cancel
     * or when the pointer leaves the view.
     *
     * @param motionEvent Event being processed.
     * @return true when the pointer moved out of the view.
     */
    public final boolean handleTouchDown(MotionEvent motionEvent) {
        View v = this.anchorView;
        if (!v.isEnabled()) {
            return false;
        }

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Queue up the delayed callbacks
                activePointerId = motionEvent.getPointerId(0);

                if (pendingLongPress == null) {
                    pendingLongPress = new DeferredAction3(1, this);
                }
                anchorView.postDelayed(pendingLongPress, tapTimeout);

                if (pendingTapCheck == null) {
                    pendingTapCheck = new CameraReleaseTask(1, this);
                }
                anchorView.postDelayed(pendingTapCheck, longPressTimeout);
                break;

            case MotionEvent.ACTION_MOVE:
                int pointerIndex = motionEvent.findPointerIndex(activePointerId);
                if (pointerIndex >= 0) {
                    float x = motionEvent.getX(pointerIndex);
                    float y;
                    if (Integer.parseInt("0") != 0) {
                        y = x;
                        x = 1.0f;
                    } else {
                        y = motionEvent.getY(pointerIndex);
                    }
                    float slop = touchSlop;
                    float negativeSlop = -slop;
                    boolean hoveringView = x >= negativeSlop && y >= negativeSlop
                            && x < v.getRight() - v.getLeft() + slop
                            && y < v.getBottom() - v.getTop() + slop;

                    if (!hoveringView) {
                        cancelPendingCallbacks();
                        ViewParent parent = v.getParent();
                        parent.requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                cancelPendingCallbacks();
                break;
        }

        return false;
    }

    /**
     * Forwards events to the popup while forwarding is active, otherwise watches for the gesture
     * that starts it.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        boolean wasFired = touchInProgress;
        boolean handled;
        if (wasFired) {
            if (!forwardToPopup(event) && dismissPopup()) {
                handled = false;
            } else {
                handled = true;
            }
        } else {
            if (handleTouchDown(event) && canShowPopup()) {
                handled = true;
            } else {
                handled = false;
            }

            if (handled) {
                // Send a cancel event to the anchor view
                long downTime = SystemClock.uptimeMillis();
                int step;
                int action;
                long eventTime;
                float x;
                if (Integer.parseInt("0") != 0) {
                    step = 14;
                    action = MotionEvent.ACTION_UP;
                    downTime = 0L;
                    eventTime = 0L;
                    x = 1.0f;
                } else {
                    eventTime = downTime;
                    action = MotionEvent.ACTION_CANCEL;
                    x = 0.0f;
                    step = 4;
                }
                MotionEvent eventObj;
                if (step != 0) {
                    eventObj = MotionEvent.obtain(downTime, eventTime, action, x, 0.0f, 0);
                } else {
                    eventObj = null;
                }
                anchorView.onTouchEvent(eventObj);
                eventObj.recycle();
            }
        }

        touchInProgress = handled;
        return handled || wasFired;
    }
}
