/*
 * Immutable, serializable record of twelve values copied from a TextFieldSpec, with getters for
 * ten of them and equals and hashCode that both cover all twelve fields. hashCode places the
 * fields into a twelve-slot array through a chain of steps, each parsing a key string and
 * branching on whether it is zero. toString follows the same field order, appending a
 * runtime-built label before each value and closing with a brace.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Objects;

public final class OrderDetail implements Serializable {
    public final String address;
    public final boolean cancelled;
    public final String customerName;
    public final boolean gift;
    public final String orderNumber;
    public final boolean paid;
    public final String phoneNumber;
    public final String remark;
    public final int sequence;
    public final boolean shipped;
    public final String status;
    public final boolean urgent;

    /**
     * Field names differ from their sources: kind becomes sequence, hint customerName, keyName
     * orderNumber, valueName phoneNumber, defaultValue remark, currentValue address, pendingValue
     * status, required paid, showLabel shipped, multiline urgent, readOnly cancelled and showHint
     * gift. The spec must be non-null.
     */
    public OrderDetail(TextFieldSpec textFieldSpec) {
        this.sequence = textFieldSpec.kind;
        this.customerName = textFieldSpec.hint;
        this.orderNumber = textFieldSpec.keyName;
        this.phoneNumber = textFieldSpec.valueName;
        this.remark = textFieldSpec.defaultValue;
        this.address = textFieldSpec.currentValue;
        this.status = textFieldSpec.pendingValue;
        this.paid = textFieldSpec.required;
        this.shipped = textFieldSpec.showLabel;
        this.urgent = textFieldSpec.multiline;
        this.cancelled = textFieldSpec.readOnly;
        this.gift = textFieldSpec.showHint;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getOrderNumber() {
        return this.orderNumber;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }

    public final boolean isGift() {
        return this.gift;
    }

    public final boolean isPaid() {
        return this.paid;
    }

    public final boolean isShipped() {
        return this.shipped;
    }

    public final boolean isUrgent() {
        return this.urgent;
    }

    /**
     * Builds a twelve-slot array in field order and hashes it, so equal objects under equals get
     * equal hashes. On the path where every parsed flag or key is zero, each step stores one
     * field: slot 0 holds sequence and slot 11 holds gift.
     */
    @Override
    public final int hashCode() {
        Object[] values = new Object[12];
        String tailKey = "";
        // The traces below follow the branches taken when each parsed flag or key is zero.
        int firstFlag = Integer.parseInt("");
        int dSlot = 1;
        int eSlot = 4;
        Object[] lateValues = null;
        String spareKey = "";
        boolean jValue = false;
        String key;
        int aValue;
        int aSlot;
        int aStep;
        Object[] earlyValues;
        // On the zero branch, sequence is staged for slot 0 of values and aStep is 2, so the next
        // test performs the store.
        if (firstFlag != 0) {
            key = "";
            aValue = 1;
            aSlot = 1;
            aStep = 4;
            earlyValues = null;
        } else {
            aValue = this.sequence;
            earlyValues = values;
            aStep = 2;
            key = "";
            aSlot = 0;
        }
        int jSlot = 9;
        int bSlot;
        int bStep;
        // With aStep 2, sequence lands in values[0], and bSlot 1 with bStep 0 sets up the
        // customerName step.
        if (aStep != 0) {
            earlyValues[aSlot] = aValue;
            earlyValues = values;
            key = "";
            bSlot = 1;
            bStep = 0;
        } else {
            bStep = aStep + 9;
            bSlot = 0;
        }
        // customerName goes to slot 1, and bStep becomes 4 so the orderNumber store runs next.
        if (Integer.parseInt(key) != 0) {
            bStep += 14;
        } else {
            earlyValues[bSlot] = this.customerName;
            bStep += 4;
            earlyValues = values;
            key = "";
        }
        int cStep;
        // orderNumber uses the fixed slot 2 and resets cStep to 0.
        if (bStep != 0) {
            earlyValues[2] = this.orderNumber;
            key = "";
            cStep = 0;
        } else {
            cStep = bStep + 5;
        }
        int dFlag = Integer.parseInt(key);
        int iSlot = 8;
        int step;
        String dValue;
        Object[] midValues;
        // On the zero branch, address is staged for dSlot 3 and step becomes 0 + 4 = 4.
        if (dFlag != 0) {
            step = cStep + 8;
            dValue = null;
            midValues = null;
        } else {
            step = cStep + 4;
            dSlot = 3;
            dValue = this.address;
            midValues = values;
            key = "";
        }
        OrderDetail owner;
        // With step 4, address is stored at slot 3, and owner is set to this for the phoneNumber
        // read that follows.
        if (step != 0) {
            midValues[dSlot] = dValue;
            owner = this;
            midValues = values;
            key = "";
            step = 0;
        } else {
            step += 6;
            eSlot = dSlot;
            owner = null;
        }
        // eFlag is parsed from the key just reset by the address step.
        int eFlag = Integer.parseInt(key);
        int kSlot = 10;
        // phoneNumber goes to eSlot, still 4 from its declaration, and eSlot then advances to 5
        // for remark; step becomes 10.
        if (eFlag != 0) {
            step += 9;
        } else {
            midValues[eSlot] = owner.phoneNumber;
            step += 10;
            midValues = values;
            eSlot = 5;
            key = "";
        }
        // With step 10, remark is stored at slot 5 and step resets to 0.
        if (step != 0) {
            midValues[eSlot] = this.remark;
            midValues = values;
            key = "";
            step = 0;
        } else {
            step += 6;
        }
        int gFlag = Integer.parseInt(key);
        int hSlot = 7;
        int gStep;
        // status uses the fixed slot 6; gStep becomes 0 + 5 = 5.
        if (gFlag != 0) {
            gStep = step + 7;
        } else {
            midValues[6] = this.status;
            gStep = step + 5;
            key = "";
        }
        boolean hValue;
        Object[] flagValues;
        int hStep;
        // With gStep 5, paid is staged into hValue for hSlot 7.
        if (gStep != 0) {
            hValue = this.paid;
            flagValues = values;
            key = "";
            hStep = 0;
        } else {
            hStep = gStep + 7;
            flagValues = null;
            hValue = false;
            hSlot = 0;
        }
        // paid is stored at slot 7 (boxed to Boolean) and hStep becomes 10.
        if (Integer.parseInt(key) != 0) {
            hStep += 11;
            iSlot = hSlot;
        } else {
            flagValues[hSlot] = hValue;
            hStep += 10;
            flagValues = values;
            key = "";
        }
        int jStep;
        // With hStep 10, shipped goes to iSlot 8.
        if (hStep != 0) {
            flagValues[iSlot] = this.shipped;
            key = "";
            jStep = 0;
        } else {
            jStep = hStep + 11;
        }
        // On the zero branch, urgent is staged into jValue with lateValues pointing at values and
        // jStep 12.
        if (Integer.parseInt(key) != 0) {
            jStep += 13;
            jSlot = 0;
            spareKey = key;
        } else {
            jStep += 12;
            jValue = this.urgent;
            lateValues = values;
        }
        // With jStep 12, urgent is stored at jSlot 9.
        if (jStep != 0) {
            lateValues[jSlot] = jValue;
            lateValues = values;
        } else {
            tailKey = spareKey;
            kSlot = jSlot;
        }
        // tailKey keeps its initial value on this path, and cancelled goes to kSlot 10.
        if (Integer.parseInt(tailKey) == 0) {
            lateValues[kSlot] = this.cancelled;
        }
        // gift is written to slot 11 whatever branches ran above.
        values[11] = this.gift;
        // Passing the array alone to the varargs call hashes its twelve elements, the same as
        // Arrays.hashCode(values).
        return Objects.hash(values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetail)) {
            return false;
        }
        OrderDetail orderDetail = (OrderDetail) obj;
        return this.sequence == orderDetail.sequence && this.paid == orderDetail.paid && this.shipped == orderDetail.shipped && this.urgent == orderDetail.urgent && this.cancelled == orderDetail.cancelled && this.gift == orderDetail.gift && Objects.equals(this.customerName, orderDetail.customerName) && Objects.equals(this.orderNumber, orderDetail.orderNumber) && Objects.equals(this.address, orderDetail.address) && Objects.equals(this.phoneNumber, orderDetail.phoneNumber) && Objects.equals(this.remark, orderDetail.remark) && Objects.equals(this.status, orderDetail.status);
    }

    /**
     * Appends twelve label-and-value pairs in the same field order as hashCode and ends with '}'.
     * Each string field is followed by a single quote, and the boolean fields get none. A null
     * string appends as "null", and a boolean appends as true or false.
     */
    @Override
    public final String toString() {
        // Each field label is decoded at runtime before its value is appended.
        StringBuilder builder = new StringBuilder();
        // Each field's label starts from a remainder test on a StringDecoder.randomInt3 value: a
        // zero remainder keeps the empty string, otherwise a StringDecoder result is used. A
        // second decode call with a computed key then produces the label that is appended.
        int sequenceCheck = StringDecoder.randomInt3();
        String sequenceLabel;
        if (sequenceCheck * 3 % sequenceCheck == 0) {
            sequenceLabel = "";
        } else {
            sequenceLabel = StringDecoder.decode(3, "");
        }
        // tailKey, giftValue (4) and spareKey are declared here but read only by the final gift
        // section.
        String tailKey = "";
        int sequenceFlag = Integer.parseInt("");
        int giftValue = 4;
        String spareKey = "";
        int sequenceCode;
        int sequenceFactor;
        int sequenceBase;
        String sequenceKey;
        int sequenceStep;
        // On the zero branch, the code is 126, the base and factor are 4, and the step is 10, so
        // the MathUtil step runs.
        if (sequenceFlag != 0) {
            sequenceCode = 1;
            sequenceFactor = 1;
            sequenceBase = 1;
            sequenceKey = "";
            sequenceStep = 11;
        } else {
            sequenceCode = 126;
            sequenceStep = 10;
            sequenceFactor = 4;
            sequenceBase = 4;
            sequenceKey = "";
        }
        // giftStep keeps 13 until the gift section tests it.
        int giftStep = 13;
        int sequenceOffset;
        // The sequence key is MathUtil.sum(4, 4, 4, 126); sequenceOffset becomes 0.
        if (sequenceStep != 0) {
            sequenceCode = MathUtil.sum(sequenceBase, sequenceFactor, sequenceFactor, sequenceCode);
            sequenceKey = "";
            sequenceOffset = 0;
        } else {
            sequenceOffset = sequenceStep + 13;
        }
        int sequenceCount;
        int sequenceWidth;
        int sequenceStart;
        // On the zero branch, count is 7, width 18 and start 9; start and width become the first
        // two ByteUtil2 arguments.
        if (Integer.parseInt(sequenceKey) != 0) {
            sequenceCount = sequenceOffset + 10;
            sequenceWidth = 1;
            sequenceStart = 0;
        } else {
            sequenceCount = sequenceOffset + 7;
            sequenceWidth = 18;
            sequenceKey = "";
            sequenceStart = 9;
        }
        // With count 7, the starting label is replaced by ByteUtil2.decode(9, 18, summed code, 22,
        // label).
        if (sequenceCount != 0) {
            sequenceLabel = ByteUtil2.decode(sequenceStart, sequenceWidth, sequenceCode, 22, sequenceLabel);
            sequenceKey = "";
        }
        // The label is appended first, then the sequence int.
        if (Integer.parseInt(sequenceKey) == 0) {
            builder.append(sequenceLabel);
            builder.append(this.sequence);
        }
        // The name label follows the same remainder test, with decodeWithKey as the alternative
        // start.
        int nameCheck = StringDecoder.randomInt3();
        String nameLabel = nameCheck * 3 % nameCheck == 0 ? "" : StringDecoder.decodeWithKey(7, 90, "");
        int nameCode;
        int nameLeft;
        int nameRight;
        String nameKey;
        int nameStep;
        // On the zero branch, the code starts at 165 with left and right 3 and step 9.
        if (Integer.parseInt("") != 0) {
            nameCode = 1;
            nameLeft = 1;
            nameRight = 1;
            nameKey = "";
            nameStep = 4;
        } else {
            nameCode = 165;
            nameLeft = 3;
            nameRight = 3;
            nameKey = "";
            nameStep = 9;
        }
        int nameMask;
        // The code becomes 165 + 3 + 3 = 171 and the mask is 11.
        if (nameStep != 0) {
            nameCode += nameLeft + nameRight;
            nameKey = "";
            nameMask = 11;
            nameStep = 0;
        } else {
            nameStep += 8;
            nameMask = 0;
        }
        int nameFlag = Integer.parseInt(nameKey);
        // cancelledStep is declared here with 15 but read only in the cancelled section.
        int cancelledStep = 15;
        // On a zero flag, the name key becomes MathUtil.sum(11, 11, 11, 171).
        if (nameFlag != 0) {
            nameStep += 15;
        } else {
            nameCode = MathUtil.sum(nameMask, nameMask, nameMask, nameCode);
            nameStep += 10;
            nameKey = "";
        }
        OrderDetail nameOwner;
        // The decoded label is appended directly, leaving nameLabel unchanged, and nameOwner is
        // set to this for the read below.
        if (nameStep != 0) {
            builder.append(StringDecoder.decodeWithKey(33, nameCode, nameLabel));
            nameOwner = this;
            nameKey = "";
        } else {
            nameOwner = null;
        }
        // customerName is appended, then its closing quote.
        if (Integer.parseInt(nameKey) == 0) {
            builder.append(nameOwner.customerName);
            builder.append('\'');
        }
        // The order-number label starts either empty or from decodeAlternate.
        int numberCheck = StringDecoder.randomInt3();
        String numberLabel;
        if (numberCheck * 3 % numberCheck == 0) {
            numberLabel = "";
        } else {
            numberLabel = StringDecoder.decodeAlternate(80, "");
        }
        int numberFlag = Integer.parseInt("");
        // giftPower keeps 2 for the gift divisor unless the last gift branch resets it.
        int giftPower = 2;
        int numberCode;
        int numberValue;
        int numberShift;
        String numberKey;
        int numberStep;
        // On the zero branch, the code is 289, value 4 and shift 2.
        if (numberFlag != 0) {
            numberCode = 1;
            numberValue = 1;
            numberShift = 1;
            numberKey = "";
            numberStep = 11;
        } else {
            numberCode = 289;
            numberValue = 4;
            numberStep = 4;
            numberKey = "";
            numberShift = 2;
        }
        int numberPower;
        int numberDivisor;
        // The code becomes 289 + (4 << 2) = 305, with power 2 and divisor 17.
        if (numberStep != 0) {
            numberCode += numberValue << numberShift;
            numberKey = "";
            numberPower = 2;
            numberDivisor = 17;
            numberStep = 0;
        } else {
            numberStep += 9;
            numberPower = 1;
            numberDivisor = 0;
        }
        // The key passed is 305 / (17 << 2) = 305 / 68 = 4 by integer division.
        if (Integer.parseInt(numberKey) != 0) {
            numberStep += 13;
        } else {
            numberLabel = StringDecoder.decodeWithKey(81, numberCode / (numberDivisor << numberPower), numberLabel);
            numberStep += 2;
            numberKey = "";
        }
        // The label is appended, then orderNumber.
        if (numberStep != 0) {
            builder.append(numberLabel);
            builder.append(this.orderNumber);
            numberKey = "";
        }
        int addressCheck;
        int addressModulus;
        // On a zero key, the quote closing orderNumber is appended and the address check is drawn;
        // the modulus is the check itself.
        if (Integer.parseInt(numberKey) != 0) {
            addressCheck = 1;
            addressModulus = 1;
        } else {
            builder.append('\'');
            addressCheck = StringDecoder.randomInt3();
            addressModulus = addressCheck;
        }
        String addressLabel;
        // A nonzero remainder starts the address label from decodeSimple.
        if (addressCheck * 3 % addressModulus != 0) {
            addressLabel = StringDecoder.decodeSimple(23, "");
        } else {
            addressLabel = "";
        }
        int addressCode;
        int addressValue;
        int addressShift;
        String addressKey;
        int addressStep;
        // On the zero branch, the code is 99, value 4 and shift 2.
        if (Integer.parseInt("") != 0) {
            addressCode = 1;
            addressValue = 1;
            addressShift = 1;
            addressKey = "";
            addressStep = 11;
        } else {
            addressCode = 99;
            addressValue = 4;
            addressKey = "";
            addressShift = 2;
            addressStep = 13;
        }
        int addressPower;
        int addressDivisor;
        // The code becomes 99 + (4 << 2) = 115, with divisor 9 and power 2.
        if (addressStep != 0) {
            addressCode += addressValue << addressShift;
            addressKey = "";
            addressPower = 2;
            addressDivisor = 9;
            addressStep = 0;
        } else {
            addressStep += 8;
            addressPower = 1;
            addressDivisor = 0;
        }
        // The key passed is 115 / (9 << 2) = 115 / 36 = 3.
        if (Integer.parseInt(addressKey) != 0) {
            addressStep += 9;
        } else {
            addressLabel = StringDecoder.decodeWithKey(52, addressCode / (addressDivisor << addressPower), addressLabel);
            addressStep += 3;
            addressKey = "";
        }
        // The label is appended, then address.
        if (addressStep != 0) {
            builder.append(addressLabel);
            builder.append(this.address);
            addressKey = "";
        }
        int phoneCheck;
        int phoneModulus;
        // The quote closing address is appended before the phone check is drawn.
        if (Integer.parseInt(addressKey) != 0) {
            phoneCheck = 1;
            phoneModulus = 1;
        } else {
            builder.append('\'');
            phoneCheck = StringDecoder.randomInt3();
            phoneModulus = phoneCheck;
        }
        String phoneLabel = phoneCheck * 3 % phoneModulus == 0 ? ""
                : StringDecoder.decodeWithKey(54, 68, "");
        int phoneCode;
        int phoneFactor;
        String phoneKey;
        int phoneStep;
        int phoneBase;
        // On the zero branch, the code is 182, with base and factor 4 and step 14.
        if (Integer.parseInt("") != 0) {
            phoneCode = 1;
            phoneFactor = 1;
            phoneKey = "";
            phoneStep = 15;
            phoneBase = 1;
        } else {
            phoneCode = 182;
            phoneBase = 4;
            phoneFactor = 4;
            phoneKey = "";
            phoneStep = 14;
        }
        // The phone code becomes MathUtil.sum(4, 4, 4, 182).
        if (phoneStep != 0) {
            phoneCode = MathUtil.sum(phoneBase, phoneFactor, phoneFactor, phoneCode);
            phoneKey = "";
            phoneStep = 0;
        } else {
            phoneStep += 12;
        }
        // On a zero key, that sum is integer-divided by 52 to give the decode key.
        if (Integer.parseInt(phoneKey) != 0) {
            phoneStep += 12;
        } else {
            phoneCode /= 52;
            phoneStep += 6;
            phoneKey = "";
        }
        OrderDetail phoneOwner;
        // The decoded label is appended directly, and phoneOwner is set to this.
        if (phoneStep != 0) {
            builder.append(StringDecoder.decodeWithKey(58, phoneCode, phoneLabel));
            phoneOwner = this;
            phoneKey = "";
        } else {
            phoneOwner = null;
        }
        // phoneNumber is appended, then its closing quote.
        if (Integer.parseInt(phoneKey) == 0) {
            builder.append(phoneOwner.phoneNumber);
            builder.append('\'');
        }
        // The remark label starts either empty or from StringDecoder.decode.
        int remarkCheck = StringDecoder.randomInt3();
        String remarkLabel;
        if (remarkCheck * 3 % remarkCheck != 0) {
            remarkLabel = StringDecoder.decode(125, "");
        } else {
            remarkLabel = "";
        }
        int remarkCode;
        String remarkKey;
        int remarkRight;
        int remarkLeft;
        int remarkStep;
        // On the zero branch, the code is 24 with left and right 3 and step 10.
        if (Integer.parseInt("") != 0) {
            remarkCode = 1;
            remarkKey = "";
            remarkRight = 1;
            remarkLeft = 1;
            remarkStep = 8;
        } else {
            remarkCode = 24;
            remarkStep = 10;
            remarkKey = "";
            remarkLeft = 3;
            remarkRight = 3;
        }
        int remarkMask;
        // The code becomes 3 + 3 + 24 = 30 and the mask is 6.
        if (remarkStep != 0) {
            remarkCode = remarkLeft + remarkRight + remarkCode;
            remarkKey = "";
            remarkStep = 0;
            remarkMask = 6;
        } else {
            remarkStep += 4;
            remarkMask = 0;
        }
        // The label becomes ByteUtil2.decode(6, 6, 30, 83, label).
        if (Integer.parseInt(remarkKey) != 0) {
            remarkStep += 13;
        } else {
            remarkLabel = ByteUtil2.decode(remarkMask, remarkMask, remarkCode, 83, remarkLabel);
            remarkStep += 14;
            remarkKey = "";
        }
        // The label is appended, then remark.
        if (remarkStep != 0) {
            builder.append(remarkLabel);
            builder.append(this.remark);
            remarkKey = "";
        }
        int statusCheck;
        int statusModulus;
        // The quote closing remark is appended; the status test multiplies the check by 5.
        if (Integer.parseInt(remarkKey) != 0) {
            statusCheck = 1;
            statusModulus = 1;
        } else {
            builder.append('\'');
            statusCheck = StringDecoder.randomInt3();
            statusModulus = statusCheck;
        }
        String statusLabel;
        if (statusCheck * 5 % statusModulus == 0) {
            statusLabel = "";
        } else {
            statusLabel = StringDecoder.decodeSimple(77, "");
        }
        int statusLeft;
        int statusCode;
        String statusKey;
        int statusStep;
        int statusRight;
        // On the zero branch, the code is 44 with left and right 3.
        if (Integer.parseInt("") != 0) {
            statusLeft = 1;
            statusCode = 1;
            statusKey = "";
            statusRight = 1;
            statusStep = 13;
        } else {
            statusCode = 44;
            statusStep = 11;
            statusKey = "";
            statusLeft = 3;
            statusRight = 3;
        }
        // The code becomes 44 + 3 + 3 = 50, and left and right are then reset to 4 for the decode.
        if (statusStep != 0) {
            statusCode += statusLeft + statusRight;
            statusKey = "";
            statusLeft = 4;
            statusRight = 4;
            statusStep = 0;
        } else {
            statusStep += 5;
        }
        // The label becomes ByteUtil2.decode(4, 4, 50, 79, label).
        if (Integer.parseInt(statusKey) != 0) {
            statusStep += 8;
        } else {
            statusLabel = ByteUtil2.decode(statusLeft, statusRight, statusCode, 79, statusLabel);
            statusStep += 2;
            statusKey = "";
        }
        // The label is appended, then status.
        if (statusStep != 0) {
            builder.append(statusLabel);
            builder.append(this.status);
            statusKey = "";
        }
        int paidCheck;
        int paidModulus;
        // The quote closing status is appended before the paid check is drawn.
        if (Integer.parseInt(statusKey) != 0) {
            paidCheck = 1;
            paidModulus = 1;
        } else {
            builder.append('\'');
            paidCheck = StringDecoder.randomInt3();
            paidModulus = paidCheck;
        }
        String paidLabel = paidCheck * 5 % paidModulus != 0 ? StringDecoder.decodeWithKey(95, 53, "") : "";
        int paidCode;
        String paidKey;
        int paidStart;
        // On the zero branch, the code is 30 and paidStart is 7.
        if (Integer.parseInt("") != 0) {
            paidCode = 1;
            paidKey = "";
            paidStart = 6;
        } else {
            paidCode = 30;
            paidKey = "";
            paidStart = 7;
        }
        int paidStep;
        // paidStart 7 is nonzero, so the code becomes 30 + 8 = 38 and the step 0.
        if (paidStart != 0) {
            paidCode += 8;
            paidKey = "";
            paidStep = 0;
        } else {
            paidStep = paidStart + 14;
        }
        // The code becomes 38 / 10 = 3 and the step 15.
        if (Integer.parseInt(paidKey) != 0) {
            paidStep += 8;
        } else {
            paidCode /= 10;
            paidStep += 15;
            paidKey = "";
        }
        OrderDetail paidOwner;
        // The label from decodeWithKey(102, 3, paidLabel) is appended directly.
        if (paidStep != 0) {
            builder.append(StringDecoder.decodeWithKey(102, paidCode, paidLabel));
            paidOwner = this;
            paidKey = "";
        } else {
            paidOwner = null;
        }
        int shippedCheck;
        int shippedModulus;
        // On a zero key, the paid boolean is appended with no quote, then the shipped check is
        // drawn.
        if (Integer.parseInt(paidKey) != 0) {
            shippedCheck = 1;
            shippedModulus = 1;
        } else {
            builder.append(paidOwner.paid);
            shippedCheck = StringDecoder.randomInt3();
            shippedModulus = shippedCheck;
        }
        String shippedLabel = shippedCheck * 2 % shippedModulus == 0 ? ""
                : StringDecoder.decode(116, "");
        int shippedCode;
        int shippedFactor;
        int shippedBase;
        String shippedKey;
        int shippedStep;
        // On the zero branch, the code is 195, with base and factor 4 and step 13.
        if (Integer.parseInt("") != 0) {
            shippedCode = 1;
            shippedFactor = 1;
            shippedBase = 1;
            shippedKey = "";
            shippedStep = 9;
        } else {
            shippedCode = 195;
            shippedFactor = 4;
            shippedBase = 4;
            shippedKey = "";
            shippedStep = 13;
        }
        // The shipped code becomes MathUtil.sum(4, 4, 4, 195).
        if (shippedStep != 0) {
            shippedCode = MathUtil.sum(shippedBase, shippedFactor, shippedFactor, shippedCode);
            shippedKey = "";
            shippedStep = 0;
        } else {
            shippedStep += 6;
        }
        // That sum is integer-divided by 52 to give the key.
        if (Integer.parseInt(shippedKey) != 0) {
            shippedStep += 12;
        } else {
            shippedCode /= 52;
            shippedStep += 11;
            shippedKey = "";
        }
        OrderDetail shippedOwner;
        // The outer key 102 is the same one used for the paid label.
        if (shippedStep != 0) {
            builder.append(StringDecoder.decodeWithKey(102, shippedCode, shippedLabel));
            shippedOwner = this;
            shippedKey = "";
        } else {
            shippedOwner = null;
        }
        int urgentCheck;
        int urgentModulus;
        // The shipped boolean is appended before the urgent check is drawn.
        if (Integer.parseInt(shippedKey) != 0) {
            urgentCheck = 1;
            urgentModulus = 1;
        } else {
            builder.append(shippedOwner.shipped);
            urgentCheck = StringDecoder.randomInt3();
            urgentModulus = urgentCheck;
        }
        String urgentLabel;
        if (urgentCheck * 4 % urgentModulus == 0) {
            urgentLabel = "";
        } else {
            urgentLabel = StringDecoder.decodeWithKey(35, 66,
                    "");
        }
        int urgentCode;
        int urgentValue;
        int urgentShift;
        String urgentKey;
        int urgentStep;
        // On the zero branch, the code is 84 and value and shift are 4, with step 15.
        if (Integer.parseInt("") != 0) {
            urgentCode = 1;
            urgentValue = 1;
            urgentShift = 1;
            urgentKey = "";
            urgentStep = 6;
        } else {
            urgentCode = 84;
            urgentValue = 4;
            urgentShift = 4;
            urgentKey = "";
            urgentStep = 15;
        }
        // The code becomes 84 + 4 + 4 = 92, then value 4 and shift 2 are reused as the divisor
        // parts.
        if (urgentStep != 0) {
            urgentCode += urgentValue + urgentShift;
            urgentKey = "";
            urgentValue = 4;
            urgentShift = 2;
            urgentStep = 0;
        } else {
            urgentStep += 8;
        }
        // The key passed is 92 / (4 << 2) = 92 / 16 = 5.
        if (Integer.parseInt(urgentKey) != 0) {
            urgentStep += 13;
        } else {
            urgentLabel = StringDecoder.decodeWithKey(93, urgentCode / (urgentValue << urgentShift), urgentLabel);
            urgentStep += 12;
        }
        // The label is appended, then the urgent boolean.
        if (urgentStep != 0) {
            builder.append(urgentLabel);
            builder.append(this.urgent);
        }
        // The cancelled label starts either empty or from StringDecoder.decode.
        int cancelledCheck = StringDecoder.randomInt3();
        String cancelledLabel;
        if (cancelledCheck * 5 % cancelledCheck != 0) {
            cancelledLabel = StringDecoder.decode(62, "");
        } else {
            cancelledLabel = "";
        }
        int cancelledCode;
        int cancelledLeft;
        int cancelledRight;
        String cancelledKey;
        // The zero branch sets cancelledStep to 13, replacing the 15 it was declared with; the
        // code is 32 and left and right are 2.
        if (Integer.parseInt("") != 0) {
            cancelledCode = 1;
            cancelledLeft = 1;
            cancelledRight = 1;
            cancelledKey = "";
        } else {
            cancelledCode = 32;
            cancelledKey = "";
            cancelledLeft = 2;
            cancelledRight = 2;
            cancelledStep = 13;
        }
        int cancelledMask;
        // The code becomes 32 + 2 + 2 = 36 and the mask is 8.
        if (cancelledStep != 0) {
            cancelledCode += cancelledLeft + cancelledRight;
            cancelledKey = "";
            cancelledMask = 8;
            cancelledStep = 0;
        } else {
            cancelledStep += 13;
            cancelledMask = 0;
        }
        // The label becomes ByteUtil2.decode(8, 8, 36, 70, label).
        if (Integer.parseInt(cancelledKey) != 0) {
            cancelledStep += 11;
        } else {
            cancelledLabel = ByteUtil2.decode(cancelledMask, cancelledMask, cancelledCode, 70, cancelledLabel);
            cancelledStep += 6;
        }
        // The label is appended, then the cancelled boolean.
        if (cancelledStep != 0) {
            builder.append(cancelledLabel);
            builder.append(this.cancelled);
        }
        // The gift label starts either empty or from decodeSimple.
        int giftCheck = StringDecoder.randomInt3();
        String giftLabel;
        if (giftCheck * 5 % giftCheck == 0) {
            giftLabel = "";
        } else {
            giftLabel = StringDecoder.decodeSimple(85, "");
        }
        int giftCode;
        int giftShift;
        // On the zero branch, giftValue 4 and giftStep 13 keep their values from the start of the
        // method, with code 272 and shift 2.
        if (Integer.parseInt("") != 0) {
            giftCode = 1;
            giftShift = 1;
            giftValue = 1;
            spareKey = "";
            giftStep = 9;
        } else {
            giftCode = 272;
            giftShift = 2;
        }
        int giftDivisor;
        // The code becomes 272 + (4 << 2) = 288 and the divisor 17.
        if (giftStep != 0) {
            giftCode += giftValue << giftShift;
            giftDivisor = 17;
        } else {
            giftPower = 1;
            tailKey = spareKey;
            giftDivisor = 0;
        }
        // tailKey still holds its initial value here; when it parses to zero, the key is 288 / (17
        // << 2) = 288 / 68 = 4. The gift boolean and the closing brace follow the label.
        return builder.append(Integer.parseInt(tailKey) == 0 ? StringDecoder.decodeWithKey(73, giftCode / (giftDivisor << giftPower), giftLabel) : giftLabel).append(this.gift)
                .append('}').toString();
    }
}
