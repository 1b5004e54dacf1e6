/*
 * Builds a configuration from a named record: the record's id, metadata and items go into a new
 * Session2 passed to the parent, and its name is kept as the tag.
 */
package T_T.ixrarex.crypto;

public final class TaggedRequest2 extends ConfigCopy {
    public final String tag;

    public TaggedRequest2(NamedRecord namedRecord) {
        // The session has to be built in a static helper because it is the argument of the super
        // call, which must run first.
        super(createSession(namedRecord));
        this.tag = namedRecord.name;
    }

    private static Session2 createSession(NamedRecord namedRecord) {
        Session2 session2 = new Session2(namedRecord.id);
        session2.state = namedRecord.metadata;
        session2.entries = namedRecord.items;
        // The label is always cleared, so no label from the record reaches the session.
        session2.label = null;
        return session2;
    }
}
