package T_T.ixrarex.crypto;

public final class ReadyTask extends Action2 {

    public final ConnectionHandler2 connectionHandler;
    public final CardFlowController flowController;

    public ReadyTask(ConnectionHandler2 connectionHandler, CardFlowController flowController) {
        this.connectionHandler = connectionHandler;
        this.flowController = flowController;
    }

    @Override
    public final void execute() {
        int parsed = Integer.parseInt("0");
        ConnectionHandler2 handler = this.connectionHandler;
        ResponseSender sender;
        FlowResult result;
        if (parsed != 0) {
            sender = null;
            result = null;
        } else {
            sender = handler.sender;
            result = flowController.resolveResult();
        }
        sender.sendResponse(result, new Descriptor(handler.requestModel));
    }
}
