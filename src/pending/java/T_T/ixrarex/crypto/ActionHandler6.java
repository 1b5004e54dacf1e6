/*
 * Result handler that refreshes the stored profile and then tells the host component to submit its
 * pending work.
 */
package T_T.ixrarex.crypto;

public final class ActionHandler6
implements ResultHandler11 {
    public final Marker4 host;
    public final SessionStore session;

    /**
     * The host is kept under the Marker4 type, but onResult casts it back to AppComponent.
     */
    public ActionHandler6(AppComponent appComponent, SessionStore sessionStore) {
        this.host = appComponent;
        this.session = sessionStore;
    }

    @Override
    public final void onResult(Placeholder20 placeholder20) {
        BasicTransformer basicTransformer = (BasicTransformer)placeholder20;
        SessionEntry entry = SessionManager.getInstance().loadFirstMatch();
        // With no matching entry, a null record is merged with the configured default record.
        TransactionRecord3 record = entry != null ? entry.record : null;
        SessionStore session = this.session;
        // The profile must be stored before submitPending runs, so the pending work sees the
        // merged record.
        session.putProfile(TransactionRecord3.merge(session.getConfig().defaultRecord, record));
        ((AppComponent)this.host).submitPending();
    }
}
