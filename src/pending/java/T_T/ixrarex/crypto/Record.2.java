package T_T.ixrarex.crypto;

import java.util.Objects;

public final class Record {
    public final Integer code;
    public final boolean enabled;
    public final String label;
    public final Level2 mode;
    public final String summary;
    public final String title;
    public final String message;
    public final Integer status;

    public Record(Integer status, Integer code, String title, String message, String label, String summary, boolean enabled, Level2 mode) {
        this.status = status;
        this.title = title;
        this.message = message;
        this.code = code;
        this.label = label;
        this.summary = summary;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record record = (Record) obj;
        return this.enabled == record.enabled && Objects.equals(this.status, record.status) && Objects.equals(this.title, record.title) && Objects.equals(this.message, record.message) && Objects.equals(this.code, record.code) && Objects.equals(this.label, record.label) && Objects.equals(this.summary, record.summary) && this.mode == record.mode;
    }

    @Override
    public final int hashCode() {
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
        if (step != 0) {
            target[position] = this.message;
            target = values;
            state = "0";
            offset = 0;
        } else {
            offset = step + 4;
        }
        int counter;
        if (Integer.parseInt(state) != 0) {
            counter = offset + 7;
        } else {
            target[3] = this.code;
            counter = offset + 4;
            state = "30";
        }
        Object[] array;
        String labelValue;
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
        if (counter != 0) {
            array[index] = source.summary;
            array = values;
            slot = 6;
        } else {
            flag = marker;
        }
        if (Integer.parseInt(flag) == 0) {
            array[slot] = this.enabled;
        }
        values[7] = this.mode;
        return Objects.hash(values);
    }
}
