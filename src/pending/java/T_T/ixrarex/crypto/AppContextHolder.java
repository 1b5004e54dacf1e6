/*
 * Holds process-wide static state: two sink objects built once in the static initializer, and an
 * application Context that attachContext sets at most once. Each sink is built from a UTF-8
 * encoding of a StringDecoder result. The initializer also constructs a ShortByteBlock and a
 * PayloadDecoder that are not kept in any field. attachContext is synchronized, so concurrent
 * first calls store a single context, and any later call only logs a warning.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.Log;

public abstract class AppContextHolder {
    public static final ByteBlock dataSink;
    public static final BytesResponse eventSink;
    /**
     * Stores the application context rather than the context passed in, so an Activity is not kept
     * alive past its lifetime.
     */
    public static Context appContext;

    static {
        int l1 = StringDecoder.randomInt3();
        int i2 = (l1 * 3) % l1;
        String l2 = i2 == 0 ? "" : StringDecoder.xorCharsQ2(114, "");
        int l3 = 20;

        // Constructed for its constructor's effect only; the instance is not stored.
        new ShortByteBlock(
                ByteIdentifier.encodeUtf8(
                        StringDecoder.xorCharsT(l3, 6, l2)
                        )
                );


        int i3 = StringDecoder.randomInt3();
        int length = i3 * 4 % i3;
        String str10 = length == 0 ? "" : StringDecoder.xorCharsQ2(19, "");
        int i4 = 112;
        int i5 = 3;
        new PayloadDecoder(
                ByteIdentifier.encodeUtf8(
                        StringDecoder.xorCharsT(i4, i5, str10)
                )
        );


        int i6 = StringDecoder.randomInt3();
        int i7 = (i6 * 5) % i6;
        String str11 = i7 == 0 ? "" : StringDecoder.xorCharsZ(9, "");
        int i8 = 6;
        String str = str11;
        int i9 = 112;
        dataSink = new ByteBlock(
                ByteIdentifier.encodeUtf8(
                        StringDecoder.xorCharsT(i9, i8, str)
                )
        );


        int i = StringDecoder.randomInt3();
        int i1 = (i * 4) % i;
        String str1 = i1 == 0 ? "" : StringDecoder.xorCharsZ(74, "");
        int i10 = 22;
        int i11 = 2;
        eventSink = new BytesResponse(
                ByteIdentifier.encodeUtf8(
                        StringDecoder.xorCharsT(i10, i11, str1)
                )
        );


    }


    public static synchronized void attachContext(Context context) {
        // The first non-null context wins. A null context leaves the field unset, so a later call
        // can still attach one.
        if (appContext == null) {
            if (context != null) {
                Context applicationContext = context.getApplicationContext();
                appContext = applicationContext;

            }
        } else {
            // A context is already attached, so the new one is ignored and a warning is logged
            // instead.
            int l0 = StringDecoder.randomInt1();
            String tag = StringDecoder.xorChars(2, (l0 * 5) % l0 == 0 ? "" : StringDecoder.xorCharsQ(94, ""));

            int l1 = StringDecoder.randomInt1();
            int i2 = (l1 * 2) % l1;
            String reason = i2 == 0 ? "" : StringDecoder.xorCharsZ(20, "");
            int l2 = 2;
            Log.w(
                    tag
                    , StringDecoder.xorChars(l2, reason));
        }
    }


}
