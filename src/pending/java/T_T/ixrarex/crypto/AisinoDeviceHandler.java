package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

public final class AisinoDeviceHandler extends AbstractCommandHandler {
    public final AisinoControllerInterface controller;
    /** The device's holder: the target the handler was made with. */
    public final LegacyBaseHolder holder;

    public AisinoDeviceHandler(AisinoControllerInterface controller) {
        super(5, new LegacyBaseHolder());
        this.controller = controller;
        this.holder = (LegacyBaseHolder) this.target;
    }

    @Override
    public void clearState(FileLockHandler handler) {
        super.clearState(handler);
        DeviceInfoCallback2 callback = new DeviceInfoCallback2();
        this.controller.getDeviceInformation(callback);
    }
}
