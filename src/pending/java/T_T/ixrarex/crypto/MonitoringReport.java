package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Monitoring report with device and app information.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"}) // Used via reflection by Gson.
@ReportName("monitoring")
public final class MonitoringReport {

	/** Device IMEI/unique identifier */
	@Expose
	@SerializedName("IMEI")
	public final String imei;

	/** Device model name */
	@Expose
	@SerializedName("DeviceModel")
	public final String deviceModel;

	/** Android operating system version */
	@Expose
	@SerializedName("OsVersion")
	public final String osVersion;

	/** Application package name */
	@Expose
	@SerializedName("Package")
	public final String packageName;

	/** User login */
	@Expose
	@SerializedName("Login")
	public final String login;

	/** Timestamp when the report was generated */
	@Expose
	@SerializedName("Time")
	public final String time;

	/** Application version */
	@Expose
	@SerializedName("AppVersion")
	public final String appVersion;

	/**
	 * Constructs a monitoring report for the given login.
	 *
	 * @param login the user's login
	 */
	public MonitoringReport(String login) {
		this.login = login;

		final DeviceInfo3 deviceInfo = AppComponents.getInstance().preferences;
		this.imei = deviceInfo.metrics.imei;
		this.deviceModel = deviceInfo.model;
		this.osVersion = deviceInfo.osVersion;
		this.packageName = deviceInfo.packageName;
		this.appVersion = deviceInfo.appVersion;

		int seed = StringDecoder.randomInt3();
		String dateFormat = StringDecoder.xorCharsT(124, 2,
				seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(21, ""));

		this.time = new SimpleDateFormat(dateFormat, Locale.ENGLISH).format(new Date());
	}
}
