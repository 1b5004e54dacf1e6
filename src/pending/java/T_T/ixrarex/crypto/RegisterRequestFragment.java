/*
 * Builds a registration request form. onViewCreated creates an ordered list of fields (a region
 * spinner, text fields and two check boxes), gives each a hint, input type, text watcher or regex
 * pattern, and hands the list to a ReportPresenter that attaches them to a container found through
 * the host activity. One StatusListener is then shared by every field, and each field is prefilled
 * from stored content looked up by RegisterField keys. onActivityCreated relies on hostActivity,
 * which onViewCreated assigns; the framework calls onViewCreated before onActivityCreated.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import ru.fenvavo.softpos.belarusbank.R;

public class RegisterRequestFragment extends BaseFragment {

	/**
	 * Assigned in onViewCreated and null before that, so no code may use it earlier in the
	 * lifecycle.
	 */
	public ToolbarActivity hostActivity;
	public ReportPresenter formController;
	/**
	 * Holds the region names sorted, with the no-region title always at position 0.
	 */
	public ArrayAdapter<CharSequence> regionAdapter;
	public TextView statusInfo;
	public Button sendButton;

	public static final int DEFAULT_FLAG;

	static {
		DEFAULT_FLAG = 0;
	}

	@Override
	public final void onStart() {
		// The initialized flag is set both here and in onActivityCreated, so it is true after
		// either callback has run.
		initialized = true;
	}

	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {
		initialized = true;
		hostActivity.resetMenus();
		hostActivity.showBackMenu();
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.fragment_activation_register_request,
				container, false);
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		// requireActivity throws IllegalStateException if the fragment is not attached, and the
		// cast throws ClassCastException unless the host is a ToolbarActivity.
		this.hostActivity = (ToolbarActivity) requireActivity();

		hostActivity.setToolbarOptions(16);

		String noRegionTitle = hostActivity
				.getString(R.string.activation_register_request_no_region);
		List<CharSequence> regions = new ArrayList<>();
		Collections.addAll(regions, hostActivity.getResources().getStringArray(
				R.array.regions));
		// Sorting happens before the placeholder is inserted, so the placeholder stays first
		// whatever the sort order is: ["B", "A"] becomes ["A", "B"] and then [noRegion, "A", "B"].
		Collections.sort(regions, new CharSequenceComparator());
		regions.add(0, noRegionTitle);
		regionAdapter = new ArrayAdapter<>(hostActivity,
				R.layout.register_request_spinner_item, regions);
		regionAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// The container is searched for through the activity, not through the fragment's own view
		// argument.
		LinearLayout formContainer = (LinearLayout) hostActivity
				.findViewById(R.id.register_request_form_container);
		// The order in which fields are added here is the order ReportPresenter receives them and
		// the order they are attached below.
		List<BaseInputField> fields = new ArrayList<>();

		// Each field gets a validation pattern decoded at runtime
		BaseInputField regionField = new SpinnerField2(
				RegisterField.REGION.key, R.layout.register_request_spinner_container,
				R.id.spinner, regionAdapter);
		int regionKey = StringDecoder.key();
		// Pattern.compile runs while the view is being created, so a decoded string that is not a
		// valid regex throws PatternSyntaxException here and the view is never set up.
		regionField.pattern = Pattern.compile(StringDecoder.decode(3,
				regionKey * 2 % regionKey == 0 ? ""
						: StringDecoder.decodeWithKeys(18, 77, "")));
		fields.add(regionField);

		EditableTextItem cityField = new EditableTextItem(RegisterField.CITY.key,
				R.layout.register_request_edit_text_container,
				R.id.edit_text_field);
		cityField.hint = hostActivity
				.getString(R.string.activation_register_request_city);
		int cityKey = StringDecoder.key();
		cityField.pattern = Pattern.compile(StringDecoder.decode(5,
				cityKey * 4 % cityKey != 0 ? StringDecoder.unmask(36, "") : ""));
		fields.add(cityField);

		EditableTextItem organizationField = new EditableTextItem(
				RegisterField.ORGANIZATION.key,
				R.layout.register_request_edit_text_container,
				R.id.edit_text_field);
		organizationField.hint = hostActivity
				.getString(R.string.activation_register_request_organization_name);
		int organizationKey = StringDecoder.key();
		organizationField.pattern = Pattern.compile(StringDecoder.decode(2,
				organizationKey * 3 % organizationKey != 0
						? StringDecoder.unmask(111, "") : ""));
		fields.add(organizationField);

		EditableTextItem innField = new EditableTextItem(RegisterField.INN.key,
				R.layout.register_request_edit_text_container,
				R.id.edit_text_field);
		innField.hint = hostActivity
				.getString(R.string.activation_register_request_inn);
		// INN takes numeric input only, and NumericFilter watches its text as it changes.
		innField.inputType = InputType.TYPE_CLASS_NUMBER;
		innField.textWatcher = new NumericFilter();
		int innKey = StringDecoder.key();
		innField.pattern = Pattern.compile(StringDecoder.decode(3,
				innKey * 5 % innKey == 0 ? "" : StringDecoder.descramble(2, "")));
		fields.add(innField);

		EditableTextItem industryField = new EditableTextItem(
				RegisterField.INDUSTRY.key,
				R.layout.register_request_edit_text_container,
				R.id.edit_text_field);
		industryField.hint = hostActivity
				.getString(R.string.activation_register_request_industry);
		int industryKey = StringDecoder.key();
		industryField.pattern = Pattern.compile(StringDecoder.decode(1,
				industryKey * 5 % industryKey == 0 ? ""
						: StringDecoder.decipher(84, "")));
		fields.add(industryField);

		EditableTextItem tstNameField = new EditableTextItem(
				RegisterField.TST_NAME.key,
				R.layout.register_request_edit_text_container,
				R.id.edit_text_field);
		tstNameField.hint = hostActivity
				.getString(R.string.activation_register_request_tst_name);
		// TST name also uses numeric input and its own NumericFilter instance, the same as INN.
		tstNameField.textWatcher = new NumericFilter();
		tstNameField.inputType = InputType.TYPE_CLASS_NUMBER;
		int tstNameKey = StringDecoder.key();
		tstNameField.pattern = Pattern.compile(StringDecoder.decode(2,
				tstNameKey * 3 % tstNameKey != 0 ? StringDecoder.decode(65, "") : ""));
		fields.add(tstNameField);

		EditableTextItem contactNameField = new EditableTextItem(
				RegisterField.CONTACT_NAME.key,
				R.layout.register_request_edit_text_container,
				R.id.edit_text_field);
		contactNameField.hint = hostActivity
				.getString(R.string.activation_register_request_contact_name);
		int contactNameKey = StringDecoder.key();
		contactNameField.pattern = Pattern.compile(StringDecoder.decode(2,
				contactNameKey * 2 % contactNameKey != 0
						? StringDecoder.descramble(84, "") : ""));
		fields.add(contactNameField);

		EditableTextItem emailField = new EditableTextItem(
				RegisterField.EMAIL.key,
				R.layout.register_request_edit_text_container,
				R.id.edit_text_field);
		emailField.hint = hostActivity
				.getString(R.string.activation_register_request_email);
		emailField.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
		// Email is the one text field whose pattern comes from InputValidator.buildPattern instead
		// of a decoded string.
		emailField.pattern = InputValidator.buildPattern();
		fields.add(emailField);

		EditableTextItem phoneField = new EditableTextItem(
				RegisterField.PHONE.key,
				R.layout.register_request_edit_text_container,
				R.id.edit_text_field);
		phoneField.hint = hostActivity
				.getString(R.string.activation_register_request_phone);
		phoneField.inputType = InputType.TYPE_CLASS_PHONE;
		// Phone input uses the phone keyboard, and PhoneFormatter rewrites the text while it is
		// typed.
		phoneField.textWatcher = new PhoneFormatter();
		int phoneKey = StringDecoder.key();
		phoneField.pattern = Pattern.compile(StringDecoder.decode(4,
				phoneKey * 2 % phoneKey != 0 ? StringDecoder.descramble(65, "") : ""));
		fields.add(phoneField);

		CheckBoxItem cardField = new CheckBoxItem(RegisterField.USE_CARD.key,
				R.layout.register_request_check_box_container, R.id.check_box,
				R.id.check_box_hint);

		cardField.text = hostActivity
				.getString(R.string.activation_register_request_use_card);
		int cardKey = StringDecoder.key();
		cardField.pattern = Pattern.compile(StringDecoder.decode(3,
				cardKey * 5 % cardKey != 0 ? StringDecoder.decode(64, "") : ""));

		fields.add(cardField);

		EditableTextItem webSite = new EditableTextItem(
				RegisterField.WEBSITE.key,
				R.layout.register_request_edit_text_container,
				R.id.edit_text_field);
		webSite.hint = hostActivity
				.getString(R.string.activation_register_request_web_site);
		int webSiteKey = StringDecoder.key();
		webSite.pattern = Pattern.compile(StringDecoder.decode(5,
				webSiteKey * 5 % webSiteKey == 0 ? ""
						: StringDecoder.decipher(89, "")));
		fields.add(webSite);

		CheckBoxItem agreementField = new CheckBoxItem(
				RegisterField.AGREEMENT.key,
				R.layout.register_request_check_box_container, R.id.check_box,
				R.id.check_box_hint);
		agreementField.text = hostActivity
				.getString(R.string.activation_register_request_agreement);
		// The agreement pattern is the literal text "true".
		agreementField.pattern = Pattern.compile(Boolean.toString(true));
		fields.add(agreementField);

		formController = new ReportPresenter(hostActivity, formContainer,
				fields);
		// Every field is attached first, and the container is then invalidated once so it redraws
		// with all of them.
		for (FormField field : (List<FormField>) formController.fields) {
			field.attach();
		}
		((ViewGroup) formController.container).invalidate();

		// A single StatusListener instance is created and the same object is assigned to every
		// field. It is set only after all fields are attached.
		formController.listener = new StatusListener(0, this);
		for (FormField field : (List<FormField>) formController.fields) {
			field.listener = (StatusListener) formController.listener;
		}

		statusInfo = (TextView) view.findViewById(R.id.statusInfo);
		// The status text stays hidden until other code makes it visible.
		statusInfo.setVisibility(View.GONE);

		sendButton = (Button) view
				.findViewById(R.id.send_register_request_button);
		sendButton.setOnClickListener(new ClickHandler10(2, this));

		// Prefill the form with the values stored for every field key
		ISystemInformation s = hostActivity.getSystemInformation();
		// Prefilling gathers every RegisterField key into a set, so duplicate keys are looked up
		// only once. Each key is read as a String, and whatever the lookup returns is stored,
		// including null.
		InputContentWrapper l = s.holder.getContent();
		Map<String, String> params = new HashMap<>();
		Set<String> requiredProperties = new HashSet<>();
		for (RegisterField f : RegisterField.values()) {
			requiredProperties.add(f.key);
		}
		// The set is built just above, so this only skips the lookups when RegisterField has no
		// constants.
		if (requiredProperties != null && requiredProperties.size() != 0) {
			for (String key : requiredProperties) {
				String value = l.lookupService(String.class, null, key);
				params.put(key, value);
			}
		}
		if (params != null) {
			for (FormField field : (List<FormField>) formController.fields) {
				// Only fields whose key is in params are set. Since params holds every
				// RegisterField key, each field created with such a key gets setValue, and it may
				// get null.
				if (params.containsKey(field.key)) {
					field.setValue(params.get(field.key));
				}
			}
		}

		// Clicks on the fragment's root view go to a ClickHandler8 bound to this fragment.
		view.setOnClickListener(new ClickHandler8(1, this));
	}
}
