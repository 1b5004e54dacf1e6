/*
 * Forwards each result it receives to the held ModuleController, passing only the event's username
 * to handleMessage.
 */
package T_T.ixrarex.crypto;

public final class CallbackAdapter8 implements ResultCallback11 {
    public final ModuleController controller;

    public CallbackAdapter8(ModuleController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(EventData2 eventData2) {
        ModuleController controller = this.controller;
        controller.handleMessage(eventData2.username);
    }
}
