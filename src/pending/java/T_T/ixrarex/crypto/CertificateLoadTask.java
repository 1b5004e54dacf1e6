/*
 * Background task that parses certificate data from an input stream and delivers it to a
 * CertificateLoadListener. doInBackground passes its argument array to loadCertificate, which
 * parses only the first stream through ResourceParser and closes it afterwards. onPostExecute
 * stores the result in the listener's data field before calling onLoaded. Checked exceptions are
 * rethrown unchecked, so failures surface from the background call without a throws clause.
 */
package T_T.ixrarex.crypto;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public final class CertificateLoadTask extends AsyncTask {
    public final CertificateLoadListener callback;

    public CertificateLoadTask(CertificateLoadListener callback) {
        this.callback = callback;
    }

    /**
     * Only streams[0] is read, and further streams are neither parsed nor closed. An empty array
     * fails with ArrayIndexOutOfBoundsException, which the finally block raises again and the
     * outer handler rethrows.
     */
    public static CertificateData loadCertificate(InputStream... streams) {
        try {
            int p = ByteUtil2.randomInt6();
            int i = p * 4 % p;
            int i1 = 81;
            String s = i != 0 ? ByteUtil2.xorCharsT(87, 81, "") : "";
            int i2 = 4;
            Assertions.requireNonNullIllegalArg(streams, ByteUtil2.xorCharsQ(4, s));
            try {
                ResourceParser parser = CertificateData.parser;
                InputStream stream = streams[0];
                if (stream == null) {
                    Assertions.unsupportedFailure();
                }
                // getClass dereferences parser, so a null CertificateData.parser fails here even
                // though parseStream is called statically.
                parser.getClass();
                return ResourceParser.parseStream(stream);
            } catch (SaxWrapperException e) {
                int p1 = ByteUtil2.randomInt6();
                String tag;
                if (p1 * 3 % p1 == 0) {
                    tag = "";
                } else {
                    tag = ByteUtil2.xorCharsT(71, 45, "");
                }
                int parseInt = Integer.parseInt("");
                String s3 = "";
                int i3;
                String s2;
                int i4;
                if (parseInt != 0) {
                    i3 = 12;
                    s2 = "";
                    i4 = 1;
                } else {
                    i4 = 30;
                    s2 = "";
                    i3 = 15;
                }
                int i5;
                int key;
                if (i3 != 0) {
                    key = MathUtil.sum(i4, i4, i4, 15);
                    s2 = "";
                    i5 = 3;
                    i3 = 0;
                } else {
                    i3 += 11;
                    key = 1;
                    i5 = 1;
                }
                if (Integer.parseInt(s2) != 0) {
                    i3 += 11;
                    s3 = s2;
                } else {
                    i5 += i5 + i5;
                    i3 += 8;
                }
                int i6;
                int i7;
                if (i3 != 0) {
                    i6 = 7;
                    i7 = 0;
                    key += i5;
                    s3 = "";
                } else {
                    i7 = i3 + 4;
                    i6 = 0;
                }
                if (Integer.parseInt(s3) != 0) {
                    i7 += 4;
                } else {
                    tag = ByteUtil2.xorCharsQ(MathUtil.divideBySum(i6, i6, i6, key), tag);
                    i7 += 9;
                }
                StringBuilder builder;
                if (i7 != 0) {
                    builder = new StringBuilder();
                } else {
                    builder = null;
                }
                int p2 = ByteUtil2.randomInt6();
                String s4 = p2 * 5 % p2 == 0 ? ""
                        : ByteUtil2.xorChars(72, "");
                if (Integer.parseInt("") != 0) {
                    i1 = 1;
                    i2 = 1;
                }
                int i8 = i1 + i2;
                if (Integer.parseInt("") == 0) {
                    builder.append(ByteUtil2.xorCharsQ(i8 / 18, s4));
                }
                // The exception's message is appended to the assembled prefix and logged at error
                // level under the assembled tag.
                Log.e(tag, builder.append(e.getMessage()).toString());
                // A null result reaches onPostExecute, so on this path the listener's data field
                // is set to null.
                return null;
            } finally {
                // Closing happens in finally so the stream is released whether parsing succeeds or
                // fails. An IOException from close is swallowed so that it cannot replace the
                // parse result.
                try {
                    InputStream stream = streams[0];
                    if (stream == null) {
                        Assertions.unsupportedFailure();
                    }
                    stream.close();
                } catch (IOException e) {
                    // Errors while closing the stream are ignored.
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, instead of wrapping it.
            throw CertificateLoadTask.<RuntimeException>rethrow(thrown);
        }
    }

    @Override
    public final Object doInBackground(Object[] os) {
        // The cast requires the array passed to execute to be an InputStream[]; an Object[]
        // holding streams would fail here.
        return loadCertificate((InputStream[]) os);
    }

    @Override
    public final void onPostExecute(Object o) {
        CertificateData data = (CertificateData) o;
        CertificateLoadListener callback = this.callback;
        // data is assigned before onLoaded so the listener can read the result from its field
        // inside that call.
        callback.data = data;
        callback.onLoaded();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // throwable passes through without a throws clause. The return type only exists so that
        // callers can write throw.
        throw (T) thrown;
    }
}
