/*
 * Wires the app's log storage and optional log upload together and runs two operations on them.
 * The constructor always creates a FileStore in the app's files directory with the device id. It
 * creates the journal and the ItemUploader only when uploading is enabled, so both stay null
 * otherwise. cleanup clears stored logs under the store's lock when configured, then registers the
 * journal with ThreadRegistry when uploading is on. sendReport collects the stored logs into a
 * file, builds a named multipart part and sends it with a copy of the upload token. It reports
 * either an immediate failure or the later upload outcome through the given callback.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

public final class LogConfig {
    /**
     * Every method here reads these settings: clearLogs, uploadEnabled, the upload token and the
     * base URL.
     */
    public final LoggingConfig config;
    /**
     * Null unless uploadEnabled is true. cleanup adds it to ThreadRegistry.entries.
     */
    public final LogConfig2 journal;
    /**
     * Null unless uploadEnabled is true. sendReport uses it only on the upload-enabled path.
     */
    public final ItemUploader uploader;
    public final FileStore storage;

    public LogConfig(LoggingConfig loggingConfig, Supplier supplier, LogOptions options) {
        // The device id is read once from the app preferences and passed to both the store and the
        // uploader.
        String deviceId = AppComponents.getInstance().preferences.deviceId;
        this.config = loggingConfig;
        // The supplier must yield a Context. getFilesDir gives the app's private files directory,
        // which becomes the store root.
        this.storage = new FileStore(((Context) supplier.get()).getFilesDir(), deviceId, loggingConfig.storageSetting);
        ItemUploader itemUploader = null;
        if (loggingConfig.uploadEnabled) {
            GuardedBytes token = loggingConfig.uploadToken;
            String baseUrl = loggingConfig.uploadBaseUrl;
            // Upload needs both a token and a base URL. If either is missing, construction fails
            // with IllegalArgumentException before the journal or uploader exists.
            if (token == null || baseUrl == null) {
                int randomInt1 = StringDecoder.randomInt1();
                throw new IllegalArgumentException(StringDecoder.xorChars(2, (randomInt1 * 2) % randomInt1 == 0 ? "" : StringDecoder.xorChars(10, "")));
            }
            // The journal is built over the same FileStore instance that cleanup clears.
            this.journal = new LogConfig2(this.storage, options, loggingConfig.journalSetting);
            itemUploader = new ItemUploader(baseUrl, deviceId);
        } else {
            this.journal = null;
        }
        this.uploader = itemUploader;
    }

    public final void cleanup() {
        LoggingConfig loggingConfig = this.config;
        String flag = "";
        // Clearing runs while holding the store's ReentrantLock, so it cannot overlap other code
        // that holds the same lock.
        if (loggingConfig.clearLogs) {
            FileStore fileStore = this.storage;
            ReentrantLock reentrantLock = fileStore.lock;
            reentrantLock.lock();
            try {
                // An IOException here is logged and not rethrown. cleanup still releases the lock
                // and goes on to the upload registration.
                FileUtils.clearDirectory(fileStore.dir);
            } catch (IOException e) {
                int shift;
                int base;
                String state;
                if (Integer.parseInt("") != 0) {
                    shift = 9;
                    base = 1;
                    state = "";
                } else {
                    state = "";
                    shift = 7;
                    base = 55;
                }
                if (shift != 0) {
                    base += 4;
                } else {
                    flag = state;
                }
                int key = Integer.parseInt(flag) == 0 ? base / 22 : base;
                int randomInt7 = StringDecoder.randomInt7();
                String message = StringDecoder.xorCharsZ(key, (randomInt7 * 4) % randomInt7 != 0 ? StringDecoder.xorChars(63, "") : "");
                // The logged text comes from StringDecoder, using a key worked out by the branches
                // above.
                Logger3.logMessage(message);
            } finally {
                reentrantLock.unlock();
            }
        }
        // Registration comes after clearing. this.journal is non-null here because the constructor
        // creates it whenever uploadEnabled is true.
        if (loggingConfig.uploadEnabled) {
            ThreadRegistry threadRegistry = Logger3.registry;
            ReentrantLock registryLock = ThreadRegistry.lock;
            registryLock.lock();
            // entries is a static collection on ThreadRegistry, and its static lock is held around
            // the add.
            ThreadRegistry.entries.add(this.journal);
            registryLock.unlock();
        }
    }

    // Uploads the packed log file and reports the result to the callback.
    public final void sendReport(PayloadForwarder callback) {
        LoggingConfig loggingConfig = this.config;
        ProviderRequest result;
        // With upload disabled, control skips to the end, which delivers a FAILED result tagged
        // with ActionType.LOG_UPLOAD's code.
        if (loggingConfig.uploadEnabled) {
            int argCount = 3;
            int shift = 0;
            File file;
            try {
                // collectLogFile produces the single file to upload. On IOException the error is
                // logged, a FAILED result with the LOG_UPLOAD code is delivered synchronously, and
                // nothing is sent.
                file = this.storage.collectLogFile();
            } catch (IOException e) {
                int randomInt7 = StringDecoder.randomInt7();
                String message = StringDecoder.xorCharsZ(1, (randomInt7 * 3) % randomInt7 == 0 ? "" : StringDecoder.xorCharsZ(125, ""));
                Logger3.logError(new Exception(message, e));
                RequestContext2 requestContext = RequestContext2.FAILED;
                int randomInt72 = StringDecoder.randomInt7();
                String text = StringDecoder.xorCharsZ(3, (randomInt72 * 5) % randomInt72 != 0 ? StringDecoder.xorChars(101, "") : "");
                String code = String.valueOf(ActionType.LOG_UPLOAD.code);
                result = new ProviderRequest(requestContext, text, code);
                callback.deliver(result);
                return;
            }
            String flag = "";
            // The forwarder wraps the callback so the asynchronous upload outcome can reach it
            // later.
            TypedForwarder forwarder = Integer.parseInt("") != 0 ? null : new TypedForwarder(2, callback);
            GuardedBytes token = loggingConfig.uploadToken;
            GuardedBytes tokenCopy;
            // The token is checked with ensureNotWiped and its bytes are cloned into a new
            // GuardedBytes. Whatever extractBytes does to its holder therefore affects the copy,
            // not the configured token's array.
            if (token == null) {
                tokenCopy = null;
            } else {
                token.ensureNotWiped();
                byte[] copied = token.data.clone();
                tokenCopy = new GuardedBytes(copied);
            }
            byte[] tokenBytes = tokenCopy.extractBytes();
            // new String(byte[]) decodes with the platform default charset.
            String tokenText = new String(tokenBytes);
            // Pairs the file with the token text. request.second is later passed to fetchWithAuth
            // as the token argument.
            IndexedPair request = new IndexedPair(file, tokenText, 0);
            ItemUploader itemUploader = this.uploader;
            FileSource body;
            if (Integer.parseInt("") != 0) {
                file = null;
                body = null;
            } else {
                // The body uses the uploader's client as its content kind. requireNotNullCaller
                // checks the file before FileSource wraps it.
                ContentKind contentKind = (ContentKind) itemUploader.client;
                int randomInt1 = StringDecoder.randomInt1();
                Preconditions.requireNotNullCaller(file, StringDecoder.xorChars(2, (randomInt1 * 5) % randomInt1 != 0 ? StringDecoder.xorCharsT(104, 67, "") : ""));
                body = new FileSource(file, contentKind);
            }
            int nameSeed = StringDecoder.opaqueInt();
            String partName;
            // partName starts as a StringDecoder result and is decoded again by
            // StringShifter.shiftDecode, using values built in the steps below.
            if (nameSeed * 3 % nameSeed != 0) {
                partName = StringDecoder.xorCharsQ(18, "");
            } else {
                partName = "";
            }
            int parseInt = Integer.parseInt("");
            int step = 14;
            String altState = "";
            int base;
            String state;
            if (parseInt != 0) {
                base = 1;
                state = "";
                step = 5;
            } else {
                base = 30;
                state = "";
            }
            int mixed;
            int factor;
            if (step != 0) {
                mixed = StringShifter.mix(base, base, base, 15);
                factor = 3;
                step = 0;
                state = "";
            } else {
                step += 15;
                mixed = 1;
                factor = 1;
            }
            int parseInt1 = Integer.parseInt(state);
            int divisor = 6;
            if (parseInt1 != 0) {
                step += 6;
            } else {
                factor = factor + factor + factor;
                step += 7;
                state = "";
            }
            if (step != 0) {
                mixed += factor;
                step = 0;
                state = "";
                shift = 15;
            } else {
                step += 12;
            }
            if (Integer.parseInt(state) != 0) {
                step += 5;
                altState = state;
            } else {
                // This is the final multipart field name, later given to RequestFactory5.build.
                partName = StringShifter.shiftDecode(shift, shift, shift, mixed, partName);
                step += 12;
            }
            String fileName;
            int callStep;
            if (step != 0) {
                int patternSeed = StringDecoder.opaqueInt();
                String pattern = StringDecoder.decodeShifted(5, patternSeed * 4 % patternSeed == 0 ? "" : StringDecoder.xorCharsZ(41, ""));
                Locale locale = Locale.ENGLISH;
                // The date pattern is decoded, then applied with Locale.ENGLISH, so any text
                // fields in the formatted date do not depend on the device locale.
                DateFormat format = new SimpleDateFormat(pattern, locale);
                int templateSeed = StringDecoder.opaqueInt();
                String template;
                if (templateSeed * 2 % templateSeed != 0) {
                    template = StringDecoder.decodeShifted(2, "");
                } else {
                    template = "";
                }
                int parseInt2 = Integer.parseInt("");
                String argState = "";
                int key;
                String innerState;
                int innerStep;
                if (parseInt2 != 0) {
                    innerStep = 11;
                    key = 1;
                    divisor = 1;
                    innerState = "";
                } else {
                    key = 153;
                    innerState = "";
                    innerStep = 2;
                }
                if (innerStep != 0) {
                    key += divisor;
                    divisor = 34;
                    innerState = "";
                    innerStep = 0;
                } else {
                    innerStep += 10;
                }
                if (Integer.parseInt(innerState) != 0) {
                    innerStep += 9;
                    argCount = key;
                    argState = innerState;
                } else {
                    // The format template is decoded with key / divisor as its parameter.
                    template = StringDecoder.decodeShifted(key / divisor, template);
                    innerStep += 3;
                }
                int argStep;
                Object[] args;
                int slot;
                ItemUploader source;
                // With argCount at its initial 3, args receives three values. Slot 0 gets the
                // uploader's owner id, slot 1 the current time formatted with the pattern above,
                // and slot 2 text taken from the log file's name.
                if (innerStep != 0) {
                    args = new Object[argCount];
                    argStep = 0;
                    slot = 0;
                    source = itemUploader;
                    argState = "";
                } else {
                    argStep = innerStep + 12;
                    source = null;
                    args = null;
                    slot = 1;
                }
                int dateSlot;
                if (Integer.parseInt(argState) != 0) {
                    argStep += 10;
                    dateSlot = 0;
                } else {
                    args[slot] = (String) source.ownerId;
                    argStep += 9;
                    dateSlot = 1;
                }
                String date;
                if (argStep != 0) {
                    date = format.format(Calendar.getInstance().getTime());
                } else {
                    date = null;
                    dateSlot = 1;
                }
                args[dateSlot] = date;
                String name = file.getName();
                args[2] = name.substring(name.lastIndexOf("") + 1);
                // String.format fills the template with args to form the uploaded file's name.
                fileName = String.format(template, args);
                callStep = 0;
            } else {
                callStep = step + 14;
                fileName = null;
                flag = altState;
            }
            FilePart part;
            ItemUploader target;
            if (Integer.parseInt(flag) != 0) {
                callStep += 10;
                part = null;
                target = null;
            } else {
                // The part combines the field name, the generated file name and the file body.
                part = RequestFactory5.build(partName, fileName, body);
                callStep += 4;
                target = itemUploader;
            }
            // The request goes through the uploader's AuthService with the token text and the
            // part.
            PendingCall call = callStep != 0 ? ((AuthService) target.state).fetchWithAuth((String) request.second, part) : null;
            UploadCompletion completion = new UploadCompletion(3, itemUploader);
            // The method returns right after enqueue. The outcome reaches the caller through
            // ApiCallback2, which holds the uploader's UploadCompletion and the forwarder.
            call.enqueue(new ApiCallback2(completion, forwarder));
            return;
        }
        RequestContext2 requestContext = RequestContext2.FAILED;
        int randomInt7 = StringDecoder.randomInt7();
        String text = StringDecoder.xorCharsZ(2, (randomInt7 * 3) % randomInt7 != 0 ? StringDecoder.xorCharsQ(49, "") : "");
        String code = String.valueOf(ActionType.LOG_UPLOAD.code);
        result = new ProviderRequest(requestContext, text, code);
        callback.deliver(result);
    }
}
