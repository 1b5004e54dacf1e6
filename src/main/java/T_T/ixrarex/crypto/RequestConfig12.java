/*
 * Copies the untyped slots of a FormState into typed, immutable fields, putting defaults in place
 * where a slot is null.
 */
package T_T.ixrarex.crypto;

public final class RequestConfig12 {
	public final boolean cacheEnabled;
	public final boolean logEnabled;
	public final boolean verboseEnabled;
	public final boolean retryEnabled;
	public final RequestSettings3 converter;
	public final ModuleSettings callAdapter;
	public final RequestConfig15 interceptor;
	public final FlagConfig timeoutPolicy;
	public final ConfigValues errorHandler;

	/**
	 * The four flags fall back to false and the two settings objects to freshly built defaults
	 * when their slot is null. The last three fields are cast as they stand, so they stay null
	 * when their slot is null.
	 */
	public RequestConfig12(FormState settings) {
		//noinspection ConstantConditions
		this.cacheEnabled = (settings.valueB != null ? (boolean) settings.valueB : Boolean.FALSE);
		//noinspection ConstantConditions
		this.logEnabled = (settings.valueC != null ? (boolean) settings.valueC : Boolean.FALSE);
		//noinspection ConstantConditions
		this.verboseEnabled = (settings.valueD != null ? (boolean) settings.valueD : Boolean.FALSE);
		//noinspection ConstantConditions
		this.retryEnabled = (settings.valueE != null ? (boolean) settings.valueE : Boolean.FALSE);
		// Slot order does not follow field order: converter reads valueG and callAdapter reads
		// valueF.
		this.converter = (settings.valueG != null ? (RequestSettings3) settings.valueG : new RequestSettings3(new PriceHolder()));
		this.callAdapter = (settings.valueF != null ? (ModuleSettings) settings.valueF : new ModuleSettings(new SettingsRecord()));
		this.interceptor = (RequestConfig15) settings.owner;
		this.timeoutPolicy = (FlagConfig) settings.valueH;
		this.errorHandler = (ConfigValues) settings.valueI;
	}
}
