/*
 * Builds the transaction-list filter for an OperationActivity. The constructor reads stored
 * settings into a DateRangeFilter and turns that filter's snapshot into the initial SessionHolder9
 * criteria through createFilter. setFilterIcon switches the toolbar between the applied and
 * not-applied filter drawables.
 */
package T_T.ixrarex.crypto;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class TransactionFilterPresenter {
	public final DateRangeFilter filter;
	public final BaseActivity2 buildFilter;
	public final SelectionHolder selection;
	public final MainAdapter settings;

	public boolean filterApplied;
	public SessionHolder9 criteria;

	public TransactionFilterPresenter(final OperationActivity buildFilter, MainAdapter settings) {
		this.buildFilter = buildFilter;
		this.settings = settings;

		selection = new SelectionHolder();

		ConfigData4 config = buildFilter.getApp().getSettings();
		// The stored filterConfig is parsed into a FilterConfig by the converter before
		// DateRangeFilter receives it.
		filter = new DateRangeFilter(config.baseUrl, config.actionType,
			(FilterConfig) new EnumConverter9().create().parse(config.filterConfig));
		criteria = createFilter(filter.snapshot);
	}

	public final SessionHolder9 createFilter(FormState snapshot) {
		int seed = ByteUtil2.seed();
		String encodedPattern = seed * 2 % seed == 0 ? "" : ByteUtil2.decodeWithOffset(83, 47, "");
		int patternKey = Integer.parseInt("") != 0 ? 0 : 4;
		String pattern = ByteUtil2.decode(patternKey, encodedPattern);

		String from = null;
		// Both dates are optional. A null Instant leaves its bound null. Otherwise the Instant is
		// formatted in the zone of the settings clock, so the string shows that zone's local time.
		if (snapshot.valueD != null)
			from = DateTimeFormatter.ofPattern(pattern).withZone(((Clock) settings.clock).getZone())
				.format((Instant) snapshot.valueD);

		String to = null;
		if (snapshot.valueE != null)
			to = DateTimeFormatter.ofPattern(pattern).withZone(((Clock) settings.clock).getZone())
				.format((Instant) snapshot.valueE);

		SessionHolderBuilder filters = new SessionHolderBuilder();
		// Slots map crosswise: valueC becomes userId and valueB becomes deviceId, and each cast
		// fails if a slot holds another type.
		filters.userId = (Long) snapshot.valueC;
		filters.deviceId = (Long) snapshot.valueB;
		filters.transactionType = (ArrayList) snapshot.valueF;
		filters.status = (Integer) snapshot.valueH;
		filters.name = (LegacyName) snapshot.owner;
		filters.id = (Integer) snapshot.valueI;
		filters.profile = (FilterConfig) snapshot.valueG;
		filters.dateFrom = from;
		filters.dateTo = to;

		return new SessionHolder9(filters);
	}

	/**
	 * Only the drawable changes here. The filterApplied field is not updated by this method.
	 */
	public final void setFilterIcon(boolean isFilterApplied) {
		((OperationActivity) buildFilter).setFilterIcon(isFilterApplied ? R.drawable.toolbar_icon_filter_applied : R.drawable.toolbar_icon_filter_not_applied);
	}
}
