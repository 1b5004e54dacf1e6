/*
 * Final wrapper that keeps one TimeInterval reference in its source field.
 */
package T_T.ixrarex.crypto;

public final class ValueHolder4 {
    public final TimeInterval source;

    public ValueHolder4(TimeInterval timeInterval) {
        this.source = timeInterval;
    }
}
