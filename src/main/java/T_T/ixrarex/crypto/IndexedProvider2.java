/*
 * Adapts a SeedSourceHolder into an IndexedProvider by pairing each requested index with the
 * shared holder in a new IndexedItem.
 */
package T_T.ixrarex.crypto;

public final class IndexedProvider2 implements IndexedProvider {
    public final SeedSourceHolder source;

    public IndexedProvider2(SeedSourceHolder fixturesProvider) {
        this.source = fixturesProvider;
    }

    @Override
    public final ByteSource2 get(int i) {
        SeedSourceHolder session = this.source;
        // getClass on a null holder throws NullPointerException here, before any IndexedItem is
        // built.
        session.getClass();
        return new IndexedItem(i, session);
    }
}
