/*
 * SlotCounter variant whose reset override has an empty body, so calling it does nothing here.
 */
package T_T.ixrarex.crypto;

public final class NoOpTask extends SlotCounter {
    @Override
    public final void reset() {}
}
