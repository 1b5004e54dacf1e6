package T_T.ixrarex.crypto;

public final class RequestConfig3 extends AbstractHolder {

    public final ReportBatch kind;
    public final boolean enabled;
    public final String name;
    public final DefaultKeys value;
    public final String label;
    public final HeaderBuilder mode;
    public final boolean flag;

    public RequestConfig3(ReceiptHolder receiptHolder) {
        this.kind = receiptHolder.connection;
        this.enabled = receiptHolder.connected;
        this.name = receiptHolder.label;
        this.value = receiptHolder.device;
        this.label = receiptHolder.message;
        this.mode = receiptHolder.status;
        this.flag = receiptHolder.logEnabled;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    public final DefaultKeys getValue() {
        return this.value;
    }

    public final ReportBatch getKind() {
        return this.kind;
    }

    public final HeaderBuilder getMode() {
        return this.mode;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

}
