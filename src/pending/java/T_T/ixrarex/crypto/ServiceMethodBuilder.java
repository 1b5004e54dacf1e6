/*
 * Turns one reflected service-interface method into a ServiceMethod2. The constructor takes a
 * snapshot of the method's annotations, generic parameter types and parameter annotations. build
 * then fixes the verb and path from the method annotations, makes one handler per parameter and
 * checks the body rule. It hands the filled builder to ServiceMethod2, which reads its public
 * fields.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Reads a service interface method's annotations ({@link GetRequest}, {@link PostRequest} on the
 * method; {@link QueryParam}, {@link BodyParam} on its parameters) into a {@link ServiceMethod2}.
 */
public final class ServiceMethodBuilder {
    public final RetrofitBuilder client;
    public final Method method;
    public final Annotation[] methodAnnotations;
    public final Annotation[][] parameterAnnotations;
    public final Type[] parameterTypes;

    /** The HTTP method. */
    @Nullable public String relativeUrl;
    /** The path relative to the base URL. */
    @Nullable public String headers;
    @Nullable public Cookie body;
    @Nullable public ResponseHeaders multipart;
    public boolean isFormEncoded;
    public boolean isMultipart;
    public boolean isBodyRequired;
    public boolean gotBody;
    /**
     * One handler per parameter, at the same index as that parameter; filled by build.
     */
    public TypeAdapter2<?>[] parameterHandlers;
    public boolean isSuspend;

    public ServiceMethodBuilder(RetrofitBuilder client, Method method) {
        this.client = client;
        this.method = method;
        this.methodAnnotations = method.getAnnotations();
        this.parameterTypes = method.getGenericParameterTypes();
        this.parameterAnnotations = method.getParameterAnnotations();
    }

    /**
     * Method annotations are scanned before the parameters because setHttpMethod sets
     * isBodyRequired. That flag is checked only after every parameter handler has been made and
     * may have set gotBody.
     */
    public final ServiceMethod2 build() {
        for (Annotation annotation : methodAnnotations) {
            if (annotation instanceof GetRequest) {
                setHttpMethod("GET", ((GetRequest) annotation).value(), false);
            } else if (annotation instanceof PostRequest) {
                setHttpMethod("POST", ((PostRequest) annotation).value(), true);
            }
        }
        if (relativeUrl == null) {
            throw GenericTypes.methodError(method, null, "HTTP method annotation is required");
        }
        int count = parameterAnnotations.length;
        parameterHandlers = new TypeAdapter2<?>[count];
        for (int p = 0; p < count; p++) {
            parameterHandlers[p] = parameterHandler(p, parameterTypes[p], parameterAnnotations[p]);
        }
        // For example, a PostRequest method whose only parameter carries QueryParam fails here. A
        // GetRequest method may still declare a body parameter.
        if (isBodyRequired && !gotBody) {
            throw GenericTypes.methodError(method, null, "Body parameter is required");
        }
        return new ServiceMethod2(this);
    }

    /**
     * Called once per verb annotation, so a method with both GetRequest and PostRequest reaches
     * here twice and the second call throws. Only POST marks a body as required.
     */
    private void setHttpMethod(String httpMethod, String path, boolean hasBody) {
        if (relativeUrl != null) {
            throw GenericTypes.methodError(method, null, "Only one HTTP method is allowed");
        }
        relativeUrl = httpMethod;
        headers = path;
        isBodyRequired = hasBody;
    }

    /**
     * The first QueryParam or BodyParam in the parameter's annotation array decides its handler.
     * Other annotations are skipped, and a parameter with neither throws at the end.
     */
    private TypeAdapter2<?> parameterHandler(int p, Type type, Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof QueryParam) {
                return new QueryParameter<>(((QueryParam) annotation).value(), client.checkCallAdapters(type, annotations), false);
            }
            if (annotation instanceof BodyParam) {
                // gotBody is shared by all parameters, so a second BodyParam anywhere in the list
                // throws.
                if (gotBody) {
                    throw GenericTypes.parameterError(method, p, "Multiple body parameters");
                }
                gotBody = true;
                return new BodyParameter<>(method, p, client.callAdapterFor(type, annotations, methodAnnotations));
            }
        }
        throw GenericTypes.parameterError(method, p, "No annotation found");
    }
}
