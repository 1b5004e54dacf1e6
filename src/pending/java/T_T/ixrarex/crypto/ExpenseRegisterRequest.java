package T_T.ixrarex.crypto;

/**
 * Based on {@link PaymentRegistration} request nothing more needed
 */
@EndpointPath("json/ExpenseRegister")
public final class ExpenseRegisterRequest extends PaymentRegistration {

    public ExpenseRegisterRequest(RegistrationData data, String jsonStr) {
        super(data, jsonStr);
    }

}
