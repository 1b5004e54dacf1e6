/*
 * The single constant uses the no-argument constructor, so both mutable fields start null until a
 * caller assigns them.
 */
package T_T.ixrarex.crypto;

public enum Subscriber3 {
    DEFAULT_BUFFER_SIZE;
    public RequestContext2 requestContext2;
    public Target4 session;

    Subscriber3(RequestContext2 requestContext2, Target4 session) {
        this.requestContext2 = requestContext2;
        this.session = session;
    }

    Subscriber3() {
    }
}
