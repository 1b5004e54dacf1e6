/*
 * When executed, this action builds an ActionRequest from the request's errorText and message and
 * forwards it to the host's settings.
 */
package T_T.ixrarex.crypto;

public final class ResultDeliveryTask extends Action2 {

    public final BaseRequest6 request;
    public final NavigationPresenter host;

    public ResultDeliveryTask(NavigationPresenter host, BaseRequest6 request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final void execute() {
        host.settings.forwardRequest(ActionRequest.of(request.errorText, request.message));
    }
}
