package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public class ResponseMapper7 implements Converter3<Settings6, TransactionInfo> {

    @Override
    public final TransactionInfo convert(Settings6 settings) {
        List sections;

        if(settings.items != null) {
            sections = (List) new RequestMapper15().build().convert(settings.items);
        }
        else {
            sections = new ArrayList<>();
        }

        CacheMode status = (CacheMode) new EnumMapper11()
                .toWrapper()
                .convert(settings.status);

        RequestState2 state = new RequestState2(settings.title, settings.subtitle, status);
        state.title = settings.summary;
        state.subtitle = settings.footer;
        state.summary = settings.caption;
        state.footer = settings.code;
        state.items = sections;

        state.sender = (SessionInfo) new SessionMapper().toWrapper().convert(settings.session);
        state.receiver = settings.tag;
        state.note = settings.url;

        Converter3<PaymentStatusData, CacheResult> statusMapper = new PaymentStatusMapper();
        state.payload = (CacheResult) statusMapper.toWrapper().convert(settings.extra);
        state.primaryAction = buildInfo(settings.primaryAction);
        state.secondaryAction = buildInfo(settings.secondaryAction);
        // Fallbacks are built up front, whether or not they are needed.
        MessageInfo primaryFallback = new MessageInfo(new TextBundle());
        if(state.primaryAction == null)
            state.primaryAction = primaryFallback;
        MessageInfo secondaryFallback = new MessageInfo(new TextBundle());
        if(state.secondaryAction == null)
            state.secondaryAction = secondaryFallback;

        return new TransactionInfo(state);
    }

    public static MessageInfo buildInfo(ConfigValues2 data){
        TextBundle actionInfo = new TextBundle();
        actionInfo.label = data.first;
        actionInfo.type = data.second;
        actionInfo.value = data.third;
        actionInfo.description = data.fourth;

        return new MessageInfo(actionInfo);
    }

}
