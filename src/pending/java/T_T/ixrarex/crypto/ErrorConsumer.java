/*
 * Small dispatcher whose behaviour depends on its fields: accept reports a load failure to
 * NfcFlow, and onResult treats target as a SonicSoundPlayer and argument as a Dismissable.
 */
package T_T.ixrarex.crypto;

public final class ErrorConsumer implements ThrowingConsumer {
    public final int mode;
    public final Object target;
    public final Object argument;

    public ErrorConsumer(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    public final void onResult(int i) {
        SonicSoundPlayer player = (SonicSoundPlayer) this.target;
        Dismissable dismissable = (Dismissable) this.argument;
        // 800 schedules ActionCallback(2, dismissable) on the player's scheduler after
        // scheduleDelay; any other value closes the dismissable at once.
        if (i == 800) {
            player.scheduler.schedule(new ActionCallback(2, dismissable), player.scheduleDelay);
        } else {
            dismissable.close();
        }
    }

    @Override
    public final void accept(Object o) {
        // The accepted value is ignored; mode 1 reports a backend failure and any other mode a
        // settings failure, with argument cast to match.
        switch (mode) {
            case 1:
                NfcFlow.reportTo(ErrorCode.BACKEND_LOAD_FAILED, ErrorLevel.BACKEND, (TransportBackendLoader) argument);
                return;
            default:
                ClientSettings2 clientSettings2 = (ClientSettings2) argument;
                NfcFlow.reportTo(ErrorCode.SETTINGS_LOAD_FAILED, ErrorLevel.SETTINGS, clientSettings2);
                return;
        }
    }
}
