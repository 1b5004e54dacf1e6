/*
 * Immutable description of one reflected service method, copied field by field from a
 * ServiceMethodBuilder.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

public final class ServiceMethod2 {
	public final Method method;
	public final Cookies responseType;
	public final String relativeUrl;
	@Nullable public final String headers;
	@Nullable public final Cookie body;
	@Nullable public final ResponseHeaders multipart;
	public final boolean isFormEncoded;
	public final boolean isMultipart;
	public final boolean isBodyRequired;
	public final TypeAdapter2<?>[] parameterHandlers;
	public final boolean isSuspend;

	public ServiceMethod2(ServiceMethodBuilder builder) {
		method = builder.method;
		// responseType is taken from the builder's client, from its baseUrl field, and not from
		// the builder itself.
		responseType = builder.client.baseUrl;
		relativeUrl = builder.relativeUrl;
		headers = builder.headers;
		body = builder.body;
		multipart = builder.multipart;
		isFormEncoded = builder.isFormEncoded;
		isMultipart = builder.isMultipart;
		isBodyRequired = builder.isBodyRequired;
		// The array reference is shared with the builder, not copied, so later writes to the
		// builder's array show up here.
		parameterHandlers = builder.parameterHandlers;
		isSuspend = builder.isSuspend;
	}
}
