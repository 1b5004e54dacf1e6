package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Consumer;

import ru.fenvavo.softpos.belarusbank.R;

public final class DispatchConsumer3 implements Consumer {
    public final int selector;
    public final Object target;

    public DispatchConsumer3(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        Object target = this.target;
        switch (this.selector) {
            case 0:
                BaseTransactionController readerView = (BaseTransactionController) target;
                Placeholder appState = (Placeholder) value;
                readerView.activity.getString(R.string.external_display_operation_in_progress_message);
                appState.getClass();
                throw null;
            case 1:
                ListFragment listFragment = (ListFragment) target;
                String query = (String) value;
                TransactionFilterPresenter viewState = listFragment.transactionController;
                listFragment.loadSearchResults(query, viewState.mode, viewState.page.index);
                return;
            case 2:
                Runnable runnable = (Runnable) target;
                StateEvent event = (StateEvent) value;
                runnable.run();
                return;
            case 3:
                WebFragment webFragment = (WebFragment) target;
                ((ToolbarActivity) value).applyToolbarConfig(webFragment.navigator);
                return;
            case 4:
                CardRecord cardRecord = (StoredCardRecord) target;
                String text = (String) value;
                cardRecord.getClass();
                cardRecord.expiry = CardRecord.decodeText(text);
                return;
            case 5:
                ((KeyRepository) target).publishTo((Message2) value);
                return;
            case 6:
                ExternalResultHandler resultHandler = (ExternalResultHandler) target;
                ResultResponse response = (ResultResponse) value;
                resultHandler.dispatch(response);
                return;
            case 7:
                ResponseDispatcher responseDispatcher = (ResponseDispatcher) target;
                ((Dispatcher) value).onConnected(new ActionWrapper(responseDispatcher));
                return;
            default:
                ItemUploader uploader = (ItemUploader) target;
                ResourceKey2 note = (ResourceKey2) value;
                ThreadRegistry logger = (ThreadRegistry) uploader.state;
                Objects.requireNonNull(note);
                logger.logLazy(LogLevel.DEBUG, new TaggedHandler(9, note), new Object[0]);
                return;
        }
    }
}
