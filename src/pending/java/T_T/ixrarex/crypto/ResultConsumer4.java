/*
 * Turns a command result into a reply on a Dispatcher5: a failed result sends its error message
 * with the stored index, key and command name, and a successful one maps each listed item through
 * PairMapper2 and publishes the list as a CommandResponse named after the command.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ResultConsumer4 implements ThrowingConsumer {
    public final Dispatcher5 client;
    public final String key;
    public final CommandPayload type;
    public final int index;
    public final Map mapping;

    public ResultConsumer4(Dispatcher5 client, String key, CommandPayload type, int index, HashMap mapping) {
        this.client = client;
        this.key = key;
        this.type = type;
        this.index = index;
        this.mapping = mapping;
    }

    @Override
    public void accept(Object obj) {
        // Any object that is not a SuccessResult fails here with ClassCastException.
        ResultBase result = (SuccessResult) obj;
        Dispatcher5 client = this.client;
        PayloadKind status = result.status;
        String key = this.key;
        BaseCommand command = this.type;
        int index = this.index;
        if (status != PayloadKind.SUCCESS) {
            client.sendMessage(index, key, command.name, ((FormattedInfo) result.error).message);
        } else {
            String topic = command.name;
            ItemList12 itemList = (ItemList12) result.data;
            // ValueMapper4 gets the mapping given at construction, so every item is mapped with
            // the same entries.
            ValueMapper4 mapper = new ValueMapper4(0, mapping);
            Collection items = itemList.items;
            Stream stream;
            PairMapper2 pairMapper;
            if (Integer.parseInt("0") != 0) {
                stream = null;
                pairMapper = null;
            } else {
                stream = items.stream();
                pairMapper = new PairMapper2(client, 1, mapper);
            }
            List taggedMessages = (List) stream.map(pairMapper).collect(Collectors.toList());
            CommandResponse data = new CommandResponse(topic);
            data.commandsResult = taggedMessages;
            Integer boxedIndex = index;
            // Published under the same key and index the error path uses, with the index boxed for
            // the sink.
            client.sink.publish(key, data, boxedIndex);
        }
    }
}
