package T_T.ixrarex.crypto;

public final class PolicySet {

	public final Policy[] policies;

	public PolicySet(Policy... rules) {
		this.policies = rules;
	}

}
