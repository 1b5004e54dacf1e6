/*
 * Holds a title, a subtitle, guarded bytes and a named key in final public fields that are set
 * once by the constructor.
 */
package T_T.ixrarex.crypto;

public final class RequestFields extends Marker37 {

    public final String title;

    public final GuardedBytes type;

    public final String subtitle;

    public final NamedKey2 status;

    public RequestFields(String title, GuardedBytes type, String subtitle, NamedKey2 status) {
        this.title = title;
        this.type = type;
        this.subtitle = subtitle;
        this.status = status;
    }
}
