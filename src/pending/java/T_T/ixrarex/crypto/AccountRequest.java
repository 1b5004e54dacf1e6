package T_T.ixrarex.crypto;

import android.accounts.Account;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Represents a request for an account and the associated scopes.
 *
 */
public final class AccountRequest {

	@Nullable
	public final Account account;
	public final Set scopes;
	public final Map extras;
	public final String authority;
	public final String callingPackage;
	public final Set allowedScopes;
	public final EmptyValueObject options;
	public Integer syncToken;

	public AccountRequest(@Nullable Account account, ListenerBuffer scopes, String authority, String callingPackage,
			@Nullable EmptyValueObject options) {
		this.account = account;
		this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
		this.extras = Collections.emptyMap();
		this.authority = authority;
		this.callingPackage = callingPackage;
		this.options = options == null ? EmptyValueObject.EMPTY : options;
		final HashSet<Object> allowedScopes = new HashSet<>(this.scopes);
		final Iterator<?> iterator = this.extras.values().iterator();
		if (iterator.hasNext()) {
			final Object next = iterator.next();
			TextHelpers.checkNull(next);
			throw null;
		} else {
			this.allowedScopes = Collections.unmodifiableSet(allowedScopes);
		}
	}

	public final Account getAccount() {
		Account account = this.account;
		if (account != null) {
			return account;
		}
		int check;
		int check1;
		return new Account(ByteUtil2.xorCharsZ(3, (check = ByteUtil2.randomInt7()) * 2 % check == 0 ? ""
				: ByteUtil2.xorCharsZ(59, "")), ByteUtil2.xorCharsZ(4,
						(check1 = ByteUtil2.randomInt7()) * 5 % check1 == 0 ? "" : ByteUtil2.xorCharsZ(34, "")));
	}

}
