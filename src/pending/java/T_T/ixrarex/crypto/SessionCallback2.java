package T_T.ixrarex.crypto;

public final class SessionCallback2 extends Action2 {
    public final StateHandler owner;
    public final DatedRequest credentials;

    public SessionCallback2(StateHandler owner, DatedRequest credentials) {
        this.owner = owner;
        this.credentials = credentials;
    }

    @Override
    public final void execute() {
        StateHandler targetPresave4 = owner;
        targetPresave4.handler.submit(ActionRequest.create(Integer.parseInt("0") != 0 ? null : (String) ((DialogProvider) credentials).clientSource, Integer.parseInt("0") != 0 ? null : (String) ((DialogProvider) credentials).configSource), new ByteSourceHolder(targetPresave4.request));
    }
}
