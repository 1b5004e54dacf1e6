package T_T.ixrarex.crypto;

import java.util.List;

public class CommandResponse {
    public final String topic;
    public List commandsResult;

    public CommandResponse(String topic) {
        this.topic = topic;
    }
}
