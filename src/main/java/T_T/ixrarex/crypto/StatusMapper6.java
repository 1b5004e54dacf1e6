package T_T.ixrarex.crypto;

public final class StatusMapper6 extends Mapper4 {
    @Override // T_T.ixrarex.crypto.Mapper4
    public final Object map(Object obj) {
        switch (((OperationStatus) obj).ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
                return KernelKind.IN_PROGRESS;
            case 4:
                return KernelKind.COMPLETED;
            case 5:
                return KernelKind.FAILED;
            case 6:
                return KernelKind.CANCELLED;
            case 7:
                return KernelKind.CANCELLING;
            case 9:
                return KernelKind.AVAILABLE;
            default:
                return KernelKind.OTHER;
        }
    }
}
