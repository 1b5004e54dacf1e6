/*
 * Delivers a start notification to a fixed list of EventListener3 objects when run.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class NotifyTask implements Runnable {
    public final ArrayList items;
    public final int mode;

    public NotifyTask(List list, int mode, Throwable th) {
        int y = StringDecoder.randomInt1();
        Preconditions2.checkNotNull(list, StringDecoder.xorChars(3, y * 5 % y == 0 ? "" : StringDecoder.xorCharsQ2(40, "")));
        // The list is copied, so changes made to the caller's list after construction do not reach
        // run.
        this.items = new ArrayList<>(list);
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList decodeStream = this.items;
        int size = decodeStream.size();
        // Only mode 1 calls onStart. Any other mode just touches each element, which still fails
        // on a null entry.
        if (this.mode != 1) {
            for (int j = 0; j < size; j++) {
                ((EventListener3) decodeStream.get(j)).getClass();
            }
            return;
        }
        for (int i = 0; i < size; i++) {
            ((EventListener3) decodeStream.get(i)).onStart();
        }
    }
}
