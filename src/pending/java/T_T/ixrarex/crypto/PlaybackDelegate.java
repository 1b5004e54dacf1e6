/*
 * Implements ChangeSet by forwarding each event to a CompositeListener, turning lifecycle
 * callbacks into SessionCommand values for dispatch. It also keeps an optional RecordEntry in step
 * with an optional Repository. syncPositions refreshes the repository's tracker and copies its
 * start and end into both the store and the entry. savePositions copies the entry's live positions
 * into its saved fields, and onRecord stamps the entry's positions onto each outgoing record.
 */
package T_T.ixrarex.crypto;

public final class PlaybackDelegate implements ChangeSet {

    /**
     * May be null; when it is, records are not stamped and positions are not saved.
     */
    public final RecordEntry entry;

    public final CompositeListener listener;

    /**
     * Supplies the tracker and store that syncPositions reads and updates.
     */
    public final Repository repository;

    public PlaybackDelegate(CompositeListener listener, Repository repository, RecordEntry entry) {
        this.listener = listener;
        this.repository = repository;
        this.entry = entry;
    }

    @Override
    public final void onStart() {
        SessionCommand command = SessionCommand.START;
        listener.dispatch(command);
    }

    @Override
    public final void flush() {
        SessionCommand command = SessionCommand.FLUSH;
        listener.dispatch(command);
    }

    /**
     * The listener must also implement IndexedListener, or this cast throws ClassCastException.
     */
    @Override
    public final void onIndexChanged(int index) {
        ((IndexedListener) listener).onIndexChanged(index);
    }

    @Override
    public final void onContent(ContentData data) {
        listener.onContent(data);
    }

    @Override
    public final void pause() {
        listener.pause();
    }

    @Override
    public final void stop() {
        listener.stop();
    }

    @Override
    public final void onTimeUpdate(TimePoint point, TimeSpan span) {
        listener.onTimeUpdate(point, span);
    }

    /**
     * Only non-null positions are copied, so a record keeps its own mediaStart or mediaEnd when
     * the entry lacks one; a null entry leaves the record as it is.
     */
    @Override
    public final void onRecord(PlaybackRecord record) {
        RecordEntry current = this.entry;
        if (current != null && current.mediaStart != null) {
            record.mediaStart = this.entry.mediaStart;
        }
        RecordEntry next = this.entry;
        if (next != null && next.mediaEnd != null) {
            record.mediaEnd = this.entry.mediaEnd;
        }
        listener.onRecord(record);
    }

    @Override
    public final void onRecordFinished(boolean finished, PlaybackRecord record) {
        listener.onRecordFinished(finished, record);
    }

    @Override
    public final void syncPositions() {
        // The store is updated only when both the repository and its tracker exist; refresh is
        // called before getEnd and getStart are read.
        Repository setting = this.repository;
        Integer empty = null;
        if (setting != null && setting.tracker != null) {
            int step;
            String flag;
            if (Integer.parseInt("0") != 0) {
                step = 5;
                flag = "0";
            } else {
                setting.tracker.refresh();
                setting = this.repository;
                step = 2;
                flag = "7";
            }
            PositionStore store;
            PositionTracker tracker;
            if (step != 0) {
                store = setting.store;
                tracker = this.repository.tracker;
                flag = "0";
            } else {
                store = null;
                tracker = null;
            }
            Repository target;
            if (Integer.parseInt(flag) != 0) {
                target = null;
            } else {
                store.setEnd(tracker.getEnd());
                target = this.repository;
            }
            target.store.setStart(this.repository.tracker.getStart());
        }
        // This runs whenever an entry exists, even if the block above was skipped, so a set entry
        // needs a non-null repository with a tracker.
        RecordEntry current = this.entry;
        if (current != null) {
            current.mediaStart = Integer.parseInt("0") == 0 ? this.repository.tracker.getStart() : empty;
            this.entry.mediaEnd = this.repository.tracker.getEnd();
        }
    }

    @Override
    public final void onOpen() {
        SessionCommand command = SessionCommand.OPEN;
        this.listener.dispatch(command);
    }

    @Override
    public final void onClose() {
        SessionCommand command = SessionCommand.CLOSE;
        listener.dispatch(command);
    }

    @Override
    public final void onResume() {
        SessionCommand command = SessionCommand.RESUME;
        listener.dispatch(command);
    }

    @Override
    public final void savePositions() {
        // Takes a snapshot of the live positions into the saved fields, which syncPositions leaves
        // alone; with no entry it does nothing.
        RecordEntry current = this.entry;
        if (current != null) {
            if (Integer.parseInt("0") == 0) {
                current.savedMediaStart = this.entry.mediaStart;
            }
            RecordEntry next = this.entry;
            next.savedMediaEnd = next.mediaEnd;
        }
    }
}
