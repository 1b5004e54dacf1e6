/*
 * Serializable data record with many mostly volatile public fields, of which only eight take part
 * in identity: status, code, title, message, label, summary, enabled and mode. The full
 * constructor sets exactly those eight, equals compares them, and hashCode folds the same eight in
 * a fixed order, so equal records hash alike. clearCache resets four text fields that neither
 * method reads, leaving equality untouched. Apart from flagQ1, the other fields start at Java
 * defaults and are not otherwise set here.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public final class Record extends Marker37 implements Serializable {
    public volatile Integer cachedA;
    public CardFlowController detailA2;
    public volatile Integer cachedB;
    public String textB2;
    public volatile Integer cachedC;
    public Boolean flagC2;
    public volatile Integer cachedD;
    public Boolean flagD2;
    public Boolean flagE2;
    public volatile Integer cachedK;
    public volatile String textL1;
    public volatile String textM1;
    public volatile String textN1;
    public volatile Integer cachedO1;
    public volatile Integer cachedP1;
    public volatile String textR1;
    public volatile String textS1;
    public volatile String textT;
    public volatile String textT1;
    public volatile ErrorCode3 detailU1;
    public volatile String textV1;
    public volatile TypedStatus detailW1;
    public volatile String textX;
    public volatile Encoding2 detailX1;
    public volatile CachePolicy detailY;
    public volatile String textY1;
    public volatile boolean flagZ;
    public volatile String textZ1;
    public volatile List<ReceiptLine> items;
    public volatile String textA2;
    public volatile SessionConfig2 detailB;
    public volatile String textB2b;
    public volatile String textC;
    public volatile String textC2;
    public volatile Level2 detailD;
    public String textD2;
    public volatile ChatTarget detailE;
    public String textE2;
    public volatile Long timestamp;
    public String textF2;
    public volatile Credentials detailG;
    public RecordExtras detailG2;
    public volatile String textH;
    public volatile TransactionRecord3 detailH2;
    public volatile String textI;
    public volatile String textI2;
    public volatile String textJ;
    public String textJ2;
    public volatile String textK;
    public String textK2;
    public volatile String textL;
    public String textL2;
    public volatile String textM;
    public RecordMetadata detailM2;
    public volatile boolean enabled;
    public volatile DetailInfo detailN1;
    public Integer cachedN2;
    public volatile String textO;
    public RecordOptions detailO2;
    public volatile Integer cachedP;
    public RecordSummary detailP2;
    public volatile String textQ;
    public Long valueQ2;
    public Boolean flagR2;
    public volatile String textS;
    public Long valueS2;
    public volatile ResultSource2 detailT;
    public Long valueT2;
    public Long valueU2;
    public Long valueV2;
    public String textW2;
    public int countX2;
    public volatile Integer cachedY;
    public int countY2;
    public CardFlowController detailZ2;
    public volatile Boolean flagQ1;
    public Integer code;
    public String label;
    public Level2 mode;
    public String summary;
    public String title;
    public String message;
    public Integer status;

    /**
     * Starts flagQ1 at FALSE rather than null. The full constructor calls this() so both forms
     * share that start, while every other field keeps its Java default.
     */
    public Record() {
        this.flagQ1 = Boolean.FALSE;
    }

    /**
     * Parameter order is status, code, then title, message, label and summary. Swapping two
     * Integer or two String arguments still compiles, so check call sites when changing it.
     */
    public Record(Integer status, Integer code, String title, String message, String label, String summary, boolean enabled, Level2 mode) {
        this();
        this.status = status;
        this.title = title;
        this.message = message;
        this.code = code;
        this.label = label;
        this.summary = summary;
        this.enabled = enabled;
        this.mode = mode;
    }

    /**
     * Resets only these four text fields to null. None of them is read by equals or hashCode, so a
     * record's equality and hash stay the same after the call.
     */
    public final void clearCache() {
        this.textZ1 = null;
        this.textB2b = null;
        this.textA2 = null;
        this.textC2 = null;
    }

    /**
     * Autoboxes the primitive flag, so the result is never null, unlike the nullable Boolean
     * fields.
     */
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. The class is final,
        // so no subclass can break symmetry.
        if (!(obj instanceof Record)) {
            return false;
        }
        Record record = (Record) obj;
        // Objects.equals treats two nulls as equal and otherwise calls equals. mode is compared
        // with ==, by reference.
        return this.enabled == record.enabled && Objects.equals(this.status, record.status) && Objects.equals(this.title, record.title) && Objects.equals(this.message, record.message) && Objects.equals(this.code, record.code) && Objects.equals(this.label, record.label) && Objects.equals(this.summary, record.summary) && this.mode == record.mode;
    }

    @Override
    public final int hashCode() {
        // These locals only steer the branches below. With check parsed as 0, each if/else takes
        // the path that stores the next field, filling values as status, title, message, code,
        // label, summary, enabled, mode in slots 0 to 7.
        int step = 8;
        Object[] values = new Object[8];
        String flag = "0";
        int check = Integer.parseInt("0");
        int index = 1;
        String marker = "30";
        int slot = 0;
        Record source = null;
        String state;
        int position;
        Integer firstValue;
        Object[] target;
        // check is 0, so the else path readies status for slot 0 and sets step to 9.
        if (check != 0) {
            state = "0";
            position = 1;
            firstValue = null;
            target = null;
        } else {
            firstValue = this.status;
            target = values;
            state = "30";
            position = 0;
            step = 9;
        }
        Record current;
        // step is 9, so status goes into values[0], position moves to 1 and state becomes "0".
        if (step != 0) {
            target[position] = firstValue;
            current = this;
            target = values;
            state = "0";
            position = 1;
            step = 0;
        } else {
            step += 15;
            current = null;
        }
        // state parses to 0, so title goes into slot 1 and step becomes 6.
        if (Integer.parseInt(state) != 0) {
            step += 14;
        } else {
            target[position] = current.title;
            step += 6;
            position = 2;
            target = values;
            state = "30";
        }
        int offset;
        // step is 6, so message goes into slot 2 and offset is 0.
        if (step != 0) {
            target[position] = this.message;
            target = values;
            state = "0";
            offset = 0;
        } else {
            offset = step + 4;
        }
        int counter;
        // state parses to 0, so code goes into slot 3 and counter becomes 4.
        if (Integer.parseInt(state) != 0) {
            counter = offset + 7;
        } else {
            target[3] = this.code;
            counter = offset + 4;
            state = "30";
        }
        Object[] array;
        String labelValue;
        // counter is 4, so label is read and index set to 4.
        if (counter != 0) {
            labelValue = this.label;
            array = values;
            state = "0";
            index = 4;
            counter = 0;
        } else {
            counter += 14;
            labelValue = null;
            array = null;
        }
        // state is "0" again, so label lands in slot 4 and counter becomes 10.
        if (Integer.parseInt(state) != 0) {
            counter += 6;
            marker = state;
        } else {
            array[index] = labelValue;
            counter += 10;
            index = 5;
            source = this;
            array = values;
        }
        // counter is 10, so summary goes into slot 5.
        if (counter != 0) {
            array[index] = source.summary;
            array = values;
            slot = 6;
        } else {
            flag = marker;
        }
        // flag is still "0", so enabled, boxed to Boolean, goes into slot 6.
        if (Integer.parseInt(flag) == 0) {
            array[slot] = this.enabled;
        }
        values[7] = this.mode;
        // Objects.hash receives the array itself as its varargs, so this equals
        // Arrays.hashCode(values). Two records that are equal under equals hold equal values in
        // every slot and so get the same hash.
        return Objects.hash(values);
    }
}
