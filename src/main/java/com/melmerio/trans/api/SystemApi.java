package com.melmerio.trans.api;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * System services of the terminal: its clock, timers and delays.
 */
public class SystemApi {
	/**
	 * The current date and time in BCD: century, year, month, day, hour, minute, second, then the
	 * day of the week (1 = Monday).
	 */
	public static void GetSysTime_Api(byte[] SysTime) {
		Calendar now = Calendar.getInstance();
		int year = now.get(Calendar.YEAR);
		int[] parts = {year / 100, year % 100, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
				now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND),
				(now.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1};
		for (int i = 0; i < parts.length && i < SysTime.length; i++) {
			SysTime[i] = (byte) (parts[i] / 10 << 4 | parts[i] % 10);
		}
	}

	/** Starts a timer: the moment to measure from, in milliseconds. */
	public static int TimerSet_Api() {
		return (int) SystemClock.elapsedRealtime();
	}

	/** 1 once timeout milliseconds have passed since begin, else 0. */
	public static int TimerCheck_Api(int begin, int timeout) {
		return (int) SystemClock.elapsedRealtime() - begin >= timeout ? 1 : 0;
	}

	public static void Delay_Api(int millis) {
		SystemClock.sleep(millis);
	}
}
