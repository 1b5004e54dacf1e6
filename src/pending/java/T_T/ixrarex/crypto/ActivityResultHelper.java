/*
 * Turns the result of a launched activity into a ResultResponse for a caller-supplied consumer.
 * handleActivityResult checks the request and result codes and reads serialized extras from the
 * returned Intent. It maps an optional record into a TransactionRequest3 and builds an ApiError
 * whose status depends on the result kind; the listener combines the two, and the consumer
 * receives its output. fromIntent resolves the action or type extras into a NamedRef through
 * ActionMapper, and buildResult packs a status and its error details into an ApiError.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;

import java.io.Serializable;
import java.util.function.BiFunction;
import java.util.function.Consumer;

public final class ActivityResultHelper {

    /**
     * Copies the status code and label into a fresh DeviceInfoHolder with params as its listener;
     * the config field stays unset, unlike the holders built in handleActivityResult.
     */
    public static ApiError buildResult(ResultStatus status, ErrorResponse params) {
        DeviceInfoHolder helper = new DeviceInfoHolder();
        helper.id = Integer.valueOf(status.code);
        helper.title = status.getLabel();
        helper.listener = params;
        return new ApiError(helper);
    }

    /**
     * Prefers the ActionRequest extra, and uses the ActionType extra only when no request is
     * present. Request type ordinals 0, 2, 3 and 4 map to a ref; any other ordinal, or both extras
     * missing, gives null.
     */
    public static NamedRef fromIntent(Intent intent) {
        int actionSeed = StringDecoder.randomInt3();
        ActionRequest action = (ActionRequest) intent.getSerializableExtra(StringDecoder.xorCharsT(117, 4,
                actionSeed * 3 % actionSeed != 0 ? StringDecoder.xorCharsQ2(70, "") : ""));
        int typeSeed = StringDecoder.randomInt3();
        ActionType type = (ActionType) intent.getSerializableExtra(StringDecoder.xorCharsT(28, 5,
                typeSeed * 4 % typeSeed == 0 ? "" : StringDecoder.xorCharsQ2(21, "")));
        if (action != null) {
            new ActionMapper();
            int ordinal = action.type.ordinal();
            // Ordinal 0 without a fallback type becomes an OTHER ref built from the request's own
            // source and label.
            if (ordinal == 0) {
                ActionType fb = action.fallbackType;
                return fb == null ? new NamedRef(ResultStatus.OTHER, action.source, action.label) : ActionMapper.fromAction(fb);
            }
            if (ordinal == 2) {
                return ActionMapper.fromRequest(action);
            }
            if (ordinal == 3) {
                return ActionMapper.fromRequest(action);
            }
            if (ordinal == 4) {
                return ActionMapper.fromAction(action.fallbackType);
            }
        } else if (type != null) {
            new ActionMapper();
            return ActionMapper.fromAction(type);
        }
        return null;
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Consumer<ResultResponse> result, BiFunction<ApiError, TransactionRequest3, ResultResponse> listener) {
        // Only request 207 with result code -1 (Activity.RESULT_OK) and a non-null Intent is
        // parsed; anything else yields an ERROR result carrying the NO_RESULT code and message.
        if (requestCode == 207 && resultCode == -1 && data != null) {
            int kindSeed = StringDecoder.randomInt3();
            Serializable kindExtra = data.getSerializableExtra(StringDecoder.xorCharsT(10, 2,
                    kindSeed * 4 % kindSeed == 0 ? "" : StringDecoder.xorCharsT(25, 108, "")));
            int parseInt = Integer.parseInt("");
            ApiError error = null;
            int step;
            ResultKind mode;
            RecordEntry entity;
            if (parseInt != 0) {
                step = 12;
                mode = null;
                entity = null;
            } else {
                mode = (ResultKind) kindExtra;
                int entitySeed = StringDecoder.randomInt1();
                entity = (RecordEntry) data.getSerializableExtra(StringDecoder.xorChars(5,
                        entitySeed * 3 % entitySeed != 0 ? StringDecoder.xorCharsQ(93, "") : ""));
                step = 14;
            }
            TransactionRequest3 mapped;
            // An absent record extra leaves mapped null, and the listener still receives that
            // null.
            if (step != 0) {
                if (entity == null) {
                    mapped = null;
                } else {
                    new RequestMapper2();
                    mapped = RequestMapper2.toRequest(entity);
                }
                // Kind ordinal 0 builds a refreshed holder, ordinal 1 derives a status from the
                // Intent, and any other ordinal throws IllegalStateException.
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        int errorSeed = StringDecoder.randomInt7();
                        throw new IllegalStateException(StringDecoder.xorCharsZ(5,
                                errorSeed * 3 % errorSeed == 0 ? "" : StringDecoder.xorCharsQ2(66, "")));
                    }
                    NamedRef result3 = fromIntent(data);
                    int actionSeed = StringDecoder.randomInt7();
                    ActionRequest action = (ActionRequest) data.getSerializableExtra(StringDecoder.xorCharsZ(1,
                            actionSeed * 4 % actionSeed == 0 ? "" : StringDecoder.xorCharsT(73, 99, "")));
                    ApiError2 errorResult;
                    // The detail error is attached only when the action has both a code and a
                    // description; the code must be a decimal integer string, or Integer.valueOf
                    // throws NumberFormatException.
                    if (action != null && action.code != null && action.description != null) {
                        errorResult = new ApiError2(Integer.valueOf(action.code), action.description);
                    } else {
                        errorResult = null;
                    }
                    // With no NamedRef from the Intent, the status falls back to OTHER with no
                    // listener params.
                    if (result3 == null) {
                        ResultStatus status = ResultStatus.OTHER;
                        DeviceInfoHolder helper = new DeviceInfoHolder();
                        helper.id = Integer.valueOf(status.code);
                        helper.title = status.getLabel();
                        helper.listener = null;
                        helper.config = errorResult;
                        error = new ApiError(helper);
                    } else {
                        // The tag must parse as an integer. Source ordinal 2 maps to DECLINE, 3 to
                        // CANCEL and every other ordinal to OTHER; for example, a ref whose source
                        // has ordinal 3 yields a CANCEL ApiError.
                        ErrorResponse params = new ErrorResponse(Integer.parseInt(result3.tag), result3.label);
                        int sourceOrdinal = result3.source.ordinal();
                        ResultStatus status;
                        if (sourceOrdinal != 2) {
                            if (sourceOrdinal != 3) {
                                status = ResultStatus.OTHER;
                            } else {
                                status = ResultStatus.CANCEL;
                            }
                        } else {
                            status = ResultStatus.DECLINE;
                        }
                        DeviceInfoHolder helper = new DeviceInfoHolder();
                        helper.id = Integer.valueOf(status.code);
                        helper.title = status.getLabel();
                        helper.listener = params;
                        helper.config = errorResult;
                        error = new ApiError(helper);
                    }
                } else {
                    DeviceInfoHolder helper = new DeviceInfoHolder();
                    helper.refresh();
                    error = new ApiError(helper);
                }
            } else {
                mapped = null;
            }
            // The consumer receives whatever the listener returns, even when both error and mapped
            // are null.
            result.accept(listener.apply(error, mapped));
        } else {
            // The NO_RESULT code must be an integer string for parseInt.
            ApiError error = buildResult(ResultStatus.ERROR, new ErrorResponse(Integer.parseInt(ErrorCodes.NO_RESULT.code), ErrorCodes.NO_RESULT.message));
            result.accept(new ResultResponse(error));
        }
    }
}
