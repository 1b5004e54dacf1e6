/*
 * A BaseTask set up for one record: it builds a ProcessorFactory and a ConnectionRequestFactory
 * from the record, entry and crash-activity binding, then hands them to the base constructor with
 * the repository and tracker.
 */
package T_T.ixrarex.crypto;

public class ChainedProcessor extends BaseTask {
    public ChainedProcessor(CrashActivityBinding crashActivity,
                            Repository repo,
                            LocationTracker tracker,
                            RecordEntry entry,
                            Record record) {

        // The processor factory also receives the value that AbstractSessionHandler.findValue
        // resolves from the repository for record.detailX1.
        super(repo,
                new ProcessorFactory(record, entry, AbstractSessionHandler.findValue(repo,
                        record.detailX1), crashActivity),
                new ConnectionRequestFactory(record, entry, crashActivity),
                tracker,
                crashActivity,
                entry,
                record);
    }
}
