package T_T.ixrarex.crypto;

import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;

/**
 * The installation entry TransactionStorage keeps on disk: the installation id, its registration
 * state, the auth and refresh tokens, how long the auth token lives and when it was made (seconds),
 * and the last registration error. Built with {@link TransactionEntryBuilder}.
 */
public final class TransactionEntry {
    /** The position of the state an entry starts in. */
    public static final int DEFAULT_CODE = RegistrationStatus.ATTEMPT_MIGRATION.ordinal();

    public final String id;
    public final RegistrationStatus state;
    public final String token;
    public final String refreshToken;
    public final long expiresIn;
    public final long createdAt;
    public final String error;

    public TransactionEntry(TransactionEntryBuilder builder) {
        this.id = builder.id;
        this.state = builder.state;
        this.token = builder.token;
        this.refreshToken = builder.refreshToken;
        this.expiresIn = builder.expiresIn;
        this.createdAt = builder.createdAt;
        this.error = builder.error;
    }

    public final String getId() {
        return id;
    }

    public final RegistrationStatus getState() {
        return state;
    }

    public final String getToken() {
        return token;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final long getExpiresIn() {
        return expiresIn;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final String getError() {
        return error;
    }
}
