/*
 * Routes callbacks from many single-method interfaces to a payload object, and uses the int kind
 * to pick the behaviour where one method serves several uses. In the kind 0 branch of apply, a
 * serialized config is sent gzip-compressed to a remote resource's URL. The HTTP outcome becomes a
 * ResourceLocation: 500 for connect or host failures, 400 for write failures, the target URL for
 * redirects, the bare code for other non-200 replies, and a long read from the body for 200.
 * getMessage builds text for each kind, onValue moves a filter's amount range and redraws its seek
 * bar, and onClick on a user list either starts sign-in or activation or first asks to confirm a
 * user switch. Each method casts payload without checking, so the kind and payload type chosen at
 * construction must match the interface method that will be called.
 */
package T_T.ixrarex.T_T;

import T_T.ixrarex.crypto.*;

import android.content.Intent;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.basempos.signin.SignInActivity;

/**
 * One instance serves one use: the constructor fixes kind and payload, and only the method
 * matching that payload's type can be called without a ClassCastException.
 */
public final class AmountWatcher implements Validator3, Callback4, LongCallback, ItemClickListener, Handler7, ResultListener3, ThrowingConsumer, ThrowingFunction4, LazyMessage, Task3 {
    /**
     * Selects the branch in apply (0 for the HTTP call, anything else for the ApiService call),
     * getMessage (1, 6, 11 or default) and onResult (7 or any other value); the other methods
     * ignore it.
     */
    public final int kind;
    /**
     * The collaborator each callback forwards to, cast to a different type in each method; it is
     * final, so one instance always targets the same object.
     */
    public final Object payload;

    /**
     * Stores both values as given; nothing is checked until a callback casts the payload.
     */
    public AmountWatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Passes the received object, which must be a Throwable, to the payload's onError; kind plays
     * no part here.
     */
    @Override
    public final void accept(Object obj) {
        ((ProcessorFactoryBase) this.payload).onError((Throwable) obj);
    }

    /**
     * Both branches return synchronously: kind 0 runs a full blocking HTTP exchange on the calling
     * thread, and the default branch hands off to ApiService.request.
     */
    @Override
    public final Object apply(Object obj) throws IOException {
        switch (this.kind) {
            case 0: {
                // The payload holds the shared request settings (read timeout and encoder setup);
                // the argument names the URL, an optional name header and the config to send.
                RequestParams requestParams = (RequestParams) this.payload;
                RemoteResource remoteResource = (RemoteResource) obj;
                // Dereferences the payload, so a null payload fails here with NullPointerException
                // before any connection is opened.
                requestParams.getClass();
                // The steps down to the URL log only derive a log tag and a format string through
                // StringDecoder and CharWriter with fixed keys; they have no effect on the
                // request.
                int check = StringDecoder.randomInt2();
                int remainder = check * 5 % check;
                String statusTag = "";
                String tag;
                if (remainder == 0) {
                    tag = "";
                } else {
                    tag = StringDecoder.xorCharsT(64, 116, "");
                }
                String handlerMarker = "";
                int tagParsed = Integer.parseInt("");
                int errorStep = 1;
                String marker = "";
                int tagState;
                String tagMarker;
                int tagKey;
                int tagDivisor;
                if (tagParsed != 0) {
                    tagState = 14;
                    tagMarker = "";
                    tagKey = 1;
                    tagDivisor = 1;
                } else {
                    tagDivisor = 8;
                    tagMarker = "";
                    tagKey = 99;
                    tagState = 13;
                }
                if (tagState != 0) {
                    tagKey += tagDivisor;
                    tagDivisor = 36;
                    tagMarker = "";
                }
                if (Integer.parseInt(tagMarker) == 0) {
                    tag = StringDecoder.xorCharsQ(tagKey / tagDivisor, tag);
                    tagKey = StringDecoder.randomInt2();
                }
                String format;
                if (tagKey * 4 % tagKey != 0) {
                    format = StringDecoder.xorCharsT(51, 95, "");
                } else {
                    format = "";
                }
                int formatAddend;
                String state;
                int formatKey;
                int stage;
                if (Integer.parseInt("") != 0) {
                    stage = 13;
                    state = "";
                    formatKey = 1;
                    formatAddend = 1;
                } else {
                    state = "";
                    formatAddend = 6;
                    formatKey = 81;
                    stage = 2;
                }
                int errorStage = 0;
                int inputStage = 15;
                int shiftA;
                int shiftB;
                int shiftC;
                if (stage != 0) {
                    shiftA = 9;
                    state = "";
                    shiftB = 9;
                    shiftC = 9;
                    formatKey += formatAddend;
                    stage = 0;
                } else {
                    stage += 15;
                    shiftB = 0;
                    shiftC = 0;
                    shiftA = 0;
                }
                int stateParsed = Integer.parseInt(state);
                int statusStage = 10;
                if (stateParsed != 0) {
                    stage += 10;
                } else {
                    format = CharWriter.decode(shiftA, shiftC, shiftB, formatKey, format);
                    stage += 15;
                    state = "";
                }
                // The URL is written with Log.i, and only when the tag is loggable at level 4
                // (INFO), so String.format is skipped when that logging is off.
                if (stage != 0) {
                    URL url = remoteResource.url;
                    String logTag = LogUtil.tag(tag);
                    if (Log.isLoggable(logTag, 4)) {
                        Log.i(logTag, String.format(format, url));
                    }
                    state = "";
                    stage = 0;
                } else {
                    stage += 5;
                }
                HttpURLConnection connection;
                if (Integer.parseInt(state) != 0) {
                    stage += 15;
                    connection = null;
                } else {
                    // openConnection only creates the connection object; the network is first used
                    // when the output stream is requested below.
                    connection = (HttpURLConnection) remoteResource.url.openConnection();
                    stage += 15;
                    state = "";
                }
                if (stage != 0) {
                    // The connect timeout is fixed at 30 000 ms, while the read timeout comes from
                    // the request settings, so only read waits can be tuned per call.
                    connection.setConnectTimeout(30000);
                    state = "";
                } else {
                    connection = null;
                }
                if (Integer.parseInt(state) == 0) {
                    connection.setReadTimeout(requestParams.readTimeout);
                }
                // Output must be enabled before getOutputStream is called below, or that call
                // fails.
                connection.setDoOutput(true);
                // Redirects are not followed automatically, so 301, 302 and 307 replies reach the
                // check further down and come back to the caller as a ResourceLocation holding the
                // new URL.
                connection.setInstanceFollowRedirects(false);
                check = StringDecoder.randomInt2();
                // The request method and the header names and values below all come from
                // StringDecoder calls with fixed keys; one header value is built by String.format
                // from a decoded format and one decoded argument.
                connection.setRequestMethod(StringDecoder.xorCharsQ(4,
                        check * 2 % check == 0 ? "" : StringDecoder.xorCharsZ(51, "")));
                check = StringDecoder.randomInt2();
                String headerName = StringDecoder.xorCharsQ(4, check * 3 % check != 0 ? StringDecoder.xorChars(103, "") : "");
                check = StringDecoder.randomInt2();
                String headerFormat = StringDecoder.xorCharsQ(3, check * 3 % check != 0 ? StringDecoder.xorCharsT(51, 91, "") : "");
                Object[] formatArgs = new Object[1];
                check = StringDecoder.randomInt2();
                formatArgs[0] = StringDecoder.xorCharsQ(2, check * 4 % check != 0 ? StringDecoder.xorCharsQ2(91, "") : "");
                connection.setRequestProperty(headerName, String.format(headerFormat, formatArgs));
                check = StringDecoder.randomInt2();
                headerName = StringDecoder.xorCharsQ(2, check * 5 % check != 0 ? StringDecoder.xorCharsZ(67, "") : "");
                check = StringDecoder.randomInt2();
                connection.setRequestProperty(headerName,
                        StringDecoder.xorCharsQ(4, check * 2 % check == 0 ? "" : StringDecoder.xorCharsT(120, 1, "")));
                check = StringDecoder.randomInt2();
                remainder = check * 5 % check;
                String emptyKey = "";
                headerName = StringDecoder.xorCharsQ(4, remainder != 0 ? StringDecoder.xorCharsQ2(30, "") : "");
                check = StringDecoder.randomInt2();
                connection.setRequestProperty(headerName,
                        StringDecoder.xorCharsQ(5, check * 5 % check == 0 ? "" : StringDecoder.xorCharsQ(50, "")));
                check = StringDecoder.randomInt2();
                headerName = StringDecoder.xorCharsQ(6, check * 2 % check != 0 ? StringDecoder.xorChars(16, "") : "");
                check = StringDecoder.randomInt2();
                connection.setRequestProperty(headerName,
                        StringDecoder.xorCharsQ(4, check * 5 % check != 0 ? StringDecoder.xorCharsQ2(69, "") : ""));
                // The extra header carrying the resource's name is added only when a name is
                // present.
                if (remoteResource.name != null) {
                    check = StringDecoder.randomInt2();
                    connection.setRequestProperty(StringDecoder.xorCharsQ(4,
                            check * 3 % check != 0 ? StringDecoder.xorCharsT(42, 36, "") : ""), remoteResource.name);
                }
                // Resources close in reverse order, so the GZIP stream closes first and writes its
                // trailer before the connection's stream is closed; the whole body is therefore
                // complete before getResponseCode is read.
                try (OutputStream outputStream = connection.getOutputStream();
                     OutputStream stream = new GZIPOutputStream(outputStream)) {
                    // The writer takes its value encoders, type encoders, fallback encoder and
                    // null-skipping flag from the shared settings, so every request is serialized
                    // with the same rules.
                    Wrapped wrapped = requestParams.wrapped.wrapped;
                    ResponseWriter responseWriter = new ResponseWriter(new BufferedWriter(new OutputStreamWriter(stream)),
                            wrapped.valueEncoders, wrapped.typeEncoders, wrapped.fallbackEncoder, wrapped.ignoreNulls);
                    // Order matters: add writes the config, finish closes the serialized
                    // structure, and flush pushes the BufferedWriter's contents into the GZIP
                    // stream before the try block closes it.
                    responseWriter.add(remoteResource.config);
                    responseWriter.finish();
                    responseWriter.writer.flush();
                } catch (ConnectException | UnknownHostException e) {
                    // The constants and branches down to the log call only derive the error tag
                    // and message keys for the StringDecoder calls.
                    int shift = 5;
                    int base = 1;
                    int mode = 13;
                    int divisor = 6;
                    int addend = 4;
                    check = StringDecoder.randomInt2();
                    String errorTag;
                    if (check * 2 % check == 0) {
                        errorTag = "";
                    } else {
                        errorTag = StringDecoder.xorCharsZ(103, "");
                    }
                    String errorMarker;
                    int errorKey;
                    if (Integer.parseInt("") != 0) {
                        errorMarker = "";
                        divisor = 1;
                        errorKey = 1;
                    } else {
                        errorKey = 136;
                        errorMarker = "";
                        inputStage = 10;
                    }
                    if (inputStage != 0) {
                        errorKey += divisor;
                        divisor = 34;
                        errorMarker = "";
                    }
                    if (Integer.parseInt(errorMarker) == 0) {
                        errorTag = StringDecoder.xorCharsQ(errorKey / divisor, errorTag);
                        errorKey = StringDecoder.randomInt2();
                    }
                    String errorMessage;
                    if (errorKey * 4 % errorKey != 0) {
                        errorMessage = StringDecoder.xorCharsZ(51, "");
                    } else {
                        errorMessage = "";
                    }
                    if (Integer.parseInt("") != 0) {
                        mode = 9;
                        marker = "";
                        addend = 1;
                    } else {
                        base = 115;
                    }
                    if (mode != 0) {
                        base += addend + addend;
                    } else {
                        shift = addend;
                        handlerMarker = marker;
                    }
                    LogUtil.error(errorTag, Integer.parseInt(handlerMarker) == 0
                            ? StringDecoder.xorCharsQ(base / (shift << 2), errorMessage) : errorMessage, e);
                    return new ResourceLocation(500, null, 0L);
                } catch (PaymentException4 | IOException e) {
                    // The steps down to the log call only derive the error tag and message through
                    // KeyMath and StringDecoder.
                    int errorMode = 9;
                    check = StringDecoder.randomInt2();
                    String errorTag;
                    if (check * 2 % check == 0) {
                        errorTag = "";
                    } else {
                        errorTag = StringDecoder.xorCharsQ2(125, "");
                    }
                    int errorState;
                    String errorMarker;
                    int mixA;
                    int mixB;
                    int mixC;
                    if (Integer.parseInt("") != 0) {
                        errorState = 7;
                        errorMarker = "";
                        mixA = 1;
                        mixB = 1;
                        mixC = 1;
                    } else {
                        errorMarker = "";
                        mixC = 30;
                        mixB = 30;
                        mixA = 30;
                        errorState = 9;
                    }
                    int divisor;
                    int errorKey;
                    if (errorState != 0) {
                        errorKey = KeyMath.mix(mixB, mixC, mixA, 15);
                        errorMarker = "";
                        divisor = 4;
                        errorState = 0;
                    } else {
                        errorState += 12;
                        errorKey = 1;
                        divisor = 1;
                    }
                    if (Integer.parseInt(errorMarker) != 0) {
                        errorState += 4;
                    } else {
                        divisor += divisor + divisor;
                        errorState += 12;
                        errorMarker = "";
                    }
                    if (errorState != 0) {
                        errorKey += divisor;
                        divisor = 60;
                        errorMarker = "";
                    }
                    if (Integer.parseInt(errorMarker) == 0) {
                        errorTag = StringDecoder.xorCharsQ(errorKey / divisor, errorTag);
                        errorKey = StringDecoder.randomInt2();
                    }
                    String errorMessage = errorKey * 3 % errorKey != 0 ? StringDecoder.xorCharsT(33, 57, "") : "";
                    int messageKey;
                    if (Integer.parseInt("") != 0) {
                        marker = "";
                        messageKey = 1;
                    } else {
                        errorMode = 11;
                        errorStep = 4;
                        messageKey = 55;
                    }
                    if (errorMode != 0) {
                        errorStep += errorStep + errorStep;
                    } else {
                        errorStage = errorMode + 8;
                        handlerMarker = marker;
                    }
                    if (Integer.parseInt(handlerMarker) != 0) {
                        errorStage += 4;
                    } else {
                        messageKey += errorStep;
                        errorStage += 2;
                        errorStep = 20;
                    }
                    if (errorStage != 0) {
                        LogUtil.error(errorTag, StringDecoder.xorCharsQ(messageKey / errorStep, errorMessage), e);
                    }
                    return new ResourceLocation(400, null, 0L);
                }
                // Blocks until the response status line has been read; it runs only after the body
                // was fully written and closed above.
                int responseCode = connection.getResponseCode();
                // The steps from here down to the status log derive the tag and format for logging
                // the status code; the last of them sets statusValue to the response code.
                check = StringDecoder.randomInt2();
                if (check * 5 % check != 0) {
                    statusTag = StringDecoder.xorCharsT(94, 88, "");
                }
                int statusMixA;
                int statusMixB;
                int statusMixC;
                String statusMarker;
                if (Integer.parseInt("") != 0) {
                    statusMixA = 1;
                    statusMixB = 1;
                    statusMixC = 1;
                    statusMarker = "";
                } else {
                    statusMixA = 26;
                    statusStage = 9;
                    statusMixB = 26;
                    statusMixC = 26;
                    statusMarker = "";
                }
                int statusKey;
                int statusStep;
                int statusState;
                if (statusStage != 0) {
                    statusKey = KeyMath.mix(statusMixA, statusMixB, statusMixC, 13);
                    statusStep = 4;
                    statusState = 0;
                    statusMarker = "";
                } else {
                    statusState = statusStage + 6;
                    statusKey = 1;
                    statusStep = 1;
                }
                if (Integer.parseInt(statusMarker) != 0) {
                    statusState += 9;
                } else {
                    statusStep += statusStep + statusStep;
                    statusState += 2;
                    statusMarker = "";
                }
                int statusShift;
                if (statusState != 0) {
                    statusKey += statusStep;
                    statusMarker = "";
                    statusShift = 13;
                } else {
                    statusShift = 0;
                }
                if (Integer.parseInt(statusMarker) == 0) {
                    statusTag = CharWriter.decode(statusShift, statusShift, statusShift, statusKey, statusTag);
                }
                check = StringDecoder.randomInt2();
                String statusFormat;
                if (check * 2 % check == 0) {
                    statusFormat = "";
                } else {
                    statusFormat = StringDecoder.xorCharsQ(107, "");
                }
                int statusValue;
                int statusDivisor;
                int logState;
                String logMarker;
                if (Integer.parseInt("") != 0) {
                    statusValue = 1;
                    statusDivisor = 1;
                    logState = 9;
                    logMarker = "";
                } else {
                    statusValue = 260;
                    statusDivisor = 16;
                    logMarker = "";
                    logState = 13;
                }
                if (logState != 0) {
                    statusValue += statusDivisor;
                    statusDivisor = 52;
                    logState = 0;
                    logMarker = "";
                } else {
                    logState += 12;
                }
                int typeShift;
                if (Integer.parseInt(logMarker) != 0) {
                    logState += 14;
                    typeShift = 6;
                } else {
                    statusFormat = StringDecoder.xorCharsQ(statusValue / statusDivisor, statusFormat);
                    typeShift = 6;
                    logState += 6;
                    statusValue = responseCode;
                }
                int encodingStep;
                int encodingOffset;
                int typeCheck;
                // The code is boxed into the argument array and logged with Log.i only when the
                // derived tag is loggable at INFO.
                if (logState != 0) {
                    Integer code = statusValue;
                    String statusLogTag = LogUtil.tag(statusTag);
                    boolean loggable = Log.isLoggable(statusLogTag, 4);
                    encodingStep = 1;
                    if (loggable) {
                        Object[] statusArgs = new Object[1];
                        encodingOffset = 0;
                        statusArgs[0] = code;
                        Log.i(statusLogTag, String.format(statusFormat, statusArgs));
                    } else {
                        encodingOffset = 0;
                    }
                    typeCheck = StringDecoder.randomInt2();
                } else {
                    encodingStep = 1;
                    encodingOffset = 0;
                    typeCheck = 1;
                }
                // The steps down to the first debug call build a tag and message for logging one
                // response header through LogUtil.debug; the header name is decoded at the call.
                String typeTag;
                if (typeCheck * 2 % typeCheck != 0) {
                    typeTag = StringDecoder.xorCharsT(107, 107, "");
                } else {
                    typeTag = "";
                }
                int typeState;
                int typeKey;
                int typeAddend;
                String typeMarker;
                if (Integer.parseInt("") != 0) {
                    typeState = 7;
                    typeMarker = "";
                    typeKey = 1;
                    typeAddend = 0;
                } else {
                    typeMarker = "";
                    typeKey = 22;
                    typeState = 9;
                    typeAddend = 11;
                }
                int typeStep;
                int encodingStage;
                int typeStage;
                if (typeState != 0) {
                    typeKey += typeAddend << 2;
                    typeMarker = "";
                    typeStep = 4;
                    encodingStage = 14;
                    typeStage = 0;
                } else {
                    encodingStage = 14;
                    typeStage = typeState + 14;
                    typeStep = 1;
                }
                if (Integer.parseInt(typeMarker) != 0) {
                    typeStage += 10;
                    typeShift = 0;
                } else {
                    typeKey += typeStep + typeStep;
                    typeStage += 5;
                }
                if (typeStage != 0) {
                    typeTag = StringDecoder.xorCharsQ(typeKey / (typeShift << 2), typeTag);
                }
                check = StringDecoder.randomInt2();
                String typeFormat = check * 3 % check == 0 ? "" : StringDecoder.xorCharsZ(35, "");
                int typeFormatKey;
                int typeFormatStep;
                if (Integer.parseInt("") != 0) {
                    typeFormatKey = 1;
                    typeFormatStep = 1;
                } else {
                    typeFormatKey = 50;
                    typeFormatStep = 4;
                }
                String typeMessage = CharWriter.decodeKeyed(typeFormatKey, typeFormatStep << 2, 40, typeFormat);
                check = StringDecoder.randomInt2();
                LogUtil.debug(typeTag, typeMessage,
                        connection.getHeaderField(StringDecoder.xorCharsQ(4,
                                check * 2 % check != 0 ? StringDecoder.xorCharsT(49, 97, "") : emptyKey)));
                // A second response header is logged the same way, with its own derived tag and
                // message; neither log changes the result.
                check = StringDecoder.randomInt2();
                String encodingTag;
                if (check * 3 % check != 0) {
                    encodingTag = StringDecoder.xorCharsQ(122, "");
                } else {
                    encodingTag = "";
                }
                String encodingMarker;
                int encodingKey;
                int encodingDivisor;
                if (Integer.parseInt("") != 0) {
                    encodingMarker = "";
                    encodingKey = 1;
                    encodingDivisor = 1;
                } else {
                    encodingKey = 345;
                    encodingStage = 5;
                    encodingDivisor = 16;
                    encodingMarker = "";
                }
                if (encodingStage != 0) {
                    encodingKey += encodingDivisor;
                    encodingDivisor = 60;
                    encodingMarker = "";
                }
                if (Integer.parseInt(encodingMarker) == 0) {
                    encodingTag = StringDecoder.xorCharsQ(encodingKey / encodingDivisor, encodingTag);
                    encodingKey = StringDecoder.randomInt2();
                }
                String encodingFormat = encodingKey * 4 % encodingKey == 0 ? "" : StringDecoder.xorCharsQ2(73, "");
                int encodingFormatKey;
                int encodingFormatState;
                if (Integer.parseInt("") != 0) {
                    marker = "";
                    encodingFormatKey = 1;
                    encodingFormatState = 15;
                } else {
                    encodingFormatKey = 18;
                    encodingOffset = 9;
                    encodingFormatState = 7;
                }
                if (encodingFormatState != 0) {
                    encodingFormatKey += encodingOffset << 2;
                    encodingStep = 4;
                    marker = "";
                }
                String encodingMessage = CharWriter.decodeKeyed(encodingFormatKey,
                        Integer.parseInt(marker) == 0 ? encodingStep + (encodingStep + encodingStep) : encodingStep, 24, encodingFormat);
                check = StringDecoder.randomInt2();
                LogUtil.debug(encodingTag, encodingMessage,
                        connection.getHeaderField(StringDecoder.xorCharsQ(5,
                                check * 4 % check != 0 ? StringDecoder.xorCharsQ(93, "") : "")));
                // A redirect returns its code and a URL built from a response header, without
                // reading the body; if that header is absent, new URL(null) throws
                // MalformedURLException, which leaves apply as an IOException.
                if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                    check = StringDecoder.randomInt2();
                    String headerField = connection.getHeaderField(StringDecoder.xorCharsQ(4,
                            check * 4 % check == 0 ? "" : StringDecoder.xorCharsQ2(24, "")));
                    return new ResourceLocation(responseCode, new URL(headerField), 0L);
                }
                // Any other non-200 code, for example 404, comes back as ResourceLocation(404,
                // null, 0) and the body is not read.
                if (responseCode != 200) {
                    return new ResourceLocation(responseCode, null, 0L);
                }
                ResourceLocation response;
                // Only a 200 reply reaches this point; the outer try closes the raw input stream
                // however the body reading ends.
                try (InputStream inputStream = connection.getInputStream()) {
                    check = StringDecoder.randomInt2();
                    // This response header is compared below with a decoded string to decide
                    // whether the body is gzip-compressed.
                    String contentEncoding = connection.getHeaderField(StringDecoder.xorCharsQ(5,
                            check * 5 % check != 0 ? StringDecoder.xorCharsQ2(9, "") : ""));
                    int gzipKey;
                    int gzipDivisor;
                    if (Integer.parseInt("") != 0) {
                        gzipKey = 4;
                        inputStage = 13;
                        gzipDivisor = 2;
                    } else {
                        gzipDivisor = 4;
                        gzipKey = 16;
                    }
                    if (inputStage != 0) {
                        gzipKey += gzipDivisor;
                        gzipDivisor = 8;
                    }
                    // The quotient is only the key passed to StringDecoder.xorChars for the
                    // expected header value.
                    int gzipIndex = gzipKey / gzipDivisor;
                    check = StringDecoder.randomInt1();
                    InputStream bodyStream;
                    // If the header matches, the body is read through GZIPInputStream; otherwise
                    // the raw stream is used as is, and a missing header never matches because
                    // equals(null) is false.
                    if (StringDecoder.xorChars(gzipIndex,
                            check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ(61, ""))
                            .equals(contentEncoding)) {
                        bodyStream = new GZIPInputStream(inputStream);
                    } else {
                        bodyStream = inputStream;
                    }
                    // The body stream is closed here by hand, like a try-with-resources block: on
                    // a read failure it is closed and any close error is attached as suppressed
                    // before the original error is rethrown.
                    try {
                        InputStreamReader reader = new InputStreamReader(bodyStream);
                        // LineReader parses the whole body, and only its long value goes into the
                        // result, paired with the 200 code and no URL.
                        long value = LineReader.read(new BufferedReader(reader)).value;
                        response = new ResourceLocation(responseCode, null, value);
                    } catch (Throwable readError) {
                        if (bodyStream != null) {
                            try {
                                bodyStream.close();
                            } catch (Throwable closeError) {
                                readError.addSuppressed(closeError);
                            }
                        }
                        throw readError;
                    }
                    if (bodyStream != null) {
                        bodyStream.close();
                    }
                }
                return response;
            }
            // Every kind other than 0 forwards the label and value of the received pair to the
            // ApiService and returns what it returns.
            default: {
                LabeledResult labeledResult = (LabeledResult) obj;
                return ((ApiService) this.payload).request(labeledResult.label, labeledResult.value);
            }
        }
    }

    /**
     * Builds the text only when asked: kind 1 puts a decoded prefix before the Amount, kind 6 puts
     * a decoded prefix before the list, kind 11 returns the payload string, and any other kind
     * uses the descriptor's toString.
     */
    @Override
    public final String getMessage() {
        // These locals are the starting values for the key derivation in cases 1 and 6; each case
        // changes them before decoding its prefix.
        int shift = 0;
        int state = 8;
        int key = 1;
        int addend = 6;
        String marker = "";
        Object obj = this.payload;
        switch (this.kind) {
            case 1: {
                // The prefix is decoded through CharWriter with a key derived from these locals,
                // and the amount is then appended with StringBuilder.append(Object), which writes
                // "null" for a null amount.
                Amount amount = (Amount) obj;
                StringBuilder sb = new StringBuilder();
                int check = StringDecoder.randomInt2();
                String text;
                if (check * 2 % check == 0) {
                    text = "";
                } else {
                    text = StringDecoder.xorCharsZ(37, "");
                }
                String parsedMarker;
                if (Integer.parseInt("") != 0) {
                    addend = 1;
                    parsedMarker = "";
                } else {
                    key = 143;
                    state = 5;
                    parsedMarker = "";
                }
                if (state != 0) {
                    key += addend;
                    shift = 11;
                } else {
                    marker = parsedMarker;
                }
                return sb.append(Integer.parseInt(marker) == 0 ? CharWriter.decode(shift, shift, shift, key, text) : text)
                        .append(amount).toString();
            }
            case 6: {
                // As in case 1, the prefix key comes from the branches below, here decoded with
                // StringUtil, and the list is appended using its own toString.
                List list = (List) obj;
                StringBuilder sb2 = new StringBuilder();
                int check = StringDecoder.randomInt2();
                String text;
                if (check * 4 % check != 0) {
                    text = StringDecoder.xorCharsZ(123, "");
                } else {
                    text = "";
                }
                int offset;
                int listKey;
                String parsedMarker;
                if (Integer.parseInt("") != 0) {
                    offset = 0;
                    listKey = 1;
                    parsedMarker = "";
                } else {
                    parsedMarker = "";
                    offset = 7;
                    listKey = 14;
                    state = 15;
                }
                int stage;
                if (state != 0) {
                    listKey += offset << 2;
                    key = 3;
                    stage = 0;
                } else {
                    stage = state + 15;
                    marker = parsedMarker;
                }
                if (Integer.parseInt(marker) != 0) {
                    stage += 12;
                } else {
                    listKey += key + key;
                    stage += 6;
                    shift = 7;
                }
                return sb2.append(stage != 0 ? StringUtil.decode(shift, shift, listKey, text) : text)
                        .append(list.toString()).toString();
            }
            // The payload is returned unchanged, so a payload that is not a String fails here with
            // ClassCastException.
            case 11:
                return (String) obj;
            default:
                // Any kind other than 1, 6 and 11 expects an AbstractDescriptor payload.
                return ((AbstractDescriptor) obj).toString();
        }
    }

    /**
     * Handles a new lower amount for the filter: it stores the amount as the range start, keeps
     * the end at or above the start, and then sets the seek bar to the resulting lower and upper
     * values.
     */
    @Override
    public final void onValue(Long amount) {
        FilterPresenter filterPresenter = (FilterPresenter) this.payload;
        filterPresenter.getClass();
        int parsed = Integer.parseInt("");
        String marker = "";
        OperationModel operationModel = filterPresenter.navigator;
        RangeSeekBar rangeSeekBar = null;
        int stage;
        String state;
        Long upper;
        if (parsed != 0) {
            stage = 11;
            state = "";
            upper = null;
        } else {
            // The current upper bound is read first, scaled with the flag false, for the
            // comparison and the seek bar below.
            upper = filterPresenter.scaleAmount(operationModel.getUpperLong(), false);
            state = "";
            stage = 12;
        }
        FilterPresenter presenter;
        OperationModel model;
        if (stage != 0) {
            presenter = filterPresenter;
            state = "";
            stage = 0;
            model = operationModel;
        } else {
            stage += 13;
            upper = null;
            presenter = null;
            model = null;
        }
        long scaled;
        if (Integer.parseInt(state) != 0) {
            stage += 13;
            scaled = 0L;
            marker = state;
        } else {
            // The incoming amount is scaled with the flag true before it goes into the range, the
            // same direction used when the range end is rewritten below.
            scaled = presenter.scaleAmount(amount, true);
            stage += 14;
        }
        FilterPresenter lowerPresenter;
        OperationModel lowerModel;
        if (stage != 0) {
            // Clamps the value into [min, max] with the range's comparator, where a null bound
            // means no limit on that side; for example, with min 0 and max 1000, 1500 becomes
            // 1000, -5 becomes 0 and 500 stays 500.
            ClampedRange range = model.longRange;
            Object clamped = scaled;
            if (clamped != null) {
                Comparator comparator = range.comparator;
                Object bound = range.min;
                if (bound == null || comparator.compare(clamped, bound) >= 0) {
                    bound = range.max;
                    if (bound != null && comparator.compare(clamped, bound) > 0) {
                        clamped = bound;
                    }
                } else {
                    clamped = bound;
                }
            } else {
                clamped = null;
            }
            // The clamped value becomes the range start; getLowerLong is read after this, so the
            // lower value read next reflects the new start.
            range.start = clamped;
            lowerPresenter = filterPresenter;
            marker = "";
            lowerModel = operationModel;
        } else {
            lowerModel = null;
            lowerPresenter = null;
        }
        Long lower;
        if (Integer.parseInt(marker) != 0) {
            lower = null;
        } else {
            // The lower bound is read back from the model after the start was stored and scaled
            // with the flag false, the same way the upper bound was read.
            lower = lowerPresenter.scaleAmount(lowerModel.getLowerLong(), false);
        }
        // If the new lower value is above the upper one, the end is moved to the lower value,
        // clamped the same way, and the displayed upper value follows; for example, lower 700 and
        // upper 500 leave both at 700.
        if (lower > upper) {
            long longValue = filterPresenter.scaleAmount(lower, true);
            ClampedRange range = operationModel.longRange;
            Object clamped = longValue;
            if (clamped != null) {
                Comparator comparator = range.comparator;
                Object bound = range.min;
                if (bound == null || comparator.compare(clamped, bound) >= 0) {
                    bound = range.max;
                    if (bound != null && comparator.compare(clamped, bound) > 0) {
                        clamped = bound;
                    }
                } else {
                    clamped = bound;
                }
            } else {
                clamped = null;
            }
            range.end = clamped;
            upper = lower;
        }
        // When the model's lower value sits exactly at its lower limit, the start is written again
        // from the lower value, scaled and clamped the same way.
        if (operationModel.getLowerLong() == operationModel.lowerLimit) {
            long longValue = filterPresenter.scaleAmount(lower, true);
            ClampedRange range = operationModel.longRange;
            Object clamped = longValue;
            if (clamped != null) {
                Comparator comparator = range.comparator;
                Object bound = range.min;
                if (bound == null || comparator.compare(clamped, bound) >= 0) {
                    bound = range.max;
                    if (bound != null && comparator.compare(clamped, bound) > 0) {
                        clamped = bound;
                    }
                } else {
                    clamped = bound;
                }
            } else {
                clamped = null;
            }
            range.start = clamped;
        }
        // Both the minimum and the current minimum of the seek bar take the lower value, and both
        // the maximum and the current maximum take the upper value, so the bar's bounds match the
        // current selection; refresh then redraws it.
        float position;
        if (Integer.parseInt("") != 0) {
            position = 1.0F;
        } else {
            rangeSeekBar = filterPresenter.binding.secondSection;
            position = lower.longValue();
        }
        rangeSeekBar.currentMinValue = position;
        rangeSeekBar.minValue = position;
        rangeSeekBar.maxValue = rangeSeekBar.currentMaxValue = upper.longValue();
        rangeSeekBar.refresh();
    }

    /** Runs once the SDK's services are up: the crash screen goes on. */
    @Override
    public final void proceed() {
        ((CrashPresenter) this.payload).proceed();
    }

    /**
     * Forwards the release call to the payload; no state is kept here.
     */
    @Override
    public final void release() {
        ((ItemsValue) this.payload).release();
    }

    /**
     * Kind 7 stores the subscription on the transaction presenter before finishTransaction runs,
     * so that call can use it; every other kind passes the subscription to a Consumer payload.
     */
    @Override
    public final void onResult(SubscriptionHolder subscriptionHolder) {
        int i = this.kind;
        Object obj = this.payload;
        if (i == 7) {
            TransactionPresenter screenPresenter2 = (TransactionPresenter) obj;
            screenPresenter2.getClass();
            screenPresenter2.serviceLocator = subscriptionHolder.subscription;
            screenPresenter2.finishTransaction();
            return;
        }
        ((Consumer) obj).accept(subscriptionHolder.subscription);
    }

    /**
     * Reacts to a tap on the filtered user list: the position indexes filteredUsers, so it must
     * match the list currently shown, and items that are not ReceiptInfo3 are ignored.
     */
    @Override
    public final void onClick(int position) {
        UsersListFragment usersListFragment = (UsersListFragment) this.payload;
        Sized sized = (Sized) usersListFragment.filteredUsers.get(position);
        if (sized instanceof ReceiptInfo3) {
            ReceiptInfo3 merchantItem = (ReceiptInfo3) sized;
            String marker = "";
            SearchView searchView;
            String query;
            if (Integer.parseInt("") != 0) {
                merchantItem = null;
                searchView = null;
                query = null;
            } else {
                searchView = usersListFragment.searchView;
                query = "";
            }
            // Clears the search text without submitting it, as the false argument asks.
            searchView.setQuery(query, false);
            // An enabled item leads to SignInActivity with its title and subtitle as extras; any
            // other item leads to ActivationActivity with its link, image URL, label and a true
            // flag.
            boolean activated = merchantItem.enabled;
            int stage = 5;
            String sourceTag = merchantItem.subtitle;
            String sourceId = merchantItem.title;
            Intent intent;
            if (activated) {
                intent = new Intent(usersListFragment.requireActivity(), SignInActivity.class);
                int check = StringDecoder.randomInt1();
                intent.putExtra(StringDecoder.xorChars(5, check * 5 % check != 0 ? StringDecoder.xorCharsT(78, 30, "") : ""), sourceId);
                check = StringDecoder.randomInt1();
                intent.putExtra(StringDecoder.xorChars(3, check * 2 % check != 0 ? StringDecoder.xorChars(69, "") : ""), sourceTag);
            } else {
                intent = new Intent(usersListFragment.requireActivity(), ActivationActivity.class);
                int check = StringDecoder.randomInt1();
                intent.putExtra(StringDecoder.xorChars(2, check * 5 % check == 0 ? "" : StringDecoder.xorChars(64, "")),
                        merchantItem.link);
                check = StringDecoder.randomInt1();
                intent.putExtra(StringDecoder.xorChars(4, check * 4 % check == 0 ? "" : StringDecoder.xorCharsZ(38, "")),
                        merchantItem.imageUrl);
                check = StringDecoder.randomInt1();
                intent.putExtra(StringDecoder.xorChars(4, check * 5 % check == 0 ? "" : StringDecoder.xorCharsZ(89, "")),
                        merchantItem.label);
                check = StringDecoder.randomInt1();
                intent.putExtra(StringDecoder.xorChars(5, check * 2 % check != 0 ? StringDecoder.xorCharsZ(36, "") : ""), true);
                // When a query argument is set, each merchant in allUsers whose id equals it adds
                // a ChartItem with its id and details under the same extra key, so with several
                // matches the last one is kept.
                if (usersListFragment.queryArgument != null) {
                    for (Merchant merchant : (ArrayList<Merchant>) usersListFragment.allUsers) {
                        if (merchant != null) {
                            String id = merchant.id;
                            if (id != null && id.equals(usersListFragment.queryArgument)) {
                                ChartItem chartItem = new ChartItem(id, merchant.details);
                                check = StringDecoder.randomInt1();
                                intent.putExtra(StringDecoder.xorChars(3,
                                        check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ(116, "")), chartItem);
                            }
                        }
                    }
                }
            }
            // A confirmation dialog is shown only if the app state's presenter is active and the
            // hosting activity's sourceId or sourceTag differs from the tapped item's; because of
            // short-circuit evaluation, the cast to SignInActivity happens only when the presenter
            // is active.
            StateHolder appState = usersListFragment.getBaseActivity().getSession().appState;
            if (((Presenter) appState.getValue()).isActive()
                    && (!((SignInActivity) usersListFragment.getBaseActivity()).sourceId.equals(sourceId)
                    || !((SignInActivity) usersListFragment.getBaseActivity()).sourceTag.equals(sourceTag))) {
                BaseActivity2 activity = usersListFragment.getBaseActivity();
                EventWrapper eventWrapper = new EventWrapper(activity);
                String dialogMarker;
                DeferredTask2 task;
                if (Integer.parseInt("") != 0) {
                    dialogMarker = "";
                    stage = 15;
                    task = null;
                } else {
                    // The deferred task holds the fragment, the app state and the prepared intent;
                    // it runs only when the confirm button is pressed.
                    task = new DeferredTask2(usersListFragment, appState, intent, 2);
                    dialogMarker = "";
                }
                BaseFragment fragment;
                String title;
                if (stage != 0) {
                    // The dialog's title, content, confirm label and cancel label all come from
                    // string resources.
                    title = usersListFragment.getString(ru.fenvavo.softpos.belarusbank.R.string.show_users_fragment_user_change);
                    fragment = usersListFragment;
                    dialogMarker = "";
                } else {
                    title = null;
                    fragment = null;
                }
                int confirmRes;
                String content;
                BaseFragment confirmFragment;
                if (Integer.parseInt(dialogMarker) != 0) {
                    confirmRes = 1;
                    content = null;
                    confirmFragment = null;
                } else {
                    content = fragment.getString(ru.fenvavo.softpos.belarusbank.R.string.show_users_fragment_erase_data_on_confirmation);
                    confirmRes = ru.fenvavo.softpos.belarusbank.R.string.show_users_fragment_switch_user;
                    confirmFragment = usersListFragment;
                }
                String confirmText = confirmFragment.getString(confirmRes);
                String cancelText = usersListFragment.getString(ru.fenvavo.softpos.belarusbank.R.string.show_users_fragment_cancelation);
                int parsed = Integer.parseInt("");
                String buttonMarker = "";
                ViewHolder holder;
                DialogPlusBuilder builder;
                String viewMarker;
                int viewStage;
                if (parsed != 0) {
                    viewMarker = "";
                    holder = null;
                    builder = null;
                    viewStage = 6;
                } else {
                    // Builds a cancelable DialogPlus from the custom_dialog2 layout with the
                    // dialog background colour; the views below are looked up in the created
                    // dialog, so create must run before findViewById.
                    builder = DialogPlus.newDialog(activity);
                    holder = new ViewHolder(ru.fenvavo.softpos.belarusbank.R.layout.custom_dialog2);
                    viewStage = 12;
                    viewMarker = "";
                }
                int backgroundRes;
                if (viewStage != 0) {
                    builder = builder.setContentHolder(holder).setCancelable(true);
                    backgroundRes = ru.fenvavo.softpos.belarusbank.R.color.dialogBackgroundColor;
                    viewMarker = "";
                    viewStage = 0;
                } else {
                    viewStage += 8;
                    backgroundRes = 1;
                }
                DialogPlus dialog;
                View view;
                if (Integer.parseInt(viewMarker) != 0) {
                    viewStage += 13;
                    dialog = null;
                    view = null;
                } else {
                    dialog = builder.setContentBackgroundResource(backgroundRes).create();
                    // Each findViewById result is cast to the type expected from the layout:
                    // TextView for the title, cancel and content views, Button for the confirm
                    // view.
                    view = dialog.findViewById(ru.fenvavo.softpos.belarusbank.R.id.custom_dialog_title);
                    viewStage += 4;
                    viewMarker = "";
                }
                TextView titleView;
                if (viewStage != 0) {
                    titleView = (TextView) view;
                    view = dialog.findViewById(ru.fenvavo.softpos.belarusbank.R.id.cancelButton);
                    viewMarker = "";
                    viewStage = 0;
                } else {
                    viewStage += 9;
                    titleView = null;
                }
                TextView cancelView;
                if (Integer.parseInt(viewMarker) != 0) {
                    viewStage += 12;
                    cancelView = null;
                } else {
                    cancelView = (TextView) view;
                    view = dialog.findViewById(ru.fenvavo.softpos.belarusbank.R.id.custom_dialog_content);
                    viewStage += 8;
                    viewMarker = "";
                }
                TextView contentView;
                if (viewStage != 0) {
                    contentView = (TextView) view;
                    view = dialog.findViewById(ru.fenvavo.softpos.belarusbank.R.id.doButton);
                    viewMarker = "";
                    viewStage = 0;
                } else {
                    viewStage += 4;
                    contentView = null;
                }
                Button confirmButton;
                if (Integer.parseInt(viewMarker) != 0) {
                    viewStage += 15;
                    buttonMarker = viewMarker;
                    confirmButton = null;
                } else {
                    confirmButton = (Button) view;
                    titleView.setText(title);
                    viewStage += 10;
                }
                int listenerStage;
                if (viewStage != 0) {
                    contentView.setText(content);
                    confirmButton.setText(confirmText);
                    listenerStage = 0;
                } else {
                    listenerStage = viewStage + 7;
                    marker = buttonMarker;
                }
                if (Integer.parseInt(marker) != 0) {
                    listenerStage += 7;
                } else {
                    // Confirm runs the deferred task through an ActionClickListener tied to the
                    // activity's EventWrapper.
                    confirmButton.setOnClickListener(new ActionClickListener(eventWrapper, 2, task));
                    listenerStage += 6;
                }
                if (listenerStage != 0) {
                    cancelView.setText(cancelText);
                    // Cancel only dismisses the dialog, so the current user and screen stay as
                    // they were.
                    cancelView.setOnClickListener(new DismissClickListener2(dialog, 1));
                }
                activity.showDialog(dialog);
            } else {
                // Without a switch conflict, the target screen opens at once and the list's
                // activity finishes, so back navigation does not return to it.
                usersListFragment.getBaseActivity().launch(intent);
                usersListFragment.requireActivity().finish();
            }
        }
    }

    /**
     * Delegates to the toolbar activity, whose return value tells the menu whether the click was
     * handled.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return ((ToolbarActivity) this.payload).onOptionsItemSelected(menuItem);
    }
}
