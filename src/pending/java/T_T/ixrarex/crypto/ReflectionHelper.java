/*
 * Makes reflected fields and constructors accessible. A field that cannot be opened raises
 * JsonIOException naming its class and field. For a constructor the failure is returned as text
 * instead of thrown, built with describeConstructor, which lists the declaring class and the
 * simple names of the parameter types.
 */
package T_T.ixrarex.crypto;

import com.google.gson.JsonIOException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class ReflectionHelper {

	private ReflectionHelper() {
	}

	/**
	 * Builds the declaring class name, '#', the simple class name and the parameter types in
	 * parentheses; a constructor with no parameters gives empty parentheses.
	 */
	private static String describeConstructor(Constructor<?> constructor) {
		var sb = new StringBuilder(constructor.getDeclaringClass().getName());
		sb.append('#').append(constructor.getDeclaringClass().getSimpleName()).append('(');
		var parameterTypes = constructor.getParameterTypes();
		for (int idx = 0; idx < parameterTypes.length; idx++) {
			if (idx > 0) {
				sb.append(StringDecoder.unmask(3, ""));
			}
			sb.append(parameterTypes[idx].getSimpleName());
		}
		return sb.append(')').toString();
	}

	/**
	 * Failure is rethrown as Gson's JsonIOException, keeping the original exception as its cause.
	 */
	public static void makeAccessible(Field field) throws JsonIOException {
		try {
			field.setAccessible(true);
		} catch (Exception e) {
			StringBuilder message = new StringBuilder()
				.append(StringDecoder.unshift(5, ""))
				.append(field.getDeclaringClass().getName())
				.append("")
				.append(field.getName());
			throw new JsonIOException(MessageFinisher.appendAndBuild(4, "", message), e);
		}
	}

	// Returns null on success, otherwise a description of the failure.
	public static String checkAccessible(Constructor<?> constructor) {
		// Callers test the result for null instead of catching an exception; the failure text
		// includes the constructor description and the cause's message.
		try {
			constructor.setAccessible(true);
			return null;
		} catch (Exception exception) {
			return new StringBuilder()
				.append(StringDecoder.decode(MathUtil.sum(3, 3, 3, 96) / 18, ""))
				.append(describeConstructor(constructor))
				.append(StringDecoder.decode(MathUtil.sum(4, 4, 4, 91) / 52, ""))
				.append(exception.getMessage())
				.toString();
		}
	}
}
