package T_T.ixrarex.crypto;

public class RequestMapper13 implements Converter3<ResponseInput, ReceiptConfig2> {
	
	public final int retryCount;

	public final boolean verbose;

	public RequestMapper13(int configVersion, boolean paramsVersion) {
		this.retryCount = configVersion;
		this.verbose = paramsVersion;
	}
	
	@Override
	public final ReceiptConfig2 convert(ResponseInput x) {

		HeaderBuilder device;
		ClientConfig3 config;
		if ((config = x.config) != null) {
			new ParamsConverter2();
			device = ParamsConverter2.convertConfig(config);
		} else {
			HeaderSource builder = new HeaderSource();
			device = new HeaderBuilder(builder);

		}
		TransactionState2 sessionData = new TransactionState2(this.retryCount, this.verbose);
		MappingFunction stateFunction = new StateMapper().toFunction();
		sessionData.state = (State) stateFunction.apply(x.state);

		Converter3<PaymentType, OutputType> typeConverter = new BoolConverter();
		sessionData.outputType = (OutputType) typeConverter.toFunction().apply(x.paymentType);
		sessionData.active = x.active;
		sessionData.reference = x.reference;
		sessionData.result = (new Encoder3()).convertKind(x.result);
		sessionData.date = x.date;
		String token = x.token;
		if (token != null && !token.equals("")) {
			sessionData.token = token;
		}
		sessionData.details = x.details;
		sessionData.header = device;

		sessionData.payload = x.payload;

		return new ReceiptConfig2(sessionData);
	}
}
