/*
 * Runs one of three actions on a stored target, chosen by kind. Kind 0 calls ComponentActivity.K
 * on an activity and tolerates one specific IllegalStateException. Kind 1 performs one frame of
 * edge auto-scrolling for an EdgeAutoScroller and reposts itself for the next animation frame
 * until scrolling stops. Any other kind resets a ScrollableList's scroll state. The runnable keeps
 * nothing between runs beyond kind and target, so the per-frame timing lives in the scroller's
 * EnvelopeCurve, and a frame only advances correctly after the curve has been started.
 */
package T_T.ixrarex.crypto;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.activity.ComponentActivity;

import java.util.WeakHashMap;

public final class ActionRunnable3 implements Runnable {
    /**
     * Selects the branch taken in run; any value other than 0 or 1 falls through to the
     * ScrollableList reset.
     */
    public final int kind;
    /**
     * Cast in run to the type that kind expects, so a mismatched pair fails with
     * ClassCastException.
     */
    public final Object target;

    public ActionRunnable3(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int step = 7;
        String text = "";
        int count = 0;
        Object target = this.target;
        switch(kind) {
            case 0:
                try {
                    ComponentActivity.K((ComponentActivity)target);
                } catch (IllegalStateException e) {
                    // The message is read before the comparison key is built. An exception whose
                    // message equals the string decoded from decodeKey and seed is swallowed, and
                    // any other is rethrown unchanged.
                    String message = e.getMessage();
                    String key;
                    int flag;
                    int addend;
                    if (Integer.parseInt("") != 0) {
                        key = "";
                        flag = 10;
                        addend = 1;
                    } else {
                        count = 16;
                        key = "";
                        addend = 64;
                        flag = 7;
                    }
                    int sum;
                    int divisor;
                    if (flag != 0) {
                        sum = count + addend;
                        divisor = 8;
                    } else {
                        text = key;
                        divisor = 1;
                        sum = 1;
                    }
                    if (Integer.parseInt(text) == 0) {
                        sum += divisor;
                        divisor = 20;
                    }
                    int decodeKey = sum / divisor;
                    int seed = ByteUtil2.randomInt1();
                    // rethrow unless the message is the expected one
                    if (!TextUtils.equals(message, ByteUtil2.xorChars(decodeKey, seed * 4 % seed != 0 ? ByteUtil2
                            .xorCharsT(93, 8, "") : ""))) {
                        throw e;
                    }
                }

                return;
            case 1:
                {
                    EdgeAutoScroller scroller = (EdgeAutoScroller)target;
                    // Work happens only while active is set; once it is cleared, this runnable
                    // stops reposting itself.
                    if (scroller.active) {
                        boolean scrolling = scroller.scrolling;
                        EnvelopeCurve state = scroller.scrollState;
                        // A set scrolling flag marks a fresh start: the flag is cleared and the
                        // curve's timing restarts from now, so the first step measures elapsed
                        // time from this frame.
                        if (scrolling) {
                            scroller.scrolling = false;
                            long now = AnimationUtils.currentAnimationTimeMillis();
                            String key;
                            int flag;
                            if (Integer.parseInt("") != 0) {
                                key = "";
                                flag = 10;
                            } else {
                                // Restarting sets startFrame to now and loopStartFrame to -1,
                                // which keeps the timeout check below from firing. holdFrames
                                // takes the same timestamp as the baseline for the next delta.
                                state.startFrame = now;
                                state.loopStartFrame = -1L;
                                flag = 2;
                                key = "";
                            }
                            if (flag != 0) {
                                state.holdFrames = state.startFrame;
                                key = "";
                            }
                            if (Integer.parseInt(key) == 0) {
                                state.sustainLevel = 0.5F;
                            }
                            // No scroll distance carries over from an earlier run.
                            state.delayFrames = 0;
                        }

                        long stopFrame = state.loopStartFrame;
                        long elapsed = 0L;
                        // Continues only if the list can still scroll and the curve has not run
                        // past loopStartFrame + periodFrames; a non-positive loopStartFrame
                        // disables that limit. For example, loopStartFrame 1000 with periodFrames
                        // 500 ends the loop once the time passes 1500.
                        if ((stopFrame > 0L && AnimationUtils.currentAnimationTimeMillis() > state.loopStartFrame + state.periodFrames ? 1 : 0) == 0 && scroller.canScrollList()) {
                            boolean pressed = scroller.pressed;
                            View host = scroller.hostView;
                            if (pressed) {
                                // cancel the touch gesture in progress on the host view
                                scroller.pressed = false;
                                long uptime = SystemClock.uptimeMillis();
                                int flag;
                                int action;
                                float x;
                                if (Integer.parseInt("") != 0) {
                                    flag = 4;
                                    uptime = 0L;
                                    action = 1;
                                    x = 1.0F;
                                } else {
                                    // Action 3 is MotionEvent.ACTION_CANCEL, sent with zero
                                    // coordinates and no meta state so the host drops its gesture.
                                    action = 3;
                                    flag = 14;
                                    x = 0.0F;
                                }
                                MotionEvent event;
                                if (flag != 0) {
                                    event = MotionEvent.obtain(uptime, uptime, action, x, 0.0F, 0);
                                } else {
                                    event = null;
                                }
                                host.onTouchEvent(event);
                                // An event from MotionEvent.obtain must be recycled once it has
                                // been delivered.
                                event.recycle();
                            }

                            // holdFrames holds the time of the previous step. Zero means the curve
                            // was never started, and that is treated as a state error.
                            if (state.holdFrames == 0L) {
                                int seed;
                                throw new RuntimeException(ByteUtil2.xorCharsT(95, 5,
                                        (seed = ByteUtil2.currentSeed()) * 5 % seed == 0
                                        ? ""
                                        : ByteUtil2.xorCharsZ(118, "")));
                            }

                            long now = AnimationUtils.currentAnimationTimeMillis();
                            int check = Integer.parseInt("");
                            String key = "";
                            float level;
                            String key2;
                            if (check != 0) {
                                step = 13;
                                key2 = "";
                                level = 1.0F;
                            } else {
                                // levelAt returns the curve's level for the current animation
                                // time.
                                level = state.levelAt(now);
                                key2 = "";
                            }
                            float factor;
                            if (step != 0) {
                                // With the quadratic term, factor is 4·level − 4·level². This
                                // parabola is 0 at levels 0 and 1 and peaks at 1 for level 0.5;
                                // level 0.25 gives 0.75.
                                factor = level * 4.0F + (Integer.parseInt("") == 0 ? -4.0F * level * level : -4.0F);
                                key2 = "";
                                step = 0;
                            } else {
                                step += 9;
                                factor = 1.0F;
                            }
                            if (Integer.parseInt(key2) != 0) {
                                step += 10;
                            } else {
                                // Measures the interval since the previous step, and holdFrames
                                // then moves to now, so each frame counts only its own time.
                                elapsed = now - state.holdFrames;
                                step += 11;
                                key2 = "";
                            }
                            if (step != 0) {
                                state.holdFrames = now;
                                key2 = "";
                                step = 0;
                            } else {
                                step += 15;
                                elapsed = 0L;
                            }
                            int check2 = Integer.parseInt(key2);
                            step += 15;
                            EnvelopeCurve destination;
                            if (check2 != 0) {
                                key = key2;
                                destination = null;
                            } else {
                                destination = state;
                            }
                            if (step != 0) {
                                key = "";
                            } else {
                                count = step + 5;
                            }
                            if (Integer.parseInt(key) != 0) {
                                count += 6;
                                elapsed = 0L;
                            } else {
                                count += 14;
                                destination = state;
                            }
                            float scaled;
                            EnvelopeCurve source;
                            if (count != 0) {
                                scaled = elapsed * factor;
                                source = state;
                            } else {
                                source = null;
                                scaled = 1.0F;
                            }
                            // The distance is elapsed × factor × endLevel, truncated toward zero.
                            // For example, 16 ms at factor 0.75 with endLevel 2 gives (int) 24.0 =
                            // 24.
                            destination.delayFrames = (int) (scaled * source.endLevel);
                            int distance = Integer.parseInt("") != 0 ? 1 : state.delayFrames;
                            ListViewHelper.scrollBy(scroller.listView, distance);
                            WeakHashMap viewMap = TagStore.viewMap;
                            // Posting on the host's animation timeline makes this same runnable
                            // compute the next frame.
                            ViewCompatHelper.postOnAnimation(host, this);
                        } else {
                            // Clearing active ends the cycle, so a later run returns at once.
                            scroller.active = false;
                        }
                    }

                    return;
                }
            default:
                ScrollableList scrollableList = (ScrollableList)target;
                // Sets scroll state 0 on the list before resetting its scrolling.
                scrollableList.setScrollState(0);
                scrollableList.resetScrolling();
                return;
        }
    }
}
