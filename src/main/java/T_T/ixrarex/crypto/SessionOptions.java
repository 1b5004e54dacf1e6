/*
 * Captures a StateHolder5's flag and label once; enabled is a Boolean, so it can hold null.
 */
package T_T.ixrarex.crypto;

public final class SessionOptions {
    public final Boolean enabled;
    public final String name;

    public SessionOptions(StateHolder5 holder) {
        this.enabled = holder.flag;
        this.name = holder.label;
    }
}
