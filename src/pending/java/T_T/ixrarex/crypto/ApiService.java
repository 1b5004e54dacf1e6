/*
 * Service interface with one call: it sends a method string with a JsonObjectWrapper and returns
 * an Observable2 of JsonObjectWrapper.
 */
package T_T.ixrarex.crypto;

public interface ApiService {
    @MethodMarker2
    public Observable2<JsonObjectWrapper> request(@ParamAnnotation2 String method, @ParamMarker JsonObjectWrapper data);
}
