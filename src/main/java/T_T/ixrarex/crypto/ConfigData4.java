package T_T.ixrarex.crypto;

import java.util.Set;

/**
 * The app's settings, filled from the base and the override configuration files
 * (see AppContext2.getSettings) and read by the screens and the payment flow.
 */
public final class ConfigData4 {
    // general switches
    public boolean enabled;
    public boolean visible;
    public boolean required;
    public boolean active;
    public boolean editable;
    public boolean confirmed;
    public boolean locked;
    public boolean allowed;
    public boolean supported;
    public boolean shown;
    public boolean checked;
    public boolean expanded;
    public boolean selected;
    public boolean hideHelp;
    public boolean securityDisabled;
    public Integer value;
    public OptionValue option;
    public ConfigValue configValue;
    public Set selection;
    /** The activation methods the configuration allows besides those the server lists. */
    public Set<SettingsData> accessSet;

    /** The screens show the information menu item in their toolbar. */
    public boolean informationMenuEnabled;
    /** The reader activation screen shows the link to the manual. */
    public boolean showManualLink;
    /** Operations of the restricted kind (Encoding2.FOURTH) may be allowed at all. */
    public boolean restrictedKeyAllowed;
    /** Closing the operation day shows the report of its sessions first. */
    public boolean reportEnabled;
    /** The feature FeatureFlags.isEnabled reports, together with the merchant being active. */
    public boolean flagEnabled;
    /** The sign-in screen shows the button for changing the user. */
    public boolean userChangeAllowed;
    /** The activation screen puts its two activation methods side by side as a pair. */
    public boolean pairOption;
    /** The length the manager code entered on the code keyboard must have. */
    public LengthRule passwordRule;

    // numbered options read by the setters
    public boolean firstOption;
    public boolean secondOption;
    public ActionType actionType;
    public Integer numericOption;
    public boolean fifthOption;
    public boolean sixthOption;
    public boolean seventhOption;
    public boolean eighthOption;
    public Integer numericValue;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public boolean sixthFlag;
    public Integer primaryNumber;
    public boolean primaryFlag;
    public Integer secondaryNumber;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public boolean fallbackFlag;
    public ConfigValue primaryConfig;
    public boolean enabledFlag;
    public boolean debugFlag;
    public boolean secureFlag;
    public Long timeoutMillis;
    public byte[] signature;
    public boolean retryFlag;

    // language and layout
    public Language language;
    public Language languageOverride;
    public Language localeStorage;
    public boolean localePreferences;
    public boolean languageEnabled;
    public Boolean rtlEnabled;
    public boolean rtlLayout;
    public boolean compactLayout;
    public PageConfig pageConfig;

    // server and transport
    public String environment;
    public String merchantId;
    public String imageBaseUrl;
    public boolean demoMode;
    public boolean customServerAllowed;
    public boolean enableServer;
    public boolean loadConfigurationOnStart;
    public String transportHost;
    public int transportPort;
    public int transportTimeout;
    public int transportRetries;
    public Integer readTimeout;
    public int writeTimeout;
    public int timeout;
    public int period;
    public boolean loggingEnabled;
    public boolean monitoringEnabled;

    // card reader
    public boolean nfcEnabled;
    public boolean nfcReaderMode;
    public boolean pinEnabled;
    public int cardTimeout;

    // payment flow and screens
    public RepeatPolicy repeatPolicy;
    public boolean finishOnResult;
    public boolean callHidden;
    public boolean helpHidden;
    public boolean hasSubjects;
    /** The accounting subject a payment takes when the screen offers no choice. */
    public AlgorithmType defaultSubject;
    public boolean hasReceipt;
    public boolean receiptEnabled;
    public boolean receiptSendingEnabled;
    public boolean reversalEnabled;
    public boolean qrEnabled;
    public boolean cashEnabled;
    public boolean silentMode;
    public boolean signRequired;
    public boolean splashCenterCrop;
    public boolean showSecondaryLogo;
    public boolean phoneReceiptEnabled;
    public boolean defaultFlag;
    public boolean showScanButtons;
    public boolean phoneEnabled;
    public boolean autoContinue;
    public boolean confirmEnabled;
    /** The card flow goes on without asking for confirmation (the slip dialog). */
    public boolean skipConfirmation;
    /** The slip dialog offers a cancel button. */
    public boolean cancelAllowed;
    /** How the slip dialog goes on to the next slip: DELAYED prints it by itself after a countdown. */
    public Priority2 slipMode;
    public Integer limit;
    public boolean timeGuardEnabled;
    public boolean soundEnabled;
    public boolean vibrationEnabled;
    public boolean dateEnabled;

    // operations list
    public boolean cardSearchEnabled;
    public boolean filterEnabled;
    public FilterMode filterConfig;
    public int pageSize;

    public String getImageBaseUrl() {
        return imageBaseUrl;
    }
}
