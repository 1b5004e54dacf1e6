/*
 * Copies status, retry count, timestamp and detailD from a record into a new RecordSnapshot,
 * reading the shared last-update date while holding the lock on the SessionHolder4 instance.
 */
package T_T.ixrarex.crypto;

import java.util.Date;

public final class SnapshotFactory {

	public static RecordSnapshot create(Record record) {
		final ResultSource2 detailT = record.detailT;
		int status = detailT.status;
		int retrocount = detailT.retryCount;
		long timestamp = record.timestamp;
		Level2 detailD = record.detailD;
		final Date lastUpdate;
		synchronized (SessionHolder4.getInstance()) {
			lastUpdate = SessionHolder4.lastUpdate;
		}
		return new RecordSnapshot(status, retrocount, timestamp, detailD, lastUpdate);
	}
}
