package T_T.ixrarex.crypto;

public abstract class
       ValueBuilder {

	public abstract ValueBuilder withValue(Object value);

}
