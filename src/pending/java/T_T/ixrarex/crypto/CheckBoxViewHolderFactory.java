package T_T.ixrarex.crypto;

public final class CheckBoxViewHolderFactory implements InputFieldFactory<CheckBoxViewHolder, RetryPolicy2>{
	
	@Override
	public final BaseInputField create(ToolbarActivity activity, PatternSpec spec) {
		RetryPolicy2 r = (RetryPolicy2) spec;
		return new CheckBoxViewHolder(activity, r);
	}

}
