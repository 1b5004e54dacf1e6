/*
 * Turns a finished close-day request into a CloseDayState and passes it to the target
 * ResultConsumer. Encodings are filled only for the DEFAULT context, and other contexts get an
 * empty list. The close-day results, settings and host reply are mapped from the payload when it
 * is present and left null otherwise.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public final class ResultLoader extends BaseDataMapper<ResultDispatcher8, RequestTask> {
    public ResultLoader(ResultDispatcher8 resultDispatcher8) {
        super(resultDispatcher8);
    }

    @Override
    public final void onItem(RequestTask task) {
        RequestContext2 context = (RequestContext2) task.type;
        List encodings;
        if (context == RequestContext2.DEFAULT) {
            Collection converted = convertAll(((CloseDayResponse) task.payload).encodings);
            // The converted encodings are filtered by a TypedPredicate of kind 3 built over these
            // five values.
            Encoding2[] allowed = {Encoding2.BASIC, Encoding2.EXTENDED, Encoding2.COMPACT, Encoding2.PACKED, Encoding2.BINARY};
            encodings = (List) converted.stream().filter(new TypedPredicate(3, allowed)).collect(Collectors.toList());
        } else {
            encodings = new ArrayList<>();
        }
        CloseDayResponse response = (CloseDayResponse) task.payload;
        List results;
        SettingsResult paramSet;
        CardReaderView readerView;
        // Without a payload, results, settings and reader view all reach the state as null, while
        // encodings keeps the list built above.
        if (response != null) {
            BidirectionalMapper<ScanEntry, CloseDayResultModel> mapper = new CloseDayResultMapper();
            // The mapper's backward direction, lifted to lists, converts every close-day result
            // entry.
            results = (List) mapper.backward().forLists().convert(response.closeDayResults);
            paramSet = BaseDataMapper.mapSettings(response.settings);
            EmvResponse hostResponse = response.hostResponse;
            // A reader view exists only when there is a host response, built from its code and
            // description with 0 as the third argument.
            readerView = hostResponse != null ? new CardReaderView(hostResponse.code, hostResponse.description, 0) : null;
        } else {
            results = null;
            paramSet = null;
            readerView = null;
        }
        ((ResultConsumer) this.target).onResult(new CloseDayState(context, (String) task.code, (String) task.message, encodings, results, paramSet, readerView));
    }
}
