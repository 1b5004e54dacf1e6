/*
 * Adapts an AisinoControllerInterface to the AisinoCrypto interface. wrapRequest returns an
 * Observable2 created from an action that runs encryptRequest. That action maps the labeled value
 * to EncryptBySessionDataKeyData and hands it to the controller along with a new callback handler.
 * calculateMac converts the MAC data and calls the controller directly. Checked exceptions on the
 * encryption path are rethrown unchanged without being declared.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.AisinoControllerInterface;
import ru.fenvavo.aisino_common.data.EncryptBySessionDataKeyData;
import ru.fenvavo.aisino_common.data.MacCalculationData;

/**
 * Forwards {@link AisinoCrypto} calls to an {@link AisinoControllerInterface}.
 */
public final class AisinoCryptoAdapter implements AisinoCrypto {

    /**
     * The original controller interface.
     */
    public final AisinoControllerInterface controller;

    public AisinoCryptoAdapter(AisinoControllerInterface controller) {
        this.controller = controller;
    }

    /**
     * Runs the encryption request, rethrowing checked exceptions unchecked.
     */
    public static void encryptRequest(AisinoCryptoAdapter adapter, LabeledValue2 labeledValue) {
        try {
            adapter.encrypt(labeledValue);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Observable2<Object> wrapRequest(LabeledValue2 labeledValue) {
        return Observable2.create(emitter -> encryptRequest(this, labeledValue));
    }

    private void encrypt(LabeledValue2 labeledValue) throws Exception {
        EncryptCallbackHandler encryptCallbackHandler = (Integer.parseInt("0") != 0 ? null : new EncryptCallbackHandler());
        // The mapper's result is cast, so the mapper must produce an EncryptBySessionDataKeyData.
        EncryptBySessionDataKeyData encryptBySessionDataKeyData = (EncryptBySessionDataKeyData) new EncryptBySessionDataKeyMapper().map(labeledValue);
        this.controller.encryptBySessionDataKey(encryptCallbackHandler, encryptBySessionDataKeyData);
    }


    @Override
    public final void calculateMac(ActionWrapper3 cardHelper, MacData errorInfo) {
        MacDataCallbackImpl macDataCallbackImpl = (Integer.parseInt("0") != 0 ? null : new MacDataCallbackImpl());
        new MacDataConverter2();
        // The conversion goes through the static method, and the controller gets a fresh callback
        // object on each call.
        MacCalculationData macCalculationData = MacDataConverter2.toMacCalculationData(errorInfo);
        controller.calculateMac(macDataCallbackImpl, macCalculationData);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
