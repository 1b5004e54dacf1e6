/*
 * Turns a ResultEvent into an update on the EventDispatcher6 passed at construction. The event's
 * keys are first converted into a formats list. The event is then sent on as an ItemsDescriptor
 * when it carries a context or has no records, and as an item update otherwise.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ResultDispatcher8 extends AbstractCommandHandler implements Handler5<ResultEvent> {
    
    public ResultDispatcher8(EventDispatcher6 dispatcher) {
        // Registers with handler code 6; the dispatcher is later reached through target, cast back
        // to EventDispatcher6.
        super(6, dispatcher);
    }
    
    @Override
    public final void handle(ResultEvent event) {
        ItemConverter converter = new ItemConverter();
        BindingFunction collectorFunction;
        List<ItemKey> keys;
        if (Integer.parseInt("") != 0) {
            collectorFunction = null;
            keys = null;
        } else {
            // The converter's collector wrapper is applied to the event's keys, and the resulting
            // formats list is used in every branch below.
            collectorFunction = converter
                        .toCollector()
                        .toWrapper();
            keys = event.keys;
        }
        List formatsList = (List) collectorFunction.apply(keys);
        final RequestContext2 catalog = event.context;
        // A real context takes priority over records. The descriptor keeps the event's text and
        // detail, and a formatter pair, when present, becomes an ActionWrapper3 of its first
        // value, code 5 and its second value.
        if (catalog != RequestContext2.NONE) {
            ((EventDispatcher6) target).handleState(
                    new ItemsDescriptor(
                            catalog,
                            event.text,
                            event.detail,
                            formatsList,
                            event.formatter != null ?
                                    new ActionWrapper3((String) event.formatter.first, 5, (String) event.formatter.second) :
                                    null)
            );
        } else {
            // With no context and no records, a descriptor with a decoded fixed text and no action
            // is sent. With records, they go to updateItems together with the formats and the
            // event's filter.
            if (event.records.isEmpty()) {
                int guard;
                ((EventDispatcher6) target).handleState(
                        new ItemsDescriptor(
                                RequestContext2.NONE,
                                StringDecoder.decode(4,
                                        (guard = StringDecoder.seed()) * 3 % guard != 0 ? StringDecoder.decode(37, "") : ""),
                                event.detail,
                                formatsList, 
                                null)
                );
            } else {
                ((EventDispatcher6) target).updateItems(event.records, formatsList, event.filter);
            }
        }
    }

}
