package T_T.ixrarex.crypto;

import java.util.Map;

public class RequestConverter9 implements Converter3 {

    @Override
    public final Object convert(Object input) {
        return convertRequest((ConfigSnapshot7) input);
    }

    /**
     * Subtitle becomes description and labels become tags; both value maps go through a new
     * LevelCodeConverter on each call.
     */
    public static ReaderSettings convertRequest(ConfigSnapshot7 request) {
        Converter3<Level2, LabelKey> converters = new LevelCodeConverter();
        SessionRecord3 requestRecord = new SessionRecord3();
        requestRecord.title = request.title;
        requestRecord.description = request.subtitle;
        requestRecord.tags = request.labels;
        requestRecord.labels = (Map) converters.toMapConverter(new CollectionFactory(1)).convert(request.valuesByKey);
        requestRecord.localizedLabels = (Map) converters.toMapConverter(new CollectionFactory(1)).convert(request.arrayValuesByKey);
        return new ReaderSettings(requestRecord);
    }
}
