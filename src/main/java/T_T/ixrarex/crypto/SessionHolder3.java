/*
 * Keeps the ParsedElements taken from a ValueHolder5 at construction and returns it from
 * getSession.
 */
package T_T.ixrarex.crypto;

public final class SessionHolder3 extends AbstractHolder {

    public final ParsedElements session;

    public SessionHolder3(ValueHolder5 valueHolder) {
        super();
        this.session = valueHolder.holder;
    }

    public final ParsedElements getSession() {
        return this.session;
    }
}
