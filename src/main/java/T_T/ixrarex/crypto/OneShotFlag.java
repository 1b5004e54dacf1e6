/*
 * Reports readiness once: the first isReady call sets fired and returns true, and every later call
 * returns false.
 */
package T_T.ixrarex.crypto;

public final class OneShotFlag implements Checkable {
    public boolean fired;

    @Override
    public final boolean isReady() {
        if (fired) {
            return false;
        }
        fired = true;
        return true;
    }
}
