package T_T.ixrarex.crypto;

public interface EventListener4 {
    void onUpdate(Target4 updateType, Descriptor progressVisualizer);
    void publish(ConfigEntry configEntry);
    void forwardMessage(RecordEntry message);
    void handleEvent(ConfigEntry eventData);
    void forward(RecordEntry request);
    void rejectRequest(ConfigEntry configEntry);
}
