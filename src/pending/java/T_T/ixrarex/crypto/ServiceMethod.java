package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import javax.annotation.Nullable;

public abstract class ServiceMethod<T> {
    public static ServiceMethod3 parse(RetrofitBuilder retrofit, Method method) {
        ServiceMethod2 serviceMethod = new ServiceMethodBuilder(retrofit, method).build();
        Type returnType = method.getGenericReturnType();
        if (GenericTypes.hasUnresolvableType(returnType)) {
            int seed = StringDecoder.randomInt6();
            throw GenericTypes.methodError(method, null, StringDecoder.xorCharsQ2(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(100, "")), returnType);
        }
        if (returnType == void.class) {
            int seed = StringDecoder.randomInt6();
            throw GenericTypes.methodError(method, null, StringDecoder.xorCharsQ2(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(18, "")));
        }
        String tmp = "";
        int parsed = Integer.parseInt("");
        boolean nullableFlag = serviceMethod.isSuspend;
        boolean suspend;
        int wantsResponse;
        if (parsed != 0) {
            suspend = true;
            wantsResponse = 1;
        } else {
            wantsResponse = 0;
            suspend = nullableFlag;
            nullableFlag = false;
        }
        Annotation[] annotations = method.getAnnotations();
        Type adapterType;
        if (suspend) {
            Type[] parameterTypes = method.getGenericParameterTypes();
            int argIndex;
            ParameterizedType lastParameter;
            if (Integer.parseInt("") != 0) {
                argIndex = 1;
                lastParameter = null;
            } else {
                lastParameter = (ParameterizedType) parameterTypes[parameterTypes.length - 1];
                argIndex = 0;
            }
            Type delegate = lastParameter.getActualTypeArguments()[argIndex];
            if (delegate instanceof WildcardType) {
                delegate = ((WildcardType) delegate).getLowerBounds()[0];
            }

            if (GenericTypes.getRawType2(delegate) == Response.class && delegate instanceof ParameterizedType) {
                delegate = GenericTypes.getTypeArgument(0, (ParameterizedType) delegate);
                wantsResponse = 1;
            }

            adapterType = new ParameterizedTypeImpl(null, RemoteCall.class, delegate);
            EmptyMarkerAnnotation marker = EmptyMarkerAnnotation.INSTANCE;
            // Prepend the marker annotation unless the method already carries it
            if (!GenericTypes.isAnnotationPresent(annotations, MethodAnnotation.class)) {
                int length = annotations.length;
                int stage;
                Annotation[] extended;
                if (Integer.parseInt("") != 0) {
                    stage = 8;
                    extended = null;
                } else {
                    extended = new Annotation[length + 1];
                    stage = 2;
                }
                if (stage != 0) {
                    extended[0] = EmptyMarkerAnnotation.INSTANCE;
                }
                System.arraycopy(annotations, 0, extended, 1, annotations.length);
                annotations = extended;
            }
        } else {
            adapterType = method.getGenericReturnType();
        }

        CallAdapter callAdapter;
        try {
            callAdapter = retrofit.callAdapter(adapterType, annotations);
        } catch (RuntimeException e) {
            int seed = StringDecoder.randomInt7();
            throw GenericTypes.methodError(method, e, StringDecoder.xorCharsZ(2, seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(33, "") : ""), adapterType);
        }
        Type responseType = callAdapter.responseType();
        if (responseType == Response2.class) {
            StringBuilder builder = new StringBuilder("").append(GenericTypes.getRawType2(responseType).getName());
            int seed = StringDecoder.randomInt6();
            throw GenericTypes.methodError(method, null, MessageBuilder.decodeAppend(4, seed * 4 % seed != 0 ? StringDecoder.xorChars(62, "") : "", builder));
        }
        if (responseType == Response.class) {
            int seed = StringDecoder.randomInt6();
            throw GenericTypes.methodError(method, null, StringDecoder.xorCharsQ2(5, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(68, "") : ""));
        }
        int seed = StringDecoder.randomInt6();
        String source = seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(79, "");
        int stage;
        String pending;
        int factor;
        int base;
        if (Integer.parseInt("") != 0) {
            stage = 7;
            pending = "";
            factor = 1;
            base = 1;
        } else {
            factor = 4;
            stage = 8;
            pending = "";
            base = 105;
        }
        if (stage != 0) {
            factor += factor + factor;
        } else {
            tmp = pending;
        }
        int step;
        if (Integer.parseInt(tmp) != 0) {
            step = 0;
        } else {
            base += factor;
            step = 21;
        }
        String expected = MathUtil.decodeDivided(step, step, step, base, source);
        if (serviceMethod.relativeUrl.equals(expected) && !Void.class.equals(responseType)) {
            int checkSeed = StringDecoder.randomInt6();
            throw GenericTypes.methodError(method, null, StringDecoder.xorCharsQ2(5, checkSeed * 3 % checkSeed != 0 ? StringDecoder.xorCharsQ(17, "") : ""));
        }
        Annotation[] returnAnnotations = method.getAnnotations();
        Converter4 responseConverter;
        try {
            responseConverter = retrofit.nextBodyConverter(responseType, returnAnnotations);
        } catch (RuntimeException e) {
            int checkSeed = StringDecoder.randomInt6();
            throw GenericTypes.methodError(method, e, StringDecoder.xorCharsQ2(5, checkSeed * 3 % checkSeed != 0 ? StringDecoder.xorCharsQ2(94, "") : ""), responseType);
        }
        Marker21 callFactory = retrofit.callFactory;
        return !suspend ? new CallAdaptedMethod<>(serviceMethod, callFactory, responseConverter, callAdapter)
                : wantsResponse != 0 ? new ResponseAdapter3<>(serviceMethod, callFactory, responseConverter, callAdapter)
                : new CallAdapterImpl<>(serviceMethod, callFactory, responseConverter, callAdapter, nullableFlag);
    }

    @Nullable
    public abstract T invoke(Object[] args);
}
