/*
 * Converts three kinds of request input, chosen by their runtime type in convert. Connection
 * options become an ApduConfig through a Session3, an envelope becomes a TransactionRequest6, and
 * request options become a ProfileData3 through a RecordData4. Both conversion methods fill their
 * target field by field and wrap it at the end. The optional override replaces the options' limit
 * as the record count.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public class RequestConverter implements Converter3, Converter2 {
    /**
     * Null unless given to the second constructor. When set, every converted options record gets
     * it as its count instead of the limit.
     */
    public final Integer override;

    public RequestConverter() {
        this.override = null;
    }

    public RequestConverter(Integer override) {
        this.override = override;
    }

    // one converter for the three request forms: connection options, an envelope, request options
    @Override
    public final Object convert(Object source) {
        if (source instanceof ConnectionOptions) {
            return convertRequest((ConnectionOptions) source);
        }
        if (source instanceof RequestEnvelope) {
            final RequestEnvelope s2mSource = (RequestEnvelope) source;
            // Copies the three sources from the envelope; the fourth argument is always null.
            return new TransactionRequest6(s2mSource.contextSource, s2mSource.configSource, s2mSource.clientSource, null);
        }
        // Any other source, including null, is cast to RequestOptions5. A null then fails on its
        // first field read in convertOptions, and an unrelated type throws ClassCastException.
        return convertOptions((RequestOptions5) source);
    }

    /**
     * Integer.parseInt("0") is 0, so every guarded branch below takes the copying path. For
     * example, with override 5 and limit 20 the count becomes 5, and with no override it is 20.
     */
    public final ProfileData3 convertOptions(RequestOptions5 xz) {
        RecordData4 vz = new RecordData4();
        String zeroText = "0";
        int parseInt = Integer.parseInt("0");
        String lengthText = "32";
        int step = 9;
        DataBlob noBlob = null;
        int branch;
        String mode;
        Long created;
        if (parseInt != 0) {
            branch = 11;
            mode = "0";
            created = null;
        } else {
            vz.updatedAt = xz.endTime;
            created = xz.startTime;
            mode = "32";
            branch = 9;
        }
        if (branch != 0) {
            vz.createdAt = created;
            vz.payload = xz.extra;
            mode = "0";
        }
        String description;
        if (Integer.parseInt(mode) != 0) {
            description = null;
        } else {
            vz.comment = xz.message;
            description = xz.url;
        }
        vz.description = description;
        vz.tags = xz.tags;
        Integer count = this.override;
        vz.count = count == null ? xz.limit : count;
        if (Integer.parseInt("0") != 0) {
            step = 8;
            lengthText = "0";
        } else {
            vz.title = xz.title;
            vz.rank = xz.offset;
        }
        BindingFunction binder;
        // step is still 9 here, so the binder is always built and turns the options' source into
        // the record's details.
        if (step != 0) {
            binder = new ModeConverter4().toBindingFunction();
        } else {
            zeroText = lengthText;
            binder = null;
        }
        vz.details = Integer.parseInt(zeroText) == 0 ? (DataBlob) binder.apply(xz.source) : noBlob;
        vz.label = xz.kind;
        return new ProfileData3(vz);
    }

    public static ApduConfig convertRequest(ConnectionOptions options) {
        new MapConverter3();
        HashMap methodParameters = MapConverter3.convertOuterMap(options.transport);

        DelegatingHost host = new DelegatingHost(methodParameters);
        Session3 semanticState =
                new Session3(host);
        String text = "0";
        int parseInt = Integer.parseInt("0");
        Integer timeout = null;
        int step;
        String state;
        Integer retries;
        // parseInt is 0, so the key and max retries are taken and step becomes 10, which sends the
        // next test to its first branch.
        if (parseInt != 0) {
            step = 4;
            state = "0";
            retries = null;
        } else {
            semanticState.salt = options.key;
            retries = options.maxRetries;
            state = "37";
            step = 10;
        }
        if (step != 0) {
            semanticState.offset = retries;
            semanticState.started = options.keepAlive;
        } else {
            text = state;
        }
        // text is still "0" here, so timeoutMillis always becomes the session's lastId.
        if (Integer.parseInt(text) == 0) {
            semanticState.paused = options.retryOnFailure;
            timeout = options.timeoutMillis;
        }
        semanticState.lastId = timeout;
        semanticState.closed = options.strict;

        return new ApduConfig(semanticState);
    }
}
