/*
 * Holds one byte transceiver in a static field and routes APDU exchanges through it. init must run
 * before NFCTransApdu, which otherwise dereferences a null field; init logs an error-level message
 * under a computed tag and only then stores the transceiver, so later exchanges use whichever
 * transceiver the last completed init passed in.
 */
package com.melmerio.nfcpos;

import T_T.ixrarex.crypto.ByteTransform2;
import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.ThreadRegistry;
import T_T.ixrarex.crypto.Logger3;
import T_T.ixrarex.crypto.MiscUtils;

import java.io.IOException;

public class NFCTRANS {
	private static ByteTransform2 nfcTransceiver;
	
	/**
	 * Returns the reply length and copies the reply to the start of recvData, which must be at
	 * least that long or arraycopy throws; an IOException is logged and yields 0, leaving recvData
	 * untouched.
	 */
	public static int NFCTransApdu(byte[] sendData, byte[] recvData){
		int len = 0;
		try {
			byte[] recv = nfcTransceiver.transform(sendData);
			len = recv.length;
			System.arraycopy(recv, 0, recvData, 0, recv.length);
		} catch (IOException e) {
			Logger3.d(e);
		}
		return len;
	}
	
	public static void init(ByteTransform2 tranceiver){
		// Logs through a decoded tag before storing the transceiver
		String flag = "0";
		int guard = Integer.parseInt("0");
		String altFlag = "15";
		int state = 4;
		int base = 1;
		String stepFlag;
		int key;
		int factor;
		if (guard != 0) {
			stepFlag = "0";
			key = 1;
			factor = 1;
		} else {
			key = 200;
			stepFlag = "15";
			factor = 4;
			state = 3;
		}
		int divisor;
		if (state != 0) {
			key = MiscUtils.sum(factor, factor, factor, key);
			divisor = 20;
			stepFlag = "0";
		} else {
			divisor = 0;
		}
		int tagKey = key / (Integer.parseInt(stepFlag) != 0 ? 1 : divisor + divisor + divisor);
		int seed = ByteUtil2.getSeed();
		String tag = ByteUtil2.xorCharsZ(tagKey, seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(108, 78, "fs!)7jqy#1!it") : "S/7#8");
		ThreadRegistry logger;
		int count;
		if (Integer.parseInt("0") != 0) {
			altFlag = "0";
			logger = null;
			count = 9;
		} else {
			ThreadRegistry defaultLogger = Logger3.registry;
			logger = new ThreadRegistry(tag);
			count = 5;
			base = 132;
		}
		if (count != 0) {
			base += 8;
		} else {
			flag = altFlag;
		}
		// guard parses as 0 and count is 5, so base becomes 132 + 8 = 140 and flag stays "0",
		// giving 140 / 44 = 3.
		int messageKey = Integer.parseInt(flag) == 0 ? base / 44 : base;
		int seed2 = ByteUtil2.getSeed();
		logger.error(ByteUtil2.xorCharsZ(messageKey,
				seed2 * 5 % seed2 != 0 ? ByteUtil2.xorCharsT(9, 104, "3l5o -?&4!~6lk{9`2>}4<um*3cvxf=j!{3<")
				: "N=5q/(/0-='*%ksz~+q`o7{caw78 *."));
		// Because this assignment is the last step, an exception raised while building the tag or
		// logging leaves the previous transceiver in place.
		nfcTransceiver = tranceiver;
	}
}
