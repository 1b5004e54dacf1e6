package T_T.ixrarex.crypto;

public final class AlwaysTrueCheck implements AvailabilityCheck {
    @Override // T_T.ixrarex.crypto.AvailabilityCheck
    public final boolean isAvailable() {
        return true;
    }
}
