package T_T.ixrarex.crypto;

public final class IndexedProvider2 implements IndexedProvider {
    public final SessionAdapter source;

    public IndexedProvider2(SessionAdapter fixturesProvider) {
        this.source = fixturesProvider;
    }

    @Override
    public final ByteSource2 get(int i) {
        SessionAdapter session = this.source;
        session.getClass();
        return new SeedGenerator(i, session);
    }
}
