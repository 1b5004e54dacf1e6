/*
 * Gson data object for one transaction record. Every field is public, mutable and of a boxed or
 * reference type, so a JSON key missing on input leaves the field null rather than 0 or false.
 * @SerializedName fixes the JSON key of each field. The earlier keys carry an @ prefix, while the
 * later block uses capitalised names. Nested values are mapped through TerminalReply, DayStatus
 * and Company. The class holds no logic of its own.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class Transaction {

    @SerializationOption
    @SerializedName("@opd")
    public Integer opd;

    @SerializationOption
    @SerializedName("@tnm")
    public Integer tnm;

    @SerializationOption
    @SerializedName("@tp")
    public String tp;

    /**
     * Long rather than long, so an absent key stays distinguishable from a zero value.
     */
    @SerializationOption
    @SerializedName("@sm")
    public Long sm;

    @SerializationOption
    @SerializedName("@stm")
    public String stm;

    @SerializationOption
    @SerializedName("@gmt")
    public String gmt;

    @SerializationOption
    @SerializedName("@rc")
    public String rc;

    @SerializationOption
    @SerializedName("@rs")
    public String rs;

    @SerializationOption
    @SerializedName("@cr")
    public String cr;

    @SerializationOption
    @SerializedName("@mpan")
    public String mpan;

    @SerializationOption
    @SerializedName("@expd")
    public String expd;

    @SerializationOption
    @SerializedName("@tpan")
    public String tpan;

    @SerializationOption
    @SerializedName("@email")
    public String email;

    @SerializationOption
    @SerializedName("@phone")
    public String phone;

    @SerializationOption
    @SerializedName("@hnm")
    public String hnm;

    @SerializationOption
    @SerializedName("@st")
    public String st;

    @SerializationOption
    @SerializedName("@sts")
    public String sts;

    @SerializationOption
    @SerializedName("@rgid")
    public Integer rgid;

    @SerializationOption
    @SerializedName("@arsm")
    public Long arsm;

    @SerializationOption
    @SerializedName("@rrn")
    public String rrn;

    @SerializationOption
    @SerializedName("@ac")
    public String ac;

    @SerializationOption
    @SerializedName("@check")
    public String check;

    @SerializationOption
    @SerializedName("@chdn")
    public String chdn;

    @SerializationOption
    @SerializedName("@chnm")
    public String chnm;

    @SerializationOption
    @SerializedName("@dat")
    public String dat;

    @SerializationOption
    @SerializedName("@inn")
    public String inn;

    @SerializationOption
    @SerializedName("@psn")
    public String psn;

    @SerializationOption
    @SerializedName("@gnm")
    public String gnm;

    /**
     * Boolean fields here are boxed, giving three states: true, false, or null when the key was
     * absent.
     */
    @SerializationOption
    @SerializedName("@apch")
    public Boolean apch;

    @SerializationOption
    @SerializedName("@fch")
    public Boolean fch;

    @SerializationOption
    @SerializedName("@hasOrder")
    public Boolean hasOrder;

    @SerializationOption
    @SerializedName("@receipt")
    public String receipt;

    @SerializationOption
    @SerializedName("@pinm")
    public String pinm;

    @SerializationOption
    @SerializedName("@exid")
    public String exid;

    @SerializationOption
    @SerializedName("@refundable")
    public Boolean refundable;

    @SerializationOption
    @SerializedName("@reversible")
    public Boolean reversible;

    /**
     * From here the JSON keys drop the @ prefix and use capitalised names; the Java names are
     * camel-case forms of them, with GMT written as Gmt.
     */
    @SerializationOption
    @SerializedName("AutoReversible")
    public Boolean autoReversible;

    @SerializationOption
    @SerializedName("ReversalAvailabilityLimit")
    public Integer reversalAvailabilityLimit;

    @SerializationOption
    @SerializedName("ReversalAvailabilityStartingPoint")
    public String reversalAvailabilityStartingPoint;

    @SerializationOption
    @SerializedName("ReversalAvailabilityStartingPointGMT")
    public String reversalAvailabilityStartingPointGmt;

    /**
     * Gson deserialises this key's object into a TerminalReply using that class's own name
     * mappings.
     */
    @SerializationOption
    @SerializedName("PIData")
    public TerminalReply piData;

    @SerializationOption
    @SerializedName("ParentEmail")
    public String parentEmail;

    /**
     * Key Parent maps to a whole DayStatus object, separate from the plain ParentEmail string
     * above.
     */
    @SerializationOption
    @SerializedName("Parent")
    public DayStatus parent;

    @SerializationOption
    @SerializedName("PhoneDataTime")
    public String phoneDataTime;

    @SerializationOption
    @SerializedName("PhoneGMT")
    public String phoneGmt;

    @SerializationOption
    @SerializedName("XlsTrxId")
    public String xlsTrxId;

    /**
     * The four Bonus keys share the Long type, so each can exceed int range and stays null when
     * omitted.
     */
    @SerializationOption
    @SerializedName("BonusAmount")
    public Long bonusAmount;

    @SerializationOption
    @SerializedName("BonusAccruedAmount")
    public Long bonusAccruedAmount;

    @SerializationOption
    @SerializedName("BonusPreviousBalance")
    public Long bonusPreviousBalance;

    @SerializationOption
    @SerializedName("BonusPostBalance")
    public Long bonusPostBalance;

    @SerializationOption
    @SerializedName("CheckUrl")
    public String checkUrl;

    @SerializationOption
    @SerializedName("TransId")
    public Integer transId;

    /**
     * Nested object deserialised into Company.
     */
    @SerializationOption
    @SerializedName("Company")
    public Company company;

    @SerializationOption
    @SerializedName("Auto")
    public Boolean auto;

    @SerializationOption
    @SerializedName("OperationExternalId")
    public String operationExternalId;

    @SerializationOption
    @SerializedName("Archive")
    public Boolean archive;
}
