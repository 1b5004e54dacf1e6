package T_T.ixrarex.crypto;

/**
 * The answer to a device command: its action id and, when it failed, the error.
 */
public class DeviceCommandResponse {
    public final String actionId;
    public ErrorResponse3 error;

    public DeviceCommandResponse(String actionId) {
        this.actionId = actionId;
    }
}
