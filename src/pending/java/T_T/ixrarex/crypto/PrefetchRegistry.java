package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

@SuppressLint({"VisibleForTests"})
public final class PrefetchRegistry {
    public int count;
    public int pairCount;
    public int[] pairs;
    public int size;

    public final void addPosition(int position, int distance) {
        if (position < 0) {
            int ran = ByteUtil2.randomInt6();
            String str = "";
            if (ran * 4 % ran != 0) {
                str = ByteUtil2.xorChars(43, str);
            }
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(4, str));
        }
        if (distance < 0) {
            int ran2 = ByteUtil2.randomInt6();
            String str = "";
            if (ran2 * 3 % ran2 != 0) {
                str = ByteUtil2.xorCharsT(123, 49, str);
            }
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(5, str));
        }
        int index = this.size * 2;
        int[] current = this.pairs;
        if (current == null) {
            int[] created = new int[4];
            this.pairs = created;
            Arrays.fill(created, -1);
        } else if (index >= current.length) {
            int[] grown = new int[(index * 2)];
            this.pairs = grown;
            System.arraycopy(current, 0, grown, 0, current.length);
        }
        int[] target = this.pairs;
        String text = "";
        int flag = Integer.parseInt("");
        PrefetchRegistry owner = null;
        int phase;
        String pending;
        PrefetchRegistry source;
        if (flag != 0) {
            phase = 12;
            pending = "";
            source = null;
        } else {
            target[index] = position;
            phase = 8;
            pending = "";
            source = this;
        }
        int[] next;
        int nextIndex;
        if (phase != 0) {
            next = source.pairs;
            nextIndex = index + 1;
        } else {
            text = pending;
            next = null;
            nextIndex = 1;
        }
        PrefetchRegistry holder;
        if (Integer.parseInt(text) != 0) {
            holder = null;
        } else {
            next[nextIndex] = distance;
            holder = this;
            owner = holder;
        }
        holder.size = owner.size + 1;
    }

    public final void collectPrefetchPositions(RecyclerView recyclerView, boolean nested) {
        this.size = 0;
        int[] iArr = this.pairs;
        if (iArr != null) {
            Arrays.fill(iArr, -1);
        }
        LayoutManager layoutManager = recyclerView.mLayout;
        if (recyclerView.mAdapter != null && layoutManager != null && layoutManager.mItemPrefetchEnabled) {
            if (nested) {
                if (!recyclerView.mAdapterHelper.hasPendingUpdates()) {
                    layoutManager.collectInitialPrefetchPositions(recyclerView.mAdapter.getItemCount(), this);
                }
            } else if (!(!recyclerView.mFirstLayoutComplete || recyclerView.mDataSetHasChangedAfterLayout || recyclerView.mAdapterHelper.hasPendingUpdates())) {
                layoutManager.collectAdjacentPrefetchPositions(this.count, this.pairCount, recyclerView.mState, this);
            }
            int currentSize = this.size;
            if (currentSize > layoutManager.mPrefetchMaxCountObserved) {
                layoutManager.mPrefetchMaxCountObserved = currentSize;
                layoutManager.mPrefetchMaxObservedInInitialPrefetch = nested;
                recyclerView.mRecycler.updateViewCacheSize();
            }
        }
    }
}
