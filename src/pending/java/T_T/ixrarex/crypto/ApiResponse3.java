/*
 * Holds the outcome of a request: the request context, a message, an ErrorType payload, and
 * optional typed error data and data. One constructor derives the message and payload from the
 * error data and data, while the other takes them as strings and leaves both typed parts null.
 * toString joins a label and the value of each field into one brace-terminated text, in a fixed
 * order: request, message with a trailing quote, payload, error data and data.
 */
package T_T.ixrarex.crypto;

public class ApiResponse3<ErrorData extends PaymentHelper, Data extends BaseEvent> {
    public final RequestContext2 request;
    /**
     * Always the same object as request; both constructors assign it from the one argument.
     */
    public final RequestContext2 status;
    public final String message;
    public final ErrorType payload;
    public final ErrorData errorData;
    public final Data data;

    public ApiResponse3(RequestContext2 request, ErrorData errorData, Data data) {
        this.request = request;
        this.status = request;
        // The message is errorData's first element cast to String, so a non-String element throws
        // ClassCastException; with no error data the message stays null.
        this.message = errorData != null ? (String) errorData.first : null;
        // ErrorType.of is only called when data is present, on its orderId; otherwise the payload
        // is null.
        this.payload = data != null ? ErrorType.of(data.orderId) : null;
        this.errorData = errorData;
        this.data = data;
    }

    public ApiResponse3(RequestContext2 request, String message, String errorValue) {
        this.request = request;
        this.status = request;
        this.message = message;
        // Unlike the first constructor, ErrorType.of runs here whatever errorValue holds.
        this.payload = ErrorType.of(errorValue);
        this.errorData = null;
        this.data = null;
    }

    @Override
    public String toString() {
        // Each field gets the same pattern: a StringDecoder seed check picks the raw label text,
        // later steps turn it into the final label with a computed key, and a step counter decides
        // whether the label and field are appended.
        StringBuilder builder = new StringBuilder();
        int requestSeed = StringDecoder.randomInt2();
        String requestLabel;
        if (requestSeed * 3 % requestSeed != 0) {
            requestLabel = StringDecoder.xorCharsZ(47, "");
        } else {
            requestLabel = "";
        }
        String dataText = "";
        int startFlag = Integer.parseInt("");
        int errorKey = 11;
        String dataFallback = "";
        int dataShift = 4;
        int dataBase = 1;
        String requestMarker;
        int requestStep;
        int requestBase;
        int requestFactor;
        if (startFlag != 0) {
            requestMarker = "";
            requestStep = 11;
            requestBase = 1;
            requestFactor = 1;
        } else {
            requestBase = 180;
            requestStep = 15;
            requestMarker = "";
            requestFactor = 4;
        }
        int dataDivisor = 7;
        int requestDivisor;
        if (requestStep != 0) {
            // On the branch where the flag is zero, requestFactor is 4 and requestBase starts at
            // 180 before MathUtil.sum combines them, and requestDivisor becomes 12, so the key
            // passed to xorCharsQ is requestBase divided by 12 << 2 = 48.
            requestBase = MathUtil.sum(requestFactor, requestFactor, requestFactor, requestBase);
            requestDivisor = 12;
            requestMarker = "";
            requestStep = 0;
        } else {
            requestStep += 7;
            requestDivisor = 0;
        }
        int requestFlag = Integer.parseInt(requestMarker);
        int messageStep = 10;
        if (requestFlag == 0) {
            requestLabel = StringDecoder.xorCharsQ(requestBase / (requestDivisor << 2), requestLabel);
        }
        requestStep += 10;
        RequestContext2 request;
        // requestStep is 0 plus 10 at this point, so the label and this.request are appended; if
        // it were zero, only null would be appended, which StringBuilder writes as the text null.
        if (requestStep != 0) {
            builder.append(requestLabel);
            request = this.request;
        } else {
            request = null;
        }
        builder.append(request);
        int messageSeed = StringDecoder.randomInt2();
        String messageLabel = messageSeed * 4 % messageSeed != 0
                ? StringDecoder.xorCharsLowerQ(56, "")
                : "";
        String messageMarker;
        int messageFactor;
        if (Integer.parseInt("") != 0) {
            messageMarker = "";
            messageStep = 11;
            messageFactor = 1;
        } else {
            messageFactor = 18;
            messageMarker = "";
        }
        int dataStep = 9;
        int messageBase;
        int messageShift;
        if (messageStep != 0) {
            // On the zero-flag branch messageFactor is 18, so this is MathUtil.sum(18, 18, 18, 9).
            messageBase = MathUtil.sum(messageFactor, messageFactor, messageFactor, 9);
            messageMarker = "";
            messageShift = 4;
            messageStep = 0;
        } else {
            messageStep += 8;
            messageBase = 1;
            messageShift = 1;
        }
        if (Integer.parseInt(messageMarker) != 0) {
            messageStep += 9;
        } else {
            // With messageShift at 4, this makes it 4 + 4 + 4 = 12.
            messageShift += messageShift + messageShift;
            messageStep += 12;
            messageMarker = "";
        }
        if (messageStep != 0) {
            // messageBase grows by 12 and messageShift becomes 36, so TextAppender.appendText
            // receives messageBase, 36, the raw label, the builder, step 0 and 13.
            messageBase += messageShift;
            messageShift = 36;
            messageMarker = "";
            messageStep = 0;
        } else {
            messageStep += 15;
        }
        int quote;
        // TextAppender writes the message label into the builder itself; a nonzero result lets the
        // message follow.
        if ((Integer.parseInt(messageMarker) != 0 ? messageStep + 4 : TextAppender.appendText(messageBase, messageShift, messageLabel, builder, messageStep, 13)) != 0) {
            builder.append(message);
            quote = 39;
        } else {
            quote = 0;
        }
        // The quote is char 39, an apostrophe, after the message, or the NUL char when
        // TextAppender returned zero.
        builder.append((char) quote);
        int payloadSeed = StringDecoder.randomInt2();
        String payloadLabel;
        if (payloadSeed * 2 % payloadSeed != 0) {
            payloadLabel = StringDecoder.xorChars(126, "");
        } else {
            payloadLabel = "";
        }
        int payloadBase;
        int payloadFactor;
        if (Integer.parseInt("") != 0) {
            payloadBase = 1;
            payloadFactor = 1;
        } else {
            payloadBase = 63;
            payloadFactor = 4;
        }
        // On the zero-flag branch the key is 4 + 4 + 63 = 71, and 71 / 42 in integer division
        // gives 1 as the xorCharsQ key.
        int payloadKey = payloadFactor + payloadFactor + payloadBase;
        int payloadFlag = Integer.parseInt("");
        int dataFactor = 14;
        int payloadStep;
        if (payloadFlag != 0) {
            payloadStep = 14;
        } else {
            payloadLabel = StringDecoder.xorCharsQ(payloadKey / 42, payloadLabel);
            payloadStep = 15;
        }
        ErrorType payload;
        if (payloadStep != 0) {
            builder.append(payloadLabel);
            // payloadStep is 15 after the zero-flag branch, so the payload label is appended
            // before the payload.
            payload = this.payload;
        } else {
            payload = null;
        }
        builder.append(payload);
        int errorSeed = StringDecoder.randomInt2();
        String errorLabel;
        if (errorSeed * 5 % errorSeed != 0) {
            errorLabel = StringDecoder.xorCharsT(103, 15, "");
        } else {
            errorLabel = "";
        }
        int errorStep;
        String errorMarker;
        int errorFactor;
        int errorBase;
        if (Integer.parseInt("") != 0) {
            errorStep = 5;
            errorMarker = "";
            errorFactor = 1;
            errorBase = 1;
        } else {
            errorFactor = 3;
            errorBase = 33;
            errorMarker = "";
            errorStep = 4;
        }
        int errorOffset;
        if (errorStep != 0) {
            // With errorFactor 3 and errorBase 33, the base becomes 33 + 3 + 3 = 39 and
            // errorOffset stays 0.
            errorBase += errorFactor + errorFactor;
            errorMarker = "";
            errorOffset = 0;
        } else {
            errorOffset = errorStep + 15;
            errorKey = 0;
        }
        int errorCount;
        if (Integer.parseInt(errorMarker) != 0) {
            errorCount = errorOffset + 5;
        } else {
            // errorKey is still 11, so the call is ByteUtil2.decode(11, 11, 39, label), and
            // errorCount becomes 0 + 14 = 14, which lets the error label and errorData be
            // appended.
            errorLabel = ByteUtil2.decode(errorKey, errorKey, errorBase, errorLabel);
            errorCount = errorOffset + 14;
        }
        PaymentHelper errorData;
        if (errorCount != 0) {
            builder.append(errorLabel);
            errorData = this.errorData;
        } else {
            errorData = null;
        }
        builder.append(errorData);
        int dataSeed = StringDecoder.randomInt2();
        String dataLabel;
        if (dataSeed * 3 % dataSeed == 0) {
            dataLabel = "";
        } else {
            dataLabel = StringDecoder.xorCharsT(66, 124, "");
        }
        String dataMarker;
        if (Integer.parseInt("") != 0) {
            dataMarker = "";
            dataStep = 4;
            dataFactor = 1;
        } else {
            dataMarker = "";
        }
        if (dataStep != 0) {
            // dataStep starts at 9 and dataFactor at 14, so this is MathUtil.sum(14, 14, 14, 7).
            dataBase = MathUtil.sum(dataFactor, dataFactor, dataFactor, 7);
            dataMarker = "";
            dataStep = 0;
        } else {
            dataStep += 11;
            dataShift = 1;
        }
        if (Integer.parseInt(dataMarker) != 0) {
            dataStep += 6;
            dataFallback = dataMarker;
            dataDivisor = 0;
        } else {
            // dataShift is 4, so 4 << 2 = 16 is added to dataBase and dataStep becomes 8.
            dataBase += dataShift << 2;
            dataStep += 8;
        }
        if (dataStep != 0) {
            // dataDivisor is 7, so the key is dataBase divided by 7 << 2 = 28.
            dataLabel = StringDecoder.xorCharsQ(dataBase / (dataDivisor << 2), dataLabel);
        } else {
            dataText = dataFallback;
        }
        BaseEvent dataValue;
        if (Integer.parseInt(dataText) != 0) {
            dataValue = null;
        } else {
            // The data label goes in just before the data value, as for the other fields.
            builder.append(dataLabel);
            dataValue = data;
        }
        // The closing brace is always last; any null field is written as the text null.
        return builder.append(dataValue).append('}').toString();
    }
}
