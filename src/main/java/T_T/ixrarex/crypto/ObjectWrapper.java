/*
 * Wraps a ContentPayload and prints as that payload's own toString, so a null value makes toString
 * throw NullPointerException.
 */
package T_T.ixrarex.crypto;

public final class ObjectWrapper {
    public final ContentPayload value;

    public ObjectWrapper(ContentPayload value) {
        this.value = value;
    }

    public final String toString() {
        return this.value.toString();
    }
}
