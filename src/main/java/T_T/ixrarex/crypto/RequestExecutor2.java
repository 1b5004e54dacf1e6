/*
 * A contract for building a SerializableMarker of a requested class from JSON-wrapped arguments,
 * then executing it into a LabeledResult.
 */
package T_T.ixrarex.crypto;

public interface RequestExecutor2 {

    <T extends SerializableMarker> T create(Class<T> clazz, JsonObjectWrapper methodArgs) throws Exception;

    LabeledResult execute(SerializableMarker runnable) throws Exception;

}
