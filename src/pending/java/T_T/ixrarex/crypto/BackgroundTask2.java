package T_T.ixrarex.crypto;

import android.os.Build;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.DataFormatException;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackgroundTask2 implements Callable {

    public final Object payload;

    public final int taskType;

    public BackgroundTask2(int method, Object paymentInfo) {
        this.taskType = method;
        this.payload = paymentInfo;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, DataFormatException, JSONException {
        try {
            switch (this.taskType) {
                case 0:
                    SampleHolder holder = (SampleHolder) this.payload;
                    synchronized (holder) {
                        List arrayList;
                        Recorder loggingEncrypt = holder.context.get();
                        arrayList = loggingEncrypt.getEntries();
                        loggingEncrypt.clear();
                        JSONArray jSONArray = new JSONArray();
                        for (int i = 0; i < arrayList.size(); i++) {
                            NameBundle map = (NameBundle) arrayList.get(i);
                            JSONObject jSONObject = new JSONObject();
                            int i2 = StringDecoder.randomInt2();
                            jSONObject.put(StringDecoder.xorCharsQ(5, (i2 * 2) % i2 == 0 ? "" : StringDecoder.decodeChars(1, "")), map.getTitle());
                            int i3 = StringDecoder.randomInt2();
                            jSONObject.put(StringDecoder.xorCharsQ(2, (i3 * 5) % i3 == 0 ? "" : StringDecoder.decodeKeyed(24, 19, "")), new JSONArray(map.getNames()));
                            jSONArray.put(jSONObject);
                        }
                        JSONObject jSONObject2 = new JSONObject();
                        int i4 = StringDecoder.randomInt2();
                        jSONObject2.put(StringDecoder.xorCharsQ(3, (i4 * 5) % i4 != 0 ? StringDecoder.xorCharsQ(42, "") : ""), jSONArray);
                        int i5 = StringDecoder.randomInt2();
                        jSONObject2.put(StringDecoder.xorCharsQ(5, (i5 * 5) % i5 != 0 ? StringDecoder.xorCharsQ2(42, "") : ""), "");
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // JSON is gzipped and then Base64-encoded into the byte buffer
                        try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                            try (OutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                                String string = jSONObject2.toString();
                                int i6 = StringDecoder.randomInt2();
                                gZIPOutputStream.write(string.getBytes(StringDecoder.xorCharsQ(3, (i6 * 3) % i6 == 0 ? "" : StringDecoder.xorCharsQ2(49, ""))));
                            }
                        }
                        int i7 = StringDecoder.randomInt2();
                        return byteArrayOutputStream.toString(StringDecoder.xorCharsQ(2, (i7 * 5) % i7 == 0 ? "" : StringDecoder.xorCharsQ2(105, "")));
                    }
                case 1:
                    DeviceIdReader reader = (DeviceIdReader) this.payload;
                    SimCounter simCounter = reader.host;
                    String imeiNumber = simCounter.getActiveSimCount() >= 1 && Build.VERSION.SDK_INT < 29 ? simCounter.telephonyManager.getImei(0) : null;
                    int i8 = StringDecoder.randomInt3();
                    reader.validateImei(imeiNumber, StringDecoder.decodeKeyed(47, 5, (i8 * 5) % i8 == 0 ? "" : StringDecoder.decodeChars(86, "")));
                    return imeiNumber;
                default:
                    LazyProvider provider = ((ErrorLogger2) this.payload).pipeline;
                    return ((Interceptor) NullSafeUtils.getOrInit(new ValueSupplier13(8, provider), new PostRunnable(14, provider))).build();
            }
        } catch (Throwable th6) {
            throw rethrowUnchecked(th6);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
