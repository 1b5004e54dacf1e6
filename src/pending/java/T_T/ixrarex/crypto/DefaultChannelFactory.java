/*
 * Passes callbacks, connector and clock to DelegatingPresenter, along with a SignatureOutput built
 * from them and the task.
 */
package T_T.ixrarex.crypto;

public final class DefaultChannelFactory extends DelegatingPresenter {
    public DefaultChannelFactory(TaskRunnable2 task, AppComponent clock, SessionStore connector, ChannelCallbacks callbacks) {
        super(callbacks, connector, clock, new SignatureOutput(clock, connector, callbacks, task));
    }
}
