package T_T.ixrarex.crypto;

import java.util.List;
import java.util.stream.Collectors;

public final class FilterResultHandler extends AbstractCommandHandler implements Listener<ChallengeRequest> {

    public FilterResultHandler(EventHandler8 handler) { super(6, handler); }

    @Override
    public final void onResult(ChallengeRequest request) {
        RequestContext2 context = request.context;
        EventHandler8 handler = (EventHandler8) target;
        if (context != RequestContext2.DEFAULT) {
            handler.onEvent(new ApiResponse3<>(context, request.message, request.requestId));
            return;
        }

        List<Clock3> top = request.items;
        if (!top.isEmpty()) {

            // 只保留以下四类条目
            CacheKey[] keys = new CacheKey[4];
            keys[0] = CacheKey.PRIMARY;
            keys[1] = CacheKey.SECONDARY;
            keys[2] = CacheKey.TERTIARY;
            keys[3] = CacheKey.QUATERNARY;

            List<Clock3> filtered = top.stream()
                    .filter(new TypedPredicate<>(3, keys))
                    .collect(Collectors.toList());
            List result = handler.converter.convert(filtered);
            handler.listener.onReadersLoaded(result, handler.session, request.config);
            return;
        }

        handler.onEvent(new ApiResponse3<>(RequestContext2.DEFAULT, StringDecoder.xorCharsQ2(3, ""), request.requestId));
    }
}
