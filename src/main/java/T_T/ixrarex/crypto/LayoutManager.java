package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the project's layout managers: the androidx {@link RecyclerView.LayoutManager} with the
 * short-named measurement members and the attached view that the project's helpers
 * (OrientationHelper, SnapHelperBase, SmoothTargetScroller, PrefetchRegistry) read.
 */
public abstract class LayoutManager extends RecyclerView.LayoutManager {
    /** The RecyclerView this layout manager is attached to, or null. */
    public RecyclerView recyclerView;
    public boolean mItemPrefetchEnabled = true;
    public int mPrefetchMaxCountObserved;
    public boolean mPrefetchMaxObservedInInitialPrefetch;
    /** Width of the attached view. */
    public int n;
    /** Width measure-spec mode. */
    public int l;
    /** Height measure-spec mode. */
    public int m;
    /** Height of the attached view. */
    public int o;

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        n = view.getWidth();
        o = view.getHeight();
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        recyclerView = null;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        l = View.MeasureSpec.getMode(widthSpec);
        m = View.MeasureSpec.getMode(heightSpec);
        n = View.MeasureSpec.getSize(widthSpec);
        o = View.MeasureSpec.getSize(heightSpec);
        super.onMeasure(recycler, state, widthSpec, heightSpec);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        n = getWidth();
        o = getHeight();
    }

    /** Width of the item including its horizontal decorations. */
    public int A(View child) {
        return getDecoratedMeasuredWidth(child);
    }

    /** Height of the item including its vertical decorations. */
    public int z(View child) {
        return getDecoratedMeasuredHeight(child);
    }

    public int C(View child) {
        return getLeftDecorationWidth(child);
    }

    public int J(View child) {
        return getRightDecorationWidth(child);
    }

    public int E() {
        return getPaddingLeft();
    }

    public int F() {
        return getPaddingRight();
    }

    /** Bounds of the child with its decorations and margins. */
    public void M(View child, Rect outBounds) {
        getDecoratedBoundsWithMargins(child, outBounds);
    }

    public void S(int dx) {
        offsetChildrenHorizontal(dx);
    }

    public int L(View child) {
        return getTopDecorationHeight(child);
    }

    public int u(View child) {
        return getBottomDecorationHeight(child);
    }

    public int G() {
        return getPaddingTop();
    }

    public int D() {
        return getPaddingBottom();
    }

    public void T(int dy) {
        offsetChildrenVertical(dy);
    }
}
