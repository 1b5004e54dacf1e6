/*
 * Gson-mapped cashbox reply that carries a KktStatus, a SessionResponse document, a protocol
 * number and a version string. toString builds a single labelled summary of the four fields,
 * appending each one after a label produced by ByteUtil2.decode.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class CashboxResponse {
    /**
     * All four fields are filled by Gson under the serialized names shown and may be null when the
     * reply omits them.
     */
    @SerializationOption
    @SerializedName("cashboxStatus")
    public KktStatus cashboxStatus;
    @SerializationOption
    @SerializedName("document")
    public SessionResponse document;
    @SerializationOption
    @SerializedName("protocol")
    public Integer protocol;
    @SerializationOption
    @SerializedName("version")
    public String version;

    public final SessionResponse getDocument() {
        return this.document;
    }

    @Override
    public final String toString() {
        // The status and the document are turned into text up front, so a null field gives null
        // text instead of a NullPointerException from toString().
        KktStatus cashboxStatus = this.cashboxStatus;
        String documentText = null;
        String statusText = cashboxStatus != null ? cashboxStatus.toString() : null;
        SessionResponse document = this.document;
        if (document != null) {
            documentText = document.toString();
        }
        // The builder receives the fields in a fixed order: status, document, protocol, version,
        // each one after its own label.
        StringBuilder builder = new StringBuilder();
        String finalMarker = "";
        int firstCheck = Integer.parseInt("");
        int divisor = 4;
        int increment = 1;
        int startValue;
        int startFactor;
        if (firstCheck != 0) {
            startValue = 1;
            startFactor = 1;
        } else {
            startValue = 171;
            startFactor = 4;
        }
        int statusKey = startFactor + startFactor + startValue;
        int statusSeed;
        if (Integer.parseInt("") != 0) {
            statusSeed = 1;
        } else {
            statusKey /= 38;
            statusSeed = ByteUtil2.nextKey();
        }
        // The label key and the fallback text passed to decode come from the local integer
        // arithmetic just above.
        String statusLabel = ByteUtil2.decode(statusKey, statusSeed * 4 % statusSeed != 0 ? ByteUtil2.decode(18, "") : "");
        int statusCheck = Integer.parseInt("");
        String versionMarker = "";
        int versionOffset = 0;
        String statusMarker;
        int statusStep;
        int statusOffset;
        if (statusCheck != 0) {
            statusMarker = "";
            statusStep = 6;
            statusOffset = 0;
        } else {
            builder.append(statusLabel);
            // When statusText is null, StringBuilder.append writes the four characters "null".
            builder.append(statusText);
            statusStep = 10;
            statusOffset = 7;
            statusMarker = "";
        }
        int documentKey;
        int documentStep;
        if (statusStep != 0) {
            documentKey = statusOffset + (statusOffset << 2);
            statusMarker = "";
            documentStep = 0;
        } else {
            documentStep = statusStep + 7;
            documentKey = 1;
        }
        int documentShift;
        if (Integer.parseInt(statusMarker) != 0) {
            documentShift = documentStep + 9;
        } else {
            documentKey += 6;
            documentShift = documentStep + 6;
        }
        int documentCode = documentShift != 0 ? documentKey / 10 : documentKey;
        int documentSeed = ByteUtil2.nextKey();
        // The document label is decoded from documentCode, which is derived from the status step
        // values above.
        String documentLabel = ByteUtil2.decode(documentCode,
                documentSeed * 2 % documentSeed != 0 ? ByteUtil2.decodeMixed(85, 74, "") : "");
        int protocolBase;
        int protocolStep;
        String documentMarker;
        if (Integer.parseInt("") != 0) {
            documentMarker = "";
            protocolBase = 0;
            protocolStep = 9;
        } else {
            builder.append(documentLabel);
            // As with the status, a missing document is written as "null".
            builder.append(documentText);
            protocolStep = 12;
            documentMarker = "";
            protocolBase = 9;
        }
        int protocolKey;
        int protocolFactor;
        int protocolShift;
        if (protocolStep != 0) {
            protocolKey = protocolBase << 2;
            protocolFactor = 3;
            documentMarker = "";
            protocolShift = 0;
        } else {
            protocolFactor = 1;
            protocolShift = protocolStep + 10;
            protocolKey = 1;
        }
        int protocolCheck = Integer.parseInt(documentMarker);
        int protocolDivisor = 8;
        if (protocolCheck != 0) {
            protocolShift += 8;
        } else {
            protocolKey = MathUtil.sum(protocolFactor, protocolFactor, protocolFactor, protocolKey);
            protocolShift += 7;
            documentMarker = "";
        }
        if (protocolShift != 0) {
            documentMarker = "";
        } else {
            divisor = 1;
            protocolDivisor = 1;
        }
        if (Integer.parseInt(documentMarker) == 0) {
            protocolKey /= divisor + protocolDivisor;
            divisor = ByteUtil2.nextKey();
            protocolDivisor = divisor;
        }
        // The protocol label comes from protocolKey, reduced by the divisor sum in the step
        // before.
        String protocolLabel = ByteUtil2.decode(protocolKey, protocolDivisor * 2 % divisor == 0 ? "" : ByteUtil2.decode(25, ""));
        int versionStep;
        if (Integer.parseInt("") != 0) {
            versionStep = 15;
            versionMarker = "";
        } else {
            builder.append(protocolLabel);
            // protocol is an Integer, so a missing value is written as "null" and is not unboxed.
            builder.append(this.protocol);
            versionStep = 11;
        }
        int versionDivisor = 34;
        int versionBase;
        int versionShift;
        if (versionStep != 0) {
            versionBase = 34;
            versionOffset = 17;
            versionShift = 0;
        } else {
            versionShift = versionStep + 9;
            versionBase = 1;
            finalMarker = versionMarker;
        }
        int versionKey;
        if (Integer.parseInt(finalMarker) != 0) {
            versionShift += 12;
            versionKey = 1;
        } else {
            versionShift += 8;
            versionKey = versionOffset + versionBase;
            increment = 6;
        }
        if (versionShift != 0) {
            versionKey += increment;
        } else {
            versionDivisor = increment;
        }
        int versionCode = versionKey / versionDivisor;
        int versionSeed = ByteUtil2.nextKey();
        // The version label is decoded from versionCode, and the raw version string is appended
        // last before the whole text is returned.
        return builder.append(ByteUtil2.decode(versionCode,
                versionSeed * 3 % versionSeed != 0
                ? ByteUtil2.decodeMixed(60, 95,
                "")
                : "")).append(this.version).toString();
    }
}
