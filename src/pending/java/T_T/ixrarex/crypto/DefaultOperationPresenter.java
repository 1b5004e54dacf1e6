/*
 * Builds a BaseTask by wiring a ProcessorFactory and a MessageFactory from the same record,
 * request data and view binding.
 */
package T_T.ixrarex.crypto;

public class DefaultOperationPresenter extends BaseTask {

    public DefaultOperationPresenter(CrashActivityBinding viewBinding,
            Repository shared, LocationTracker tracker, RecordEntry saleRequestData,
            Record source) {
        // The ProcessorFactory value is looked up in the repository by source.detailX1 before
        // super runs, so a null source fails here.
        super(shared,
                new ProcessorFactory(source, saleRequestData, ValueLookup.findValue(shared, source.detailX1), viewBinding),
                new MessageFactory(source, saleRequestData, viewBinding), tracker, viewBinding, saleRequestData, source);
    }

}
