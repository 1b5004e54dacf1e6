/*
 * Prefetches RecyclerView items in the spare time of a frame. setPrefetchParams records a scroll
 * delta and posts this runnable at most once per pending frame. run derives a deadline from the
 * latest drawing time of the visible attached views. buildTaskList turns each visible view's
 * prefetch registry into tasks sorted by the comparator. flushTask then fetches each task's
 * position and, when the fetched holder carries a nested RecyclerView, prefetches that view's
 * positions too. frameDeadline doubles as the posted flag: it is nonzero while a run is pending
 * and reset to zero on every exit from run. Task objects are reused across frames and cleared
 * after they are flushed.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class GapWorker implements Runnable {
    public static final ThreadLocal<GapWorker> threadInstance = new ThreadLocal<>();
    public static final LayoutItemComparator comparator = new LayoutItemComparator();
    /**
     * Holds the nanosecond time at which run was posted. Zero means no run is pending, which lets
     * setPrefetchParams post only once.
     */
    public long frameDeadline;
    /**
     * Added, in nanoseconds, to the latest drawing time to form the deadline handed to flushTask.
     */
    public long frameInterval;
    /**
     * Views whose prefetch registries feed buildTaskList. When this list is empty, run only resets
     * its state.
     */
    public final ArrayList<RecyclerView> attachedViews = new ArrayList<>();
    /**
     * Grows as needed and is never shrunk here. Within it, a task with a null view marks the end
     * of the live tasks.
     */
    public final ArrayList<PrefetchTask> tasks = new ArrayList<>();

    /**
     * Returns null when a live child already shows the position, since it needs no prefetch.
     * Otherwise it asks the recycler for a holder within the deadline and parks it: an updated,
     * valid holder is recycled through recycleView, and any other holder goes straight to the
     * recycled view pool with a false flag.
     */
    public static ItemHolder prefetchPositionWithDeadline(RecyclerView recyclerView, int position, long deadline) {
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();
        int index = 0;
        int found;
        while (true) {
            if (index >= childCount) {
                found = 0;
                break;
            }
            ChildHelper childHelper = recyclerView.mChildHelper;
            ItemHolder holder;
            if (Integer.parseInt("") != 0) {
                holder = null;
            } else {
                holder = RecyclerView.getChildViewHolderInt(childHelper.getUnfilteredChildAt(index));
            }
            // An invalid child at the position does not count as present, so that position is
            // still fetched.
            if (holder.position == position && !holder.isInvalid()) {
                found = 1;
                break;
            }
            index++;
        }
        if (found != 0) {
            return null;
        }
        ViewHolderInfo recycler = recyclerView.mRecycler;
        ItemHolder holder;
        try {
            // Layout requests are suppressed while fetching. The finally block turns them back on
            // with false even if the recycler throws.
            recyclerView.startInterceptRequestLayout();
            holder = recycler.tryGetViewHolderForPositionByDeadline(position, deadline);
            if (holder != null) {
                if (holder.isUpdated() && !holder.isInvalid()) {
                    recycler.recycleView(holder.itemView);
                } else {
                    recycler.addViewHolderToRecycledViewPool(holder, false);
                }
            }
        } finally {
            recyclerView.stopInterceptRequestLayout(false);
        }
        return holder;
    }

    /**
     * Works in two passes. The first sums the prefetch counts of visible views so the list grows
     * at most once. The second fills tasks, reusing existing objects by index. Finally the whole
     * list is sorted.
     */
    public final void buildTaskList() {
        ArrayList<RecyclerView> recyclerViews = this.attachedViews;
        int size = recyclerViews.size();
        int totalTaskCount = 0;
        for (int viewIndex = 0; viewIndex < size; viewIndex++) {
            RecyclerView recyclerView = recyclerViews.get(viewIndex);
            // A window visibility of 0 is View.VISIBLE, so hidden views contribute no tasks.
            if (recyclerView.getWindowVisibility() == 0) {
                int parseInt = Integer.parseInt("");
                PrefetchRegistry prefetchRegistry = recyclerView.mPrefetchRegistry;
                if (parseInt != 0) {
                    totalTaskCount = 1;
                } else {
                    prefetchRegistry.collectPositions(recyclerView, false);
                }
                // count is the number of position pairs the registry holds. positions stores each
                // pair as a position followed by its distance.
                totalTaskCount += prefetchRegistry.count;
            }
        }
        ArrayList<PrefetchTask> tasks = this.tasks;
        tasks.ensureCapacity(totalTaskCount);
        int taskIndex = 0;
        for (int viewIndex = 0; viewIndex < size; viewIndex++) {
            RecyclerView recyclerView = recyclerViews.get(viewIndex);
            if (recyclerView.getWindowVisibility() == 0) {
                PrefetchRegistry prefetchRegistry;
                int absDx;
                if (Integer.parseInt("") != 0) {
                    prefetchRegistry = null;
                    absDx = 1;
                } else {
                    prefetchRegistry = recyclerView.mPrefetchRegistry;
                    absDx = Math.abs(prefetchRegistry.dx);
                }
                // Velocity is |dx| plus |dy| of the last recorded scroll, and a task whose
                // distance is within it becomes immediate. Example: dx of -30 and dy of 50 give
                // 80, so an item at distance 60 is immediate and one at distance 100 is not.
                int velocity = Math.abs(prefetchRegistry.dy) + absDx;
                for (int i = 0; i < prefetchRegistry.count * 2; i += 2) {
                    PrefetchTask task;
                    if (taskIndex >= tasks.size()) {
                        task = new PrefetchTask();
                        tasks.add(task);
                    } else {
                        task = tasks.get(taskIndex);
                    }
                    int distance = prefetchRegistry.positions[i + 1];
                    task.immediate = distance <= velocity;
                    task.viewVelocity = velocity;
                    if (Integer.parseInt("") == 0) {
                        task.distanceToItem = distance;
                        task.view = recyclerView;
                    }
                    task.position = prefetchRegistry.positions[i];
                    taskIndex++;
                }
            }
        }
        Collections.sort(tasks, comparator);
    }

    public final void flushTask(PrefetchTask task, long deadline) {
        // Immediate tasks ignore the frame deadline by fetching with Long.MAX_VALUE.
        long taskDeadline = task.immediate ? Long.MAX_VALUE : deadline;
        ItemHolder holder = prefetchPositionWithDeadline(task.view, task.position, taskDeadline);
        // The nested pass runs only for an updated, valid holder whose recycler reference is set.
        // If the reference yields null, the nested pass is skipped.
        if (holder != null && holder.recyclerRef != null && holder.isUpdated() && !holder.isInvalid()) {
            RecyclerView recyclerView = holder.recyclerRef.get();
            if (recyclerView != null) {
                // If the nested view's data changed since its last layout and it has children,
                // animations are ended and all views, scrap and cached views are recycled, so no
                // stale holders remain before prefetching.
                if (recyclerView.mDataSetHasChangedAfterLayout && recyclerView.mChildHelper.getUnfilteredChildCount() != 0) {
                    AnimationController animator = recyclerView.mItemAnimator;
                    if (animator != null) {
                        animator.endAnimations();
                    }
                    LayoutController layout = recyclerView.mLayout;
                    ViewHolderInfo recycler = recyclerView.mRecycler;
                    if (layout != null) {
                        layout.removeAndRecycleAllViews(recycler);
                        recyclerView.mLayout.removeAndRecycleScrapInt(recycler);
                    }
                    recycler.attachedScrap.clear();
                    recycler.recycleAndClearCachedViews();
                }
                PrefetchRegistry prefetchRegistry = recyclerView.mPrefetchRegistry;
                prefetchRegistry.collectPositions(recyclerView, true);
                // With no collected positions, both the trace section and all nested fetches are
                // skipped.
                if (prefetchRegistry.count != 0) {
                    try {
                        int check = StringDecoder.checkValue();
                        String encoded = check * 5 % check != 0 ? StringDecoder.unscramble(69, "") : "";
                        int stage;
                        String state;
                        int numerator;
                        int denominator;
                        if (Integer.parseInt("") != 0) {
                            stage = 4;
                            state = "";
                            numerator = 1;
                            denominator = 1;
                        } else {
                            state = "";
                            stage = 10;
                            denominator = 16;
                            numerator = 168;
                        }
                        if (stage != 0) {
                            numerator += denominator;
                            denominator = 48;
                            state = "";
                        }
                        if (Integer.parseInt(state) == 0) {
                            String sectionName = StringDecoder.unscramble(numerator / denominator, encoded);
                            int level = TraceConfig.apiLevel;
                            TraceSection.begin(sectionName);
                        }
                        // Prepares the nested view's state for a prefetch pass.
                        LayoutState layoutState = recyclerView.mState;
                        ItemAdapter adapter = recyclerView.mAdapter;
                        layoutState.getClass();
                        int phase;
                        int itemCount;
                        if (Integer.parseInt("") != 0) {
                            phase = 9;
                            itemCount = 1;
                        } else {
                            layoutState.layoutStep = 1;
                            // The adapter must be non-null here, because itemCount is called on it
                            // directly.
                            itemCount = adapter.itemCount();
                            phase = 5;
                        }
                        int i = 0;
                        if (phase != 0) {
                            layoutState.itemCount = itemCount;
                            layoutState.inPreLayout = false;
                        }
                        layoutState.trackOldChangeHolders = false;
                        layoutState.isMeasuring = false;
                        for (; i < prefetchRegistry.count * 2; i += 2) {
                            int[] positions = prefetchRegistry.positions;
                            GapWorker worker;
                            int position;
                            if (Integer.parseInt("") != 0) {
                                worker = null;
                                position = 1;
                            } else {
                                position = positions[i];
                                worker = this;
                            }
                            worker.getClass();
                            // Nested positions use the outer frame deadline, not Long.MAX_VALUE,
                            // even when the outer task was immediate.
                            prefetchPositionWithDeadline(recyclerView, position, deadline);
                        }
                    } finally {
                        int level = TraceConfig.apiLevel;
                        TraceSection.end();
                    }
                }
            }
        }
    }

    public final void setPrefetchParams(RecyclerView rv, int sx, int sy) {
        // Only the first call on an attached view while nothing is pending posts the runnable.
        // Later calls before run only replace the delta.
        if (rv.isAttachedToWindow() && this.frameDeadline == 0L) {
            this.frameDeadline = rv.getNanoTime();
            rv.post(this);
        }
        PrefetchRegistry prefetchRegistry = rv.mPrefetchRegistry;
        // The delta is stored even when nothing is posted, for example when the view is detached.
        prefetchRegistry.dx = sx;
        prefetchRegistry.dy = sy;
    }

    @Override
    public final void run() {
        try {
            Throwable error;
            try {
                int token = StringDecoder.tokenValue();
                String encoded;
                if (token * 3 % token == 0) {
                    encoded = "";
                } else {
                    encoded = StringDecoder.unscramble(38, "");
                }
                int parseInt = Integer.parseInt("");
                int exponent = 2;
                int stage;
                String state;
                int base;
                int increment;
                int shift;
                if (parseInt != 0) {
                    stage = 5;
                    state = "";
                    base = 1;
                    increment = 1;
                    shift = 1;
                } else {
                    shift = 2;
                    increment = 4;
                    state = "";
                    stage = 8;
                    base = 198;
                }
                int divisor;
                if (stage != 0) {
                    base += increment << shift;
                    divisor = 18;
                    state = "";
                } else {
                    exponent = 1;
                    divisor = 0;
                }
                String sectionName = Integer.parseInt(state) == 0 ? StringDecoder.decodeKeyed(123, base / (divisor << exponent), encoded) : encoded;
                int level = TraceConfig.apiLevel;
                TraceSection.begin(sectionName);
            } catch (Throwable caught) {
                error = caught;
                frameDeadline = 0L;
                int level = TraceConfig.apiLevel;
                TraceSection.end();
                throw error;
            }
            ArrayList<RecyclerView> recyclerViews = this.attachedViews;
            finished: {
                noVisibleView: {
                    try {
                        // With no attached views there is nothing to measure, so control jumps
                        // straight to the cleanup after the outer label.
                        if (recyclerViews.isEmpty()) {
                            break finished;
                        }
                        int size = recyclerViews.size();
                        long latestDrawingTime = 0L;
                        for (int i = 0; i < size; i++) {
                            View view = (RecyclerView) recyclerViews.get(i);
                            if (view.getWindowVisibility() == 0) {
                                // Only visible views count. If none is visible, the time stays 0
                                // and no tasks are built.
                                latestDrawingTime = Math.max(view.getDrawingTime(), latestDrawingTime);
                            }
                        }
                        if (latestDrawingTime == 0L) {
                            break noVisibleView;
                        }
                        // Drawing time is in milliseconds and is converted before the interval is
                        // added. Example: 1000 ms plus an interval of 16,666,666 ns gives
                        // 1,016,666,666 ns.
                        long nextFrameDeadline = TimeUnit.MILLISECONDS.toNanos(latestDrawingTime) + frameInterval;
                        buildTaskList();
                        int i = 0;
                        while (true) {
                            ArrayList<PrefetchTask> tasks = this.tasks;
                            if (i >= tasks.size()) {
                                break;
                            }
                            PrefetchTask task = tasks.get(i);
                            // After sorting, the first task with a null view ends the live tasks,
                            // so the loop stops there.
                            if (task.view == null) {
                                break;
                            }
                            flushTask(task, nextFrameDeadline);
                            int phase;
                            if (Integer.parseInt("") != 0) {
                                phase = 4;
                            } else {
                                // Each flushed task is cleared, so the reused list keeps no stale
                                // view, position or velocity into the next frame.
                                task.immediate = false;
                                task.viewVelocity = 0;
                                phase = 9;
                            }
                            PrefetchTask clearedTask;
                            if (phase != 0) {
                                task.distanceToItem = 0;
                                clearedTask = task;
                            } else {
                                clearedTask = null;
                            }
                            clearedTask.view = null;
                            task.position = 0;
                            i++;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        frameDeadline = 0L;
                        int level = TraceConfig.apiLevel;
                        TraceSection.end();
                        throw error;
                    }
                    frameDeadline = 0L;
                    TraceSection.end();
                    return;
                }
                frameDeadline = 0L;
                TraceSection.end();
                return;
            }
            frameDeadline = 0L;
            TraceSection.end();
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves run unchanged through sneakyThrow,
            // which throws instead of returning.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
