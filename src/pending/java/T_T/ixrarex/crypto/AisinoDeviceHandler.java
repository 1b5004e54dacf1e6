package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

public final class AisinoDeviceHandler extends AbstractCommandHandler {
    public final AisinoControllerInterface controller;

    public AisinoDeviceHandler(AisinoControllerInterface controller) {
        super(5, new LegacyBaseHolder());
        this.controller = controller;
    }

    @Override
    public void clearState(FileLockHandler handler) {
        super.clearState(handler);
        DeviceInfoCallback2 callback = new DeviceInfoCallback2();
        this.controller.getDeviceInformation(callback);
    }

    @Override
    public SessionHolder getSession() {
        return (LegacyBaseHolder) this.holder;
    }
}
