/*
 * Factory that builds a CheckBoxViewHolder input field for an activity from a PatternSpec, which
 * must be a CheckBoxItem.
 */
package T_T.ixrarex.crypto;

public final class CheckBoxViewHolderFactory implements InputFieldFactory<CheckBoxViewHolder, CheckBoxItem>{
	
	@Override
	public final BaseInputField create(ToolbarActivity activity, PatternSpec spec) {
		// The cast throws ClassCastException if any other PatternSpec type is passed in.
		CheckBoxItem r = (CheckBoxItem) spec;
		return new CheckBoxViewHolder(activity, r);
	}

}
