/*
 * Contract for querying a view container's children, its height and position, and per-child
 * offsets.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public interface LayoutHelper2 {
    int getChildIndex(View view);

    int getHeight();

    int getPosition();

    View getChildAt(int index);

    int getOffset(View view);
}
