/*
 * Bundles four loosely typed slots that three constructors fill, and each interface method casts
 * those slots to the type its role needs. Built from a registry, a stream and signatures, the
 * object acts as a byte sink: openStream returns the stream, and toByteArray signs with each
 * signature and encodes the results. Built with the four-object constructor, the same slots carry
 * sessions, stores, listeners or a task for the response, list, message and completion callbacks.
 * A method whose casts do not match how the instance was built fails with ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.OutputStream;
import java.security.Signature;
import java.security.SignatureException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class SignatureOutput implements ByteSink, ViewBinder2, ResponseCallback {
    public final Object listener;
    public final Object payload;
    public Object request;
    public Object response;

    /**
     * The stream goes into both payload and response, so openStream, which reads response, returns
     * it. The signature array sits in listener, where toByteArray reads it.
     */
    public SignatureOutput(NameRegistry nameRegistry, OutputStream outputStream, Signature[] signatures) {
        this.request = nameRegistry;
        this.payload = outputStream;
        this.listener = signatures;
        this.response = outputStream;
    }

    public SignatureOutput(Object response, Object payload, Object listener, Object request) {
        this.response = response;
        this.payload = payload;
        this.listener = listener;
        this.request = request;
    }

    /**
     * This form leaves request null, so createWriter and runTask cannot be used on such an
     * instance.
     */
    public SignatureOutput(ResultMode resultMode, byte[] bytes, char[] chars) {
        this.response = resultMode;
        this.payload = bytes;
        this.listener = chars;
    }

    /**
     * Mutes the session store first, then sets the session's data cache to state 1, and only then
     * submits pending work.
     */
    @Override
    public final void finishRequest() {
        SessionStore connector = (SessionStore) this.payload;
        SignatureOutput self;
        if (Integer.parseInt("") != 0) {
            self = null;
        } else {
            connector.setMuted(Boolean.TRUE);
            self = this;
        }
        ((DefaultRequestSession) self.response).dataCache.setState(1);
        ((DefaultRequestSession) this.response).submitPending();
    }

    /**
     * Stores the response's level triple as (extra, suffix, prefix), then either resets the
     * session or mutes the store, depending on ez.enabled. Next it saves ez.settings under a
     * derived key, and finally hands the mapped response to the result listener.
     */
    @Override
    public void handleResponse(RequestConfig6 ez) {
        SessionStore connector = (SessionStore) this.payload;
        String suffix = ez.suffix;
        String prefix = ez.prefix;
        String extra = ez.extra;
        connector.putLevel(new TripleString(extra, suffix, prefix));
        if (ez.enabled) {
            ((DefaultRequestSession) this.response).reset();
        } else {
            connector.setMuted(Boolean.TRUE);
        }
        String key = "";
        SignatureOutput self;
        if (Integer.parseInt("") != 0) {
            self = null;
        } else {
            ConcurrentHashMap<String, Object> store = connector.objectStore;
            int seed = StringDecoder.randomInt();
            String text = seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(117, "") : "";
            int guard = Integer.parseInt("");
            int offset = 0;
            int step = 1;
            int state = 9;
            String key2;
            int factor;
            int length;
            if (guard != 0) {
                key2 = "";
                factor = 0;
                length = 1;
            } else {
                // Along this path the length becomes 18 + (9 << 2) = 54, then 54 + 2 + 2 = 58,
                // with offset 6. Those values go into decodeKey.
                length = 18;
                key2 = "";
                factor = 9;
                state = 13;
            }
            if (state != 0) {
                step = 2;
                length += factor << 2;
            } else {
                key = key2;
            }
            if (Integer.parseInt(key) == 0) {
                length += step + step;
                offset = 6;
            }
            SessionStore.storeValue(store, StringUtil.decodeKey(offset, offset, length, text), ez.settings);
            self = this;
        }
        ResultListener resultListener = (ResultListener) self.listener;
        new RequestMapper6();
        resultListener.onResult(RequestMapper6.map(ez));
    }

    /**
     * Builds the encoded output by calling sign() on every signature in array order. Each
     * signature's bytes are wrapped as an octet string in one sequence, and the sequence is
     * encoded. sign() also resets each Signature object, so a second call needs fresh update()
     * data.
     */
    @Override
    public final byte[] toByteArray() {
        String key = "";
        try {
            ItemArray2 vector = new ItemArray2();
            int divisor = 0;
            int index = 0;
            while (true) {
                Signature[] signatures = (Signature[]) this.listener;
                if (index == signatures.length) {
                    break;
                }
                vector.add(new OctetStringValue(signatures[index].sign()));
                index++;
            }
            Encoding sequence = new EncodableSequence(vector);
            int guard = Integer.parseInt("");
            int seed = 1;
            int state;
            String key2;
            int addend;
            int length;
            if (guard != 0) {
                state = 13;
                key2 = "";
                addend = 1;
                length = 1;
            } else {
                key2 = "";
                state = 12;
                // Along this path the length becomes 81 + 2 + 2 = 85, and then 85 / (9 + 9) = 4 by
                // integer division before it is passed to decodeString.
                length = 81;
                addend = 2;
            }
            if (state != 0) {
                length += addend + addend;
                divisor = 9;
            } else {
                key = key2;
            }
            if (Integer.parseInt(key) == 0) {
                length /= divisor + divisor;
                seed = StringDecoder.randomInt2();
            }
            return sequence.toBytes(StringDecoder.decodeString(length, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(105, 15, "")));
        }
        catch (IOException iOException) {
            int seed;
            throw new WrappedException(StringDecoder.decodeString(6,
                    (seed = StringDecoder.randomInt2()) * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(74, ""))
                    + iOException.getMessage(), iOException);
        }
        catch (SignatureException signatureException) {
            int seed;
            throw new WrappedException(StringDecoder.decodeString(5,
                    (seed = StringDecoder.randomInt2()) * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(110, ""))
                    + signatureException.getMessage(), signatureException);
        }
    }

    @Override
    public final OutputStream openStream() {
        return (OutputStream) this.response;
    }

    @Override
    public final AlgorithmSpec createWriter() {
        return ((NameRegistry) this.request).listener;
    }

    @Override
    public final BinderFactory getCodec() {
        return new CtdScreenBinder((ResultCallback11) this.listener);
    }

    /**
     * Converts the list with a fresh PoMapper's collector and passes the converted collection to
     * the result listener.
     */
    @Override
    public final void submitItems(List list) {
        ListReceiver receiver = (ResultListener) this.listener;
        Converter2 converter;
        if (Integer.parseInt("") != 0) {
            converter = null;
        } else {
            new PoMapperHolder();
            converter = new PoMapper();
        }
        receiver.onResults((List) converter.toCollector().convert(list));
    }

    @Override
    public final BaseScreen2 createMessage(RequestConfig5 event) {
        return DiscountItem.create((HostContext) this.response, (RequestConfig8) this.payload, (BaseActivity2) this.request);
    }

    @Override
    public final void runTask() {
        ((Runnable) this.request).run();
    }

    /**
     * Marks the session's data cache with state 1 before telling the listener the work is
     * complete.
     */
    @Override
    public final void close() {
        ((DefaultRequestSession) this.response).dataCache.setState(1);
        ((ResultListener) this.listener).onComplete();
    }
}
