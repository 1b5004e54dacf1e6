package T_T.ixrarex.crypto;

public class RequestMapper12 implements Converter3 {
    @Override
	public final Object convert(Object input) {
        PaymentResult paymentResult = (PaymentResult) input;
        new CryptoModeParser();
        CryptoMode mode = CryptoModeParser.resolve(paymentResult.status); // Resolve the CryptoMode based on the status from the PaymentResult

        String details = paymentResult.details; // Get the details from PaymentResult
        String errorCode = paymentResult.code; // Get the error code from PaymentResult
        String errorMessage = paymentResult.message; // Get the error message from PaymentResult
        Object responseObject = new ConnectionConfig(mode, errorCode, errorMessage, details); // Create a new ConnectionConfig object with the extracted data
        
        return responseObject; // Return the newly constructed ConnectionConfig object
	}
}
