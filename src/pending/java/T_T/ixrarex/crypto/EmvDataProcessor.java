package T_T.ixrarex.crypto;

import java.util.List;

public abstract class EmvDataProcessor {
    public Object cache;
    public PayloadParser parser;
    public Object deviceProvider;

    public abstract ProcessingResult processCardData(int value, ProcessingOptions options, List extras);
    public abstract Object decodePayloadTransaction(int value, KeyMaterial keyMaterial, List items);
}
