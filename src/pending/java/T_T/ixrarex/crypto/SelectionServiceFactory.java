/*
 * Serves a Converter2 call by creating a SelectionService over application IDs; each call returns
 * a new SelectionServiceImpl, whatever the argument holds.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.ApplicationId;
import ru.fenvavo.aisino_common.services.selection.ApplicationIdSelectionCriteria;
import ru.fenvavo.aisino_common.services.selection.SelectionService;

public class SelectionServiceFactory implements Converter2 {
    @Override
    public Object convert(Object args) {
        // The generic cast is unchecked: only an argument that is not an Event2 fails here, with
        // ClassCastException.
        Event2<TransactionInfo, ApplicationIdSelectionCriteria> selectedArgs = (Event2<TransactionInfo, ApplicationIdSelectionCriteria>) args;
        return createSelectionService(selectedArgs);
    }

    public SelectionService<ApplicationId, ApplicationIdSelectionCriteria> createSelectionService(Event2<TransactionInfo, ApplicationIdSelectionCriteria> selectedArgs) {
        return new SelectionServiceImpl();
    }

}
