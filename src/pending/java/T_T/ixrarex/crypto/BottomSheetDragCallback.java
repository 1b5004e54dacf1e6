/*
 * A drag callback that lets a bottom sheet move only vertically. tryCaptureView decides whether a
 * touch may grab the view, clampViewPositionVertical and getViewVerticalDragRange bound the
 * movement, and onViewPositionChanged forwards each new top to behavior.u. On release,
 * onViewReleased picks a target state from the velocity and position and hands it to behavior.F.
 * All decisions read fields of the shared behavior, so this callback keeps no state of its own.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class BottomSheetDragCallback extends DragCallback {
    public final BottomSheetBehavior behavior;

    public BottomSheetDragCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // Only drag state 1 matters here, and it triggers behavior.D(1) only when behavior.I is
        // set.
        if (state == 1) {
            BottomSheetBehavior behavior = this.behavior;
            if (behavior.I) {
                behavior.D(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        this.behavior.u(top);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        BottomSheetBehavior behavior = this.behavior;
        // The upper bound matches getViewVerticalDragRange: behavior.R when behavior.G is set,
        // otherwise behavior.E; behavior.x() is the lower bound.
        return MathUtils.clamp(top, behavior.x(), behavior.G ? behavior.R : behavior.E);
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        // Always returns the view's current left, so any horizontal movement that is asked for is
        // ignored.
        return view.getLeft();
    }

    @Override
    public final int getViewVerticalDragRange() {
        BottomSheetBehavior behavior = this.behavior;
        if (behavior.G) {
            return behavior.R;
        }
        return behavior.E;
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        BottomSheetBehavior behavior = this.behavior;
        int state = behavior.J;
        boolean captured = true;
        // State 1 refuses capture at once, and a set behavior.Y does the same below.
        if (state == 1) {
            return false;
        }
        if (behavior.Y) {
            return false;
        }
        // In state 3, when the touching pointer matches behavior.W, a child from behavior.T that
        // can still scroll upward keeps the gesture, so the sheet is not captured.
        if (state == 3 && behavior.W == pointerId) {
            Reference reference = behavior.T;
            View scrollingChild;
            if (reference != null) {
                scrollingChild = (View) reference.get();
            } else {
                scrollingChild = null;
            }
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference reference = behavior.S;
        // Capture succeeds only when behavior.S is non-null and holds this very view; a cleared
        // reference or a different view gives false.
        return reference == null || reference.get() != view ? false : captured;
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        // Target state: 3 expanded, 4 collapsed, 5 hidden, 6 half-expanded.
        int state = 6;
        BottomSheetBehavior behavior = this.behavior;
        // A negative yVelocity, an upward fling, skips to the last branch: with behavior.b it
        // expands to 3, otherwise it expands only when top is at or above behavior.C, else it
        // stays at 6.
        if (!(yVelocity < 0.0F)) {
            boolean hideable = behavior.G;
            BottomSheetDragCallback callback = null;
            BottomSheetBehavior target = null;
            // This path applies only when behavior.G is set and behavior.E(view, yVelocity)
            // returns true; a fast, mostly vertical fling (yVelocity above 500 and |xVelocity| <
            // |yVelocity|) hides at once with state 5.
            if (hideable && behavior.E(view, yVelocity)) {
                if (!(Math.abs(xVelocity) < Math.abs(yVelocity)) || !(yVelocity > 500.0F)) {
                    int top = view.getTop();
                    int parentHeight;
                    BottomSheetDragCallback self;
                    if (Integer.parseInt("0") != 0) {
                        parentHeight = 1;
                        self = null;
                    } else {
                        parentHeight = behavior.R;
                        self = this;
                    }
                    // Integer.parseInt("0") is 0, so parentHeight is behavior.R. Past the midpoint
                    // of behavior.x() and R the sheet hides; for example, x()=0 and R=1000 make
                    // top 600 exceed 500 and give state 5.
                    if ((top > (self.behavior.x() + parentHeight) / 2 ? 1 : 0) == 0) {
                        if (behavior.b) {
                            state = 3;
                        } else {
                            int distanceToExpanded = view.getTop();
                            int step;
                            if (Integer.parseInt("0") != 0) {
                                step = 6;
                            } else {
                                distanceToExpanded -= behavior.x();
                                step = 9;
                            }
                            int currentTop;
                            if (step != 0) {
                                distanceToExpanded = Math.abs(distanceToExpanded);
                                currentTop = view.getTop();
                                callback = this;
                            } else {
                                currentTop = 1;
                            }
                            // When behavior.b is unset, the sheet expands if top is nearer x()
                            // than behavior.C. With x()=0 and C=500, top 100 gives 100 < 400 and
                            // expands, while top 300 gives 300 vs 200 and stays at 6.
                            if (distanceToExpanded < Math.abs(currentTop - callback.behavior.C)) {
                                state = 3;
                            }
                        }
                    } else {
                        state = 5;
                    }
                } else {
                    state = 5;
                }
            } else if (yVelocity != 0.0F && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                if (!behavior.b) {
                    int top = view.getTop();
                    int currentTop;
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        currentTop = 1;
                        step = 6;
                    } else {
                        step = 15;
                        currentTop = top;
                        target = behavior;
                    }
                    if (step != 0) {
                        top = Math.abs(top - target.C);
                    } else {
                        currentTop = 1;
                    }
                    // With C=500 and E=900, top 800 gives 300 >= 100 and collapses, while top 550
                    // gives 50 < 350 and stays at 6.
                    if (top >= Math.abs(currentTop - behavior.E)) {
                        state = 4;
                    }
                } else {
                    state = 4;
                }
            } else {
                // A zero or mostly horizontal velocity settles by position alone.
                int top = view.getTop();
                if (behavior.b) {
                    // With behavior.b set, this picks 3 or 4 by whichever of behavior.B and
                    // behavior.E lies nearer top; a tie gives 4.
                    if ((Integer.parseInt("0") != 0 ? top : Math.abs(top - behavior.B)) < Math.abs(top - behavior.E)) {
                        state = 3;
                    } else {
                        state = 4;
                    }
                } else if (top < behavior.C) {
                    if (top < Math.abs(top - behavior.E)) {
                        state = 3;
                    }
                } else if ((Integer.parseInt("0") != 0 ? top : Math.abs(top - behavior.C)) >= Math.abs(top - behavior.E)) {
                    state = 4;
                }
            }
        } else if (!behavior.b) {
            int top = view.getTop();
            if (Integer.parseInt("0") != 0) {
                top = 1;
            } else {
                System.currentTimeMillis();
            }
            // Integer.parseInt("0") is 0, so top stays view.getTop().
            if (top <= behavior.C) {
                state = 3;
            }
        } else {
            state = 3;
        }
        behavior.F(view, state, true);
    }
}
