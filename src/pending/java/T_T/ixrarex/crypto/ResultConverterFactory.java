package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Decides which return types of api methods get a CallAdapterWrapper, and with which flags.
 * createConverter inspects the raw return type: CallbackGuard maps straight to a Void response,
 * the four reactive types AbstractSource, BaseObservable, Observable2 and TypedHolder2 must be
 * parameterized and have their type argument unwrapped, and any other type is refused with null.
 * Every wrapper receives the same null converterFactory and false lenient, plus flags telling
 * which reactive type matched and whether the caller asked for the body, a Response or a
 * TypeMarker3 result.
 */
public final class ResultConverterFactory extends ConverterFactory2 {

    /**
     * Always null, since it is final and initialized here; every wrapper receives this null value.
     */
    @Nullable
    public final SchedulingBase converterFactory = null;
    public final boolean lenient;

    /**
     * lenient is set false here and, being final, stays false for the factory's life.
     */
    public ResultConverterFactory() {
        lenient = false;
    }

    @Nullable
    @Override
    public final CallAdapter createConverter(final Type type, final Annotation[] annotations) {
        // Works on the erased class so that, for example, Observable2<Foo> is recognized as
        // Observable2.
        Class<?> rawType = GenericTypes.getRawType2(type);

        // CallbackGuard is accepted even without type arguments and always adapts to Void, with
        // the last flag true where the reactive-type path always passes false.
        if (rawType == CallbackGuard.class) {
            Type responseType = Void.class;
            return new CallAdapterWrapper<>(responseType, this.converterFactory, this.lenient, false, true, false, false, false, true);
        }
        int offset = 0;
        boolean isObservable = rawType == BaseObservable.class;
        boolean isSingle = rawType == Observable2.class;
        boolean isCompletable = rawType == TypedHolder2.class;
        // Any raw type outside the five handled here gets null, meaning this factory declines it.
        if (rawType != AbstractSource.class && !isObservable && !isSingle && !isCompletable) {
            return null;
        }
        int stage = 4;
        int base = 26;
        // A bare raw type such as Observable2 without a type argument cannot yield a response
        // type, so this branch always ends in an IllegalStateException whose message starts with a
        // name chosen per matched kind.
        if (!(type instanceof ParameterizedType)) {
            // decode the name of the raw type for the error message
            int counter = 9;
            String numberText = "";
            String checkText = "";
            String name;
            if (isObservable) {
                int check = ByteUtil2.randomInt3();
                String encoded = check * 4 % check != 0 ? ByteUtil2.xorCharsT(96, 103, "") : "";
                int seed;
                if (Integer.parseInt("") != 0) {
                    seed = 1;
                    numberText = "";
                } else {
                    stage = 2;
                    seed = 22;
                }
                int mixed;
                int progress;
                if (stage != 0) {
                    mixed = MathUtil.sum(seed, seed, seed, 11);
                    progress = 0;
                } else {
                    progress = stage + 9;
                    mixed = 1;
                    checkText = numberText;
                }
                if (Integer.parseInt(checkText) != 0) {
                    progress += 10;
                } else {
                    mixed += 6;
                    progress += 15;
                }
                int length;
                if (progress != 0) {
                    length = 22;
                    offset = 11;
                } else {
                    length = 1;
                }
                // On the zero path progress is 0 plus 15, so length is set to 22 and offset to 11
                // before decodeRange runs.
                name = MiscUtils.decodeRange(offset, length, mixed, 26, encoded);
            } else {
                int factor = 3;
                String encoded;
                int quotient;
                int key;
                if (isSingle) {
                    int check = ByteUtil2.randomInt3();
                    encoded = check * 5 % check != 0 ? ByteUtil2.xorCharsZ(117, "") : "";
                    int dividend;
                    if (Integer.parseInt("") != 0) {
                        dividend = 1;
                        factor = 1;
                        numberText = "";
                    } else {
                        dividend = 144;
                        counter = 11;
                    }
                    if (counter != 0) {
                        dividend = MathUtil.sum(factor, factor, factor, dividend);
                    } else {
                        checkText = numberText;
                    }
                    int addend;
                    if (Integer.parseInt(checkText) != 0) {
                        addend = 1;
                    } else {
                        offset = 12;
                        addend = 24;
                    }
                    // On the zero path offset becomes 12 and addend 24, so the MathUtil.sum result
                    // is divided by 36.
                    quotient = dividend / (offset + addend);
                    key = 28;
                    name = ByteUtil2.xorCharsT(key, quotient, encoded);
                } else {
                    int limit = 14;
                    int shiftValue = 13;
                    if (!isCompletable) {
                        int check = ByteUtil2.randomInt3();
                        String fallback = check * 2 % check != 0 ? ByteUtil2.xorCharsZ(33, "") : "";
                        int step;
                        if (Integer.parseInt("") != 0) {
                            step = 15;
                            shiftValue = 0;
                            base = 1;
                            numberText = "";
                        } else {
                            step = 7;
                        }
                        int progress;
                        if (step != 0) {
                            base += shiftValue << 2;
                            progress = 0;
                        } else {
                            progress = step + 14;
                            checkText = numberText;
                        }
                        int next;
                        int addend;
                        if (Integer.parseInt(checkText) != 0) {
                            next = progress + 15;
                            addend = 1;
                            factor = 1;
                        } else {
                            next = progress + 2;
                            addend = 6;
                        }
                        if (next != 0) {
                            base += factor + addend;
                            offset = 6;
                        }
                        // Reached for AbstractSource; on the zero path base goes 26 + (13 << 2) =
                        // 78, then plus 3 + 6 = 87, and is divided by 6 + 6 + 6 = 18 to give 4.
                        name = ByteUtil2.xorCharsT(46, base / (offset + offset + offset), fallback);
                    } else {
                        int check = ByteUtil2.randomInt3();
                        encoded = check * 2 % check == 0 ? "" : ByteUtil2.xorChars(42, "");
                        int dividend;
                        int mixSeed;
                        String parsedText;
                        if (Integer.parseInt("") != 0) {
                            dividend = 1;
                            mixSeed = 1;
                            parsedText = "";
                        } else {
                            parsedText = "";
                            mixSeed = 4;
                            dividend = 143;
                            limit = 13;
                        }
                        if (limit != 0) {
                            dividend = MathUtil.sum(mixSeed, mixSeed, mixSeed, dividend);
                        } else {
                            checkText = parsedText;
                        }
                        if (Integer.parseInt(checkText) != 0) {
                            base = 1;
                        } else {
                            offset = 13;
                        }
                        // offset becomes 13 on the zero path and base is still 26 here, so the
                        // MathUtil.sum result is divided by 39.
                        quotient = dividend / (offset + base);
                        key = 52;
                        name = ByteUtil2.xorCharsT(key, quotient, encoded);
                    }
                }
            }
            // The thrown message is assembled from the chosen name followed by further appended
            // parts.
            StringBuilder builder = MiscUtils.newBuilder(name);
            int check = ByteUtil2.randomInt3();
            int first = BuilderHelpers.appendPart(100, 1,
                    check * 4 % check == 0 ? ""
                    : ByteUtil2.xorChars(22, ""), builder, name);
            int second = BuilderHelpers.appendPart(79, 5,
                    first * 5 % first != 0 ? ByteUtil2.xorCharsQ2(102, "") : "",
                    builder, name);
            String message = StringAppender.appendDecoded(102, 2, second * 5 % second == 0 ? "" : ByteUtil2.xorCharsZ(75, ""), builder);
            throw new IllegalStateException(message);
        }
        // Takes the first type argument, such as Foo from Observable2<Foo>.
        Type observableType = GenericTypes.getTypeArgument(0, (ParameterizedType) type);
        Class<?> rawObservableType = GenericTypes.getRawType2(observableType);
        boolean isResult;
        boolean isBody;
        // Response<Foo> is unwrapped to Foo with isResult and isBody both false; a raw Response
        // throws IllegalStateException instead.
        if (rawObservableType == Response.class) {
            if (!(observableType instanceof ParameterizedType)) {
                int check = ByteUtil2.randomInt3();
                throw new IllegalStateException(ByteUtil2.xorCharsT(88, 4, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsZ(2, "")));
            }

            observableType = GenericTypes.getTypeArgument(0, (ParameterizedType) observableType);
            isResult = false;
            isBody = false;
        } else if (rawObservableType == TypeMarker3.class) {
            if (!(observableType instanceof ParameterizedType)) {
                int check = ByteUtil2.randomInt3();
                throw new IllegalStateException(ByteUtil2.xorCharsT(26, 4, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(26, "")));
            }

            observableType = GenericTypes.getTypeArgument(0, (ParameterizedType) observableType);
            isBody = false;
            isResult = true;
        } else {
            isResult = false;
            isBody = true;
        }

        // For AbstractSource all three kind flags are false; the last argument is false here,
        // unlike the CallbackGuard case.
        return new CallAdapterWrapper<>(observableType, this.converterFactory, this.lenient, isResult, isBody, isObservable, isSingle, isCompletable, false);
    }
}
