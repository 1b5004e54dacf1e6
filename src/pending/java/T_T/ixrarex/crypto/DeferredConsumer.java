package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

public final class DeferredConsumer implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredConsumer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ScanScreenAdapter scanScreenAdapter = (ScanScreenAdapter) first;
                    List list = (List) second;
                    SettingsResult settingsResult = (SettingsResult) third;
                    CardType cardType = (CardType) value;
                    CardProcessor.handle((CardProcessor) scanScreenAdapter.target, cardType, list, settingsResult);
                    return;
                }
            default:
                {
                    EventSink eventSink = (EventSink) first;
                    SessionConfig3 dataFrame = (SessionConfig3) second;
                    CheckInfo checkInfo = (CheckInfo) third;
                    ((Dispatcher) value).dispatch(new EventSinkAdapter(eventSink), dataFrame, checkInfo);
                    return;
                }
        }
    }
}
