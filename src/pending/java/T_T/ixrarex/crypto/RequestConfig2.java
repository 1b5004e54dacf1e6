/*
 * Immutable settings record filled from the five generic slots of a ServiceConfigBuilder: a
 * transport, an authenticator, an endpoint record, a verbose flag and extras. Construction casts
 * each slot to its field type, and a missing verbose flag becomes true. toString builds a text
 * ending in a brace from the authenticator, endpoint, verbose flag and extras, each preceded by a
 * label that StringDecoder and StringAssembler put together.
 */
package T_T.ixrarex.crypto;

public final class RequestConfig2 {
    public final ZeroizableBytes transport;
    public final ErrorDialog authenticator;
    public final TransactionRecord8 endpoint;
    public final boolean verbose;
    public final ServerInfo extras;
    /**
     * Only transport and extras have getters; the other fields are read directly.
     */
    public final ZeroizableBytes getTransport() {
        return this.transport;
    }
    public final ServerInfo getExtras() {
        return this.extras;
    }
    /**
     * Each cast throws ClassCastException if a builder slot holds some other type, while a null
     * slot passes through as null.
     */
    public RequestConfig2(ServiceConfigBuilder builder) {
        super();
        this.transport = (ZeroizableBytes) builder.first;
        this.authenticator = (ErrorDialog) builder.second;
        this.endpoint = (TransactionRecord8) builder.third;
        Boolean bool = (Boolean) builder.fourth;
        // A null fourth slot makes verbose default to true rather than false; a non-null Boolean
        // is unboxed.
        this.verbose = bool != null ? bool.booleanValue() : true;
        this.extras = (ServerInfo) builder.fifth;
    }
    // Each label is assembled from encoded fragments through opaque control flow.
    @Override
    public final String toString() {
        // Sections are appended in a fixed order (authenticator, endpoint, verbose flag, extras),
        // and the closing brace comes last.
        StringBuilder builder = new StringBuilder();
        int token = StringDecoder.getCurrentToken();
        String authLabel;
        if (token * 5 % token == 0) {
            authLabel = "";
        } else {
            authLabel = StringDecoder.decodeChars(70, "");
        }
        String zeroText = "";
        int parsed = Integer.parseInt("");
        String emptyText = "";
        int base;
        int factor;
        int multiplier;
        String marker;
        int step;
        // On the zero branch, base starts at 140 and both multiplier and factor at 4, so the later
        // MathUtil.sum receives (4, 4, 4, 140). A step of 15 is nonzero, which takes that sum and
        // sets counter to 0.
        if (parsed != 0) {
            base = 1;
            factor = 1;
            multiplier = 1;
            marker = "";
            step = 13;
        } else {
            base = 140;
            factor = 4;
            multiplier = 4;
            step = 15;
            marker = "";
        }
        int offset = 0;
        int counter;
        if (step != 0) {
            base = MathUtil.sum(multiplier, factor, factor, base);
            marker = "";
            counter = 0;
        } else {
            counter = step + 14;
        }
        int length;
        int start;
        // With a zero marker, counter becomes 11 and the assembly window is start 14, length 28;
        // the nonzero counter then lets StringAssembler.assemble build the authenticator label
        // with key 3.
        if (Integer.parseInt(marker) != 0) {
            counter += 5;
            length = 1;
            start = 0;
        } else {
            counter += 11;
            length = 28;
            marker = "";
            start = 14;
        }
        if (counter != 0) {
            authLabel = StringAssembler.assemble(start, length, base, 3, authLabel);
            marker = "";
        }
        if (Integer.parseInt(marker) == 0) {
            builder.append(authLabel);
            builder.append(this.authenticator);
        }
        int endpointToken = StringDecoder.getCurrentToken();
        String endpointLabel;
        if (endpointToken * 4 % endpointToken == 0) {
            endpointLabel = "";
        } else {
            endpointLabel = StringDecoder.decodeText(104, "");
        }
        int endpointParsed = Integer.parseInt("");
        int endpointState = 6;
        int endpointFactor;
        int endpointMultiplier;
        String endpointMarker;
        // Mirrors the authenticator block, using factor and multiplier 18 with a seed of 9 for
        // MathUtil.sum, then adds 6 to the result.
        if (endpointParsed != 0) {
            endpointFactor = 1;
            endpointMultiplier = 1;
            endpointMarker = "";
        } else {
            endpointFactor = 18;
            endpointMultiplier = 18;
            endpointMarker = "";
            endpointState = 14;
        }
        int endpointBase;
        if (endpointState != 0) {
            endpointBase = MathUtil.sum(endpointMultiplier, endpointFactor, endpointFactor, 9);
            endpointMarker = "";
            endpointState = 0;
        } else {
            endpointState += 5;
            endpointBase = 1;
        }
        if (Integer.parseInt(endpointMarker) != 0) {
            endpointState += 15;
        } else {
            endpointBase += 6;
            endpointState += 2;
            endpointMarker = "";
        }
        // After the earlier reset, endpointState is 2, so the window becomes start 7, length 14
        // and the state resets to 0. The assembly branch then adds 2, and that nonzero value lets
        // the endpoint field be appended.
        int endpointStart;
        int endpointLength;
        if (endpointState != 0) {
            endpointMarker = "";
            endpointStart = 7;
            endpointLength = 14;
            endpointState = 0;
        } else {
            endpointState += 12;
            endpointLength = 1;
            endpointStart = 0;
        }
        if (Integer.parseInt(endpointMarker) != 0) {
            endpointState += 10;
        } else {
            endpointLabel = StringAssembler.assemble(endpointStart, endpointLength, endpointBase, 3, endpointLabel);
            endpointState += 2;
        }
        if (endpointState != 0) {
            builder.append(endpointLabel);
            builder.append(endpoint);
        }
        int verboseToken = StringDecoder.getCurrentToken();
        String verboseLabel = verboseToken * 3 % verboseToken == 0 ? "" : StringDecoder.decodeText(118, "");
        int verboseFactor;
        int verboseMultiplier;
        int verboseKey;
        int verboseState;
        String verboseMarker;
        if (Integer.parseInt("") != 0) {
            verboseFactor = 1;
            verboseMultiplier = 1;
            verboseKey = 1;
            verboseState = 4;
            verboseMarker = "";
        } else {
            // Here the sum takes (4, 4, 4, 80), and the result is divided by 40 using integer
            // division before it serves as the key for StringDecoder.decodeWithKey.
            verboseKey = 80;
            verboseFactor = 4;
            verboseMultiplier = 4;
            verboseMarker = "";
            verboseState = 15;
        }
        if (verboseState != 0) {
            verboseKey = MathUtil.sum(verboseMultiplier, verboseFactor, verboseFactor, verboseKey);
            verboseMarker = "";
            verboseState = 0;
        } else {
            verboseState += 6;
        }
        if (Integer.parseInt(verboseMarker) != 0) {
            verboseState += 12;
        } else {
            verboseKey /= 40;
            verboseState += 15;
            verboseMarker = "";
        }
        // owner and source start out unset and are pointed at this on the branches that append the
        // verbose and extras labels; the later field reads go through them.
        RequestConfig2 owner = null;
        RequestConfig2 source;
        if (verboseState != 0) {
            builder.append(StringDecoder.decodeWithKey(13, verboseKey, verboseLabel));
            source = this;
            verboseMarker = "";
        } else {
            source = null;
        }
        int extrasToken;
        int extrasDivisor;
        if (Integer.parseInt(verboseMarker) != 0) {
            extrasToken = 1;
            extrasDivisor = 1;
        } else {
            // The verbose flag is read through source and appended as true or false.
            builder.append(source.verbose);
            extrasToken = StringDecoder.getCurrentToken();
            extrasDivisor = extrasToken;
        }
        String extrasLabel = extrasToken * 3 % extrasDivisor == 0 ? ""
                : StringDecoder.decodeString(10, "");
        int extrasKey;
        String extrasMarker;
        int extrasShift;
        int extrasState;
        // The extras key skips MathUtil: 14 plus 7 shifted left by 2 gives 42, and adding 8 gives
        // 50. With offset still 0 the counter is 14, so 50 divided by 12 leaves a key of 4 for
        // decodeWithKey.
        if (Integer.parseInt("") != 0) {
            extrasKey = 1;
            extrasMarker = "";
            extrasShift = 0;
            extrasState = 12;
        } else {
            extrasMarker = "";
            extrasShift = 7;
            extrasKey = 14;
            extrasState = 15;
        }
        if (extrasState != 0) {
            extrasKey += extrasShift << 2;
            extrasMarker = "";
        } else {
            offset = extrasState + 13;
        }
        int extrasCounter;
        if (Integer.parseInt(extrasMarker) != 0) {
            extrasCounter = offset + 7;
            emptyText = extrasMarker;
        } else {
            extrasKey += 8;
            extrasCounter = offset + 14;
        }
        if (extrasCounter != 0) {
            extrasKey /= 12;
        } else {
            zeroText = emptyText;
        }
        if (Integer.parseInt(zeroText) == 0) {
            builder.append(StringDecoder.decodeWithKey(86, extrasKey, extrasLabel));
            owner = this;
        }
        // The extras field is read through owner, and the closing brace ends the text.
        return builder.append(owner.extras).append('}').toString();
    }
}
