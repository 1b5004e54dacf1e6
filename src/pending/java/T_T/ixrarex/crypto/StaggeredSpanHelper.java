/*
 * Keeps the ordered child views of one span of a StaggeredGridLayoutManager, plus cached start and
 * end lines for that span. getStartLine and getEndLine return the caches and fill them lazily from
 * the first or last view through the layout manager's r bounds, with Integer.MIN_VALUE meaning not
 * yet computed; clear empties the list and resets both caches. findVisiblePosition and its
 * first/last wrappers scan the views against r's start and end limits, and findFocusableView walks
 * them for focus search, with scan order flipped by layoutManager.w.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public final class StaggeredSpanHelper {
    /**
     * endCache and startCache hold the span's end and start lines; Integer.MIN_VALUE marks them
     * stale, so a real line of exactly that value is recomputed on each call.
     */
    public int endCache;
    public int lastSpanIndex;
    public final StaggeredGridLayoutManager layoutManager;
    public int startCache;
    public final int spanIndex;
    public final ArrayList<View> views;

    public StaggeredSpanHelper(StaggeredGridLayoutManager layoutManager, int spanIndex) {
        this.layoutManager = layoutManager;
        this.views = new ArrayList<>();
        this.startCache = Integer.MIN_VALUE;
        this.endCache = Integer.MIN_VALUE;
        this.lastSpanIndex = 0;
        this.spanIndex = spanIndex;
    }

    /**
     * Casts the view's layout params, throwing ClassCastException if the view carries params of
     * another type.
     */
    public static SpanLayoutParams layoutParamsOf(View view) {
        return (SpanLayoutParams) view.getLayoutParams();
    }

    /**
     * Recomputes endCache from the last view; views must be non-empty or views.get throws, which
     * getEndLine guards against. parseInt("0") is zero, so offset is 1 and flag stays "0",
     * selecting index size - 1 and the branches that read it.
     */
    public final void updateEnd() {
        ArrayList<View> views = this.views;
        String flag = "0";
        int parseInt = Integer.parseInt("0");
        int step = 0;
        int size = 1;
        int stage;
        String nextFlag;
        int offset;
        if (parseInt != 0) {
            stage = 5;
            nextFlag = "0";
            offset = 0;
        } else {
            size = views.size();
            nextFlag = "27";
            offset = 1;
            stage = 10;
        }
        OrientationBounds bounds = null;
        View end;
        if (stage != 0) {
            end = views.get(size - offset);
        } else {
            step = stage + 7;
            flag = nextFlag;
            end = null;
        }
        SpanLayoutParams lp;
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            lp = null;
        } else {
            lp = layoutParamsOf(end);
            step += 10;
        }
        StaggeredSpanHelper helper;
        if (step != 0) {
            bounds = this.layoutManager.r;
            helper = this;
        } else {
            helper = null;
        }
        // The branches above leave bounds set to r and helper to this, so endCache becomes the end
        // coordinate r reports for the last view.
        helper.endCache = bounds.getViewEnd(end);
        // This only throws NullPointerException when the last view has no layout params; the
        // params are not otherwise read.
        lp.getClass();
    }

    /**
     * Mirror of updateEnd for the first view: startCache becomes r's start of views.get(0), and
     * views must be non-empty.
     */
    public final void updateStart() {
        ArrayList<View> views = this.views;
        String flag = "0";
        int parseInt = Integer.parseInt("0");
        OrientationBounds bounds = null;
        int step;
        String nextFlag;
        View start;
        if (parseInt != 0) {
            step = 7;
            nextFlag = "0";
            start = null;
        } else {
            start = views.get(0);
            nextFlag = "3";
            step = 13;
        }
        SpanLayoutParams lp;
        if (step != 0) {
            lp = layoutParamsOf(start);
        } else {
            lp = null;
            flag = nextFlag;
        }
        StaggeredSpanHelper helper;
        if (Integer.parseInt(flag) != 0) {
            helper = null;
        } else {
            bounds = this.layoutManager.r;
            helper = this;
        }
        helper.startCache = bounds.getViewStart(start);
        lp.getClass();
    }

    /**
     * Returns the helper to its constructor state; afterwards getStartLine and getEndLine return
     * their default arguments until views are added.
     */
    public final void clear() {
        this.views.clear();
        this.startCache = Integer.MIN_VALUE;
        this.endCache = Integer.MIN_VALUE;
        this.lastSpanIndex = 0;
    }

    /**
     * Walks views from fromIndex toward toIndex, excluding toIndex, and returns the
     * LayoutPositions.positionOf value of the first view that overlaps r's limits without lying
     * fully inside them, or -1 if none does or the range is empty. Example with limits 0 and 1000:
     * a view spanning -50 to 100 is returned, one spanning 100 to 300 is skipped as fully inside,
     * one spanning 1100 to 1200 is skipped as outside.
     */
    public final int findVisiblePosition(int fromIndex, int toIndex) {
        int parseInt = Integer.parseInt("0");
        StaggeredGridLayoutManager staggeredGridLayoutManager = this.layoutManager;
        StaggeredSpanHelper staggeredSpanHelper;
        int startLimit;
        if (parseInt != 0) {
            staggeredSpanHelper = null;
            startLimit = 1;
        } else {
            startLimit = staggeredGridLayoutManager.r.getStartLimit();
            staggeredSpanHelper = this;
        }
        int endLimit = staggeredSpanHelper.layoutManager.r.getEndLimit();
        // direction lets one loop scan forward with (0, size) or backward with (size - 1, -1).
        int direction = toIndex > fromIndex ? 1 : -1;
        for (int i = fromIndex; i != toIndex; i += direction) {
            ArrayList<View> arrayList = this.views;
            int step;
            String flag;
            View view;
            // parseInt("0") is zero, so each pass reads view i and takes both its start and end
            // from r.
            if (Integer.parseInt("0") != 0) {
                step = 12;
                flag = "0";
                view = null;
            } else {
                view = arrayList.get(i);
                flag = "22";
                step = 5;
            }
            int childStart;
            if (step != 0) {
                childStart = staggeredGridLayoutManager.r.getViewStart(view);
                flag = "0";
            } else {
                childStart = 1;
            }
            OrientationBounds orientationBounds;
            if (Integer.parseInt(flag) != 0) {
                orientationBounds = null;
                childStart = 1;
            } else {
                orientationBounds = staggeredGridLayoutManager.r;
            }
            int childEnd = orientationBounds.getViewEnd(view);
            boolean startsBeforeEnd = childStart <= endLimit;
            boolean endsAfterStart = childEnd >= startLimit;
            // only views that are partly cut off by the visible bounds
            if (startsBeforeEnd && endsAfterStart && (childStart < startLimit || childEnd > endLimit)) {
                staggeredGridLayoutManager.getClass();
                return LayoutPositions.positionOf(view);
            }
        }
        return -1;
    }

    /**
     * Returns the last view reached by a walk that continues only while each view is focusable and
     * on the required side of referencePosition, stopping at the first view that fails; returns
     * null if the first view checked fails.
     */
    public final View findFocusableView(int referencePosition, int direction) {
        ArrayList<View> views = this.views;
        StaggeredGridLayoutManager layoutManager = this.layoutManager;
        View result = null;
        // direction -1 walks forward from index 0. Example with w false and referencePosition 5:
        // focusable views at positions 2, 3 and 6 give 2, then 3, then stop at 6 since 6 >= 5,
        // returning the view at 3.
        if (direction == -1) {
            int size = views.size();
            int index = 0;
            while (index < size) {
                View next = views.get(index);
                if (layoutManager.w && LayoutPositions.positionOf(next) <= referencePosition
                        || !layoutManager.w && LayoutPositions.positionOf(next) >= referencePosition
                        || !next.hasFocusable()) {
                    return result;
                }
                index++;
                result = next;
            }
            return result;
        }
        // Any other direction walks backward from the last view with both position tests reversed.
        int index2 = views.size() - 1;
        while (index2 >= 0) {
            View next2 = views.get(index2);
            if (layoutManager.w && LayoutPositions.positionOf(next2) >= referencePosition
                    || !layoutManager.w && LayoutPositions.positionOf(next2) <= referencePosition
                    || !next2.hasFocusable()) {
                break;
            }
            index2--;
            result = next2;
        }
        return result;
    }

    /**
     * Returns the cached end line, defaultEndLine when the span has no views, or otherwise
     * computes it from the last view first; the default itself is not cached.
     */
    public final int getEndLine(int defaultEndLine) {
        int i = this.endCache;
        if (i != Integer.MIN_VALUE) {
            return i;
        }
        if (this.views.size() == 0) {
            return defaultEndLine;
        }
        updateEnd();
        return this.endCache;
    }

    /**
     * Which end of views is scanned first depends on layoutManager.w; with no views both scans are
     * empty and -1 is returned.
     */
    public final int getFirstVisiblePosition() {
        return this.layoutManager.w ? findVisiblePosition(this.views.size() - 1, -1) : findVisiblePosition(0, this.views.size());
    }

    /**
     * Scans in the opposite order to getFirstVisiblePosition for the same value of w.
     */
    public final int getLastVisiblePosition() {
        return this.layoutManager.w ? findVisiblePosition(0, this.views.size()) : findVisiblePosition(this.views.size() - 1, -1);
    }

    /**
     * Same lazy rule as getEndLine, using the first view and startCache.
     */
    public final int getStartLine(int defaultStartLine) {
        int i = this.startCache;
        if (i != Integer.MIN_VALUE) {
            return i;
        }
        if (this.views.size() == 0) {
            return defaultStartLine;
        }
        updateStart();
        return this.startCache;
    }
}
