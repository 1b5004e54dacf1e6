package T_T.ixrarex.crypto;

import java.util.Objects;

import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;

/** Collects the values of a {@link TransactionEntry}; the state must be set before build(). */
public final class TransactionEntryBuilder {
    public String id;
    public RegistrationStatus state;
    public String token;
    public String refreshToken;
    public long expiresIn;
    public long createdAt;
    public String error;

    public final TransactionEntryBuilder setState(RegistrationStatus state) {
        this.state = Objects.requireNonNull(state);
        return this;
    }

    public final TransactionEntryBuilder setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    public final TransactionEntryBuilder setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public final TransactionEntry build() {
        Objects.requireNonNull(state);
        return new TransactionEntry(this);
    }
}
