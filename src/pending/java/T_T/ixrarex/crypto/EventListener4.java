package T_T.ixrarex.crypto;

public interface EventListener4 {
    void onUpdate(Target4 updateType, Descriptor progressVisualizer);
    void publish(ConfigEntry configEntry);
    void forward(RecordEntry request);
}
