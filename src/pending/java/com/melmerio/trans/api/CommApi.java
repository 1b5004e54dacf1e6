/*
 * Runs a single communication link at a time for the app. CommCheck_Api picks the bearer (mobile
 * data, Wi-Fi, Ethernet or Bluetooth) from the current mode in StructConstants.G_CommPara, brings
 * it up, and opens a plain TCP, SSL or RFCOMM socket to the selected server. CommTxd_Api and
 * CommRxd_Api then move frames over that link, either raw or with a two-byte big-endian length
 * header, and CommClose_Api tears it down. All link state lives in static fields: sockets and
 * streams, cached system managers, the chosen address in CurIp/CurPort and the primary/secondary
 * switch G_TelSel. InitComm_Api must run first, because it stores the Context and the
 * ConnectivityManager that later calls use without null checks. The file also handles certificate
 * files for SSL and passes APN and Ethernet requests through to a remote service.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ServiceCallback;
import T_T.ixrarex.crypto.ByteUtils;
import T_T.ixrarex.crypto.ServiceManager;
import T_T.ixrarex.crypto.ByteUtils2;
import T_T.ixrarex.crypto.FileLogger;
import T_T.ixrarex.crypto.Strings;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.MessageBuilder;
import T_T.ixrarex.crypto.RemoteServiceProxy;
import T_T.ixrarex.crypto.StringDecoder;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.RemoteException;
import android.telephony.TelephonyManager;

import com.melmerio.appsdk.api.interfaces.ApnResultCallback;
import com.melmerio.trans.api.constants.GlobalConstants;
import com.melmerio.trans.api.constants.StructConstants;
import com.melmerio.trans.api.struct.CommParaStruc;
import com.melmerio.trans.ssl.SSLconnect;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Set;
import java.util.UUID;

public class CommApi {
	/**
	 * Mode codes compared with G_CommPara.getCurCommMode(). SSL and CDMA share the value 1, and
	 * the mode checks below use the CDMA name for it.
	 */
	public static final int MODEM = 0;
	public static final int SSL = 1;
	public static final int CDMA = 1;
	public static final int GPRS = 2;
	public static final int LAN = 3;
	public static final int PPP = 4;
	public static final int COM = 5;
	public static final int FSK = 6;
	public static final int WIFI = 7;
	public static final int BLUETOOTH = 8;

	public static int G_WLSIsCheckFlag;

	/**
	 * The TCP or SSL link shared by connect, send, receive and close. Wls_TcpConnect fills these
	 * fields and CommClose_Api nulls them.
	 */
	private static Socket socket = null;
	private static InputStream in = null;
	private static OutputStream out = null;
	/**
	 * RFCOMM service record UUID that Wls_BlueConnect uses for its socket. It is decoded once, in
	 * the static block below.
	 */
	private final static UUID MY_UUID;
	/**
	 * Wls_BlueConnect sets the socket, but the streams are only filled by Wls_BluetoothSend. Until
	 * a send has happened, bluein is null and Wls_BluetoothRecv ends in its catch with 255.
	 */
	private static BluetoothSocket bluesocket = null;
	private static OutputStream blueout = null;
	private static InputStream bluein = null;
	/**
	 * Wls_Dial, Wls_CheckNetLink and CommClose_Api set this from the default adapter.
	 * Wls_BlueConnect returns 1 while it is still null.
	 */
	private static BluetoothAdapter mBluetoothAdapter = null;
	/**
	 * The mode and address logic in this class reads StructConstants.G_CommPara, not this field.
	 */
	public static CommParaStruc G_CommParam = new CommParaStruc();
	public static short g_datLen = 0;
	/**
	 * ApnUri is the content URI that getGprsAPNId queries. Both URIs are parsed in the static
	 * block.
	 */
	public static Uri ApnUri;
	public static Uri MainApnUri;

	/**
	 * Managers are fetched lazily through getSystemService with decoded service names. cmanager is
	 * dereferenced directly by Wls_Dial, ApnEnabled and Wls_CheckNetLink, so initWlsComm, isWifi
	 * or isLan must have set it first.
	 */
	private static WifiManager wifimanager = null;
	private static ConnectivityManager cmanager = null;
	private static TelephonyManager telephonyManager = null;
	/**
	 * getOperator caches the subscriber id here. CommModuleInit_Api and CommParamSet_Api clear it,
	 * together with telephonyManager, so the next lookup reads it again.
	 */
	private static String IMSI = null;

	/**
	 * Passed to SSLconnect when UseSSL is 1. SslSelCerts_Api or setSSLcert set it.
	 */
	public static CertInfo certInfo = null;

	public static byte[] CurIp = new byte[16];
	public static byte[] CurPort = new byte[6];

	/**
	 * 0 selects the first server address of each pair and 1 the second. CommCheck_Api flips it
	 * after a failed connect.
	 */
	public static int G_TelSel = 0;

	/**
	 * Only set to 1, and only by CommCheck_Api when auto selection is requested. While it is 1,
	 * Wi-Fi is left on when mobile data is used.
	 */
	private static int g_isAutoCommType = 0;

	static {
		// Runs at class load. A decoded text that is not a valid UUID makes UUID.fromString throw,
		// which fails class initialization.
		int uuidKey = StringDecoder.checkKey();
		MY_UUID = UUID.fromString(StringDecoder.decryptMixed(4,
				uuidKey * 3 % uuidKey == 0 ? "" : StringDecoder.decryptWithKey(70, 14, "")));
		int apnKey = StringDecoder.checkKey();
		ApnUri = Uri.parse(StringDecoder.decryptMixed(5,
				apnKey * 4 % apnKey == 0 ? "" : StringDecoder.decodeString(124, "")));
		int mainApnKey = StringDecoder.checkKey();
		MainApnUri = Uri.parse(StringDecoder.decryptMixed(1,
				mainApnKey * 5 % mainApnKey == 0 ? "" : StringDecoder.decryptWithKey(64, 5, "")));
	}

	/**
	 * 通讯模块初始化
	 * @param st 通讯参数
	 * @return 0
	 */
	public static int CommModuleInit_Api(CommParaStruc st){
		// Only clears the cached TelephonyManager and IMSI, so the next getOperator call queries
		// them again. It always returns 0.
		telephonyManager = null;
		IMSI = null;
		return 0;
	}

	/**
	 * 通讯参数设定
	 * @param st 通讯参数
	 */
	public static void CommParamSet_Api(CommParaStruc st){
		// Same reset as CommModuleInit_Api: the next mode detection re-reads the subscriber id.
		telephonyManager = null;
		IMSI = null;
	}

	/**
	 * 启动通讯
	 * @return 0
	 */
	public static int CommStart_Api(){
		// Returns 0 without opening anything. The link is made in CommCheck_Api.
		return 0;
	}

	/**
	 * 关闭通讯
	 */
	public static void CommClose_Api(){
		//关闭链路
		if(StructConstants.G_CommPara.getCurCommMode() ==  MODEM && StructConstants.G_CommPara.getHdlcSet().getLinkType()==0)
		{
		}
		else if(StructConstants.G_CommPara.getCurCommMode() ==  GPRS ||
				StructConstants.G_CommPara.getCurCommMode() ==  CDMA ||
				StructConstants.G_CommPara.getCurCommMode() ==  WIFI ||
				StructConstants.G_CommPara.getCurCommMode() ==  LAN)
		{

			// Streams are closed before the socket, and each field is nulled. This makes
			// Wls_TcpConnect open a fresh socket on the next CommCheck.
			try {
				if (in != null) {
					in.close();
					in = null;
				}
				if (out != null) {
					out.close();
					out = null;
				}
				if (socket != null) {
					socket.close();
					socket = null;
				}
			} catch (Exception e) {
				FileLogger.logException(e);
				e.printStackTrace();
			}
			if(StructConstants.G_CommPara.getCurCommMode() ==  CDMA
					||
					StructConstants.G_CommPara.getCurCommMode() ==  GPRS
					) {

				// For mobile bearers with connectMode 1, mobile data is also switched off through
				// ApnEnabled, which waits up to 30 seconds for the disconnect.
				if(StructConstants.G_CommPara.netCdmaGprsSet.connectMode == 1) {
					ApnEnabled(false,30);
				}
			}

		}else if(StructConstants.G_CommPara.getCurCommMode() ==  BLUETOOTH) {

			// Closes the Bluetooth streams and socket in the same order as the TCP ones and nulls
			// them, so Wls_BlueConnect creates a new socket next time.
			try {
				if (bluein != null) {
					bluein.close();
					bluein = null;

				}
				if (blueout != null) {
					blueout.close();
					blueout = null;
				}
				if (bluesocket!= null) {
					bluesocket.close();
					bluesocket = null;
				}

			} catch (Exception e) {
				FileLogger.logException(e);
				e.printStackTrace();
			}
			if(StructConstants.G_CommPara.getCurCommMode() ==  BLUETOOTH) {

				// connectMode is read from netCdmaGprsSet even in Bluetooth mode. When it is 1,
				// the default adapter is switched off as well.
				if(StructConstants.G_CommPara.netCdmaGprsSet.connectMode == 1) {
					mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
					mBluetoothAdapter.disable();
				}
			}
		}
	}

	/**
	 * 通讯接收函数
	 * @param pRecvBuff 接收数据缓存
	 * @param pRecvSize 输入预接收长度，返回实际接收到的长度
	 * @param mode 0:前两个字节为长度; 1:接收原数据
	 * @param isAllowCancel 非0时允许按键取消
	 * @param timeout   接收超时长度
	 * @return 0 成功
	 */
	public  static int CommRxd_Api(byte[] pRecvBuff, byte[] pRecvSize,int mode,int isAllowCancel, int timeout) {
		// Staging buffer for mode 0. Each chunk lands here first, so the two header bytes can be
		// stripped before the data is copied into pRecvBuff.
		byte[] TmpRecvBuff=new byte[5000];
		int step;
		if (Integer.parseInt("") != 0) {
			step = 15;
			TmpRecvBuff = null;
		} else {
			step = 7;
		}
		// Len holds the payload length announced by the header, and 0 means the header has not
		// been seen yet. RecvCnt counts payload bytes already copied to pRecvBuff.
		int Len;
		if (step != 0) {
			Len = 0;
		} else {
			Len = 1;
		}
		int RecvCnt = Len;

		// Any mode other than 0 or 1 returns 252 before the timer is started.
		if ((mode!=0)&&(mode!=1))
			return 252;

		// The timer is started once, and every pass of the loop below checks it against waitTime.
		int TmrId =SystemApi.TimerSet_Api();
		// Clearing the sign bit turns a negative timeout into a large positive one, e.g. -1
		// becomes 2147483647 ms.
		int waitTime = timeout & 0x7FFFFFFF;
		int RFRFlg=0;
		int WaitTmrFlg=0;
		// Above 1000 ms, the timer bounds the loop. Otherwise RFRFlg allows exactly one pass,
		// whose read waits up to 1000 ms, and the second pass returns 255.
		if(waitTime>1000){
			WaitTmrFlg=1;
		}

		for (;;) {
			// When cancel is allowed, key code 123 from KeyApi ends the receive and is returned as
			// the result.
			if (isAllowCancel!=0){
				if (KeyApi.GetKey_Api()==123){
					return  123;
				}
			}

			if (1== WaitTmrFlg){
				if (1== SystemApi.TimerCheck_Api(TmrId,waitTime)){
					return  255;  //超时
				}
			}
			else{
				if (RFRFlg!=0){
					return  255;  //超时
				}
			}
			RFRFlg++;

			// Non-socket modes: Bluetooth reads below, MODEM spins until timeout or cancel, FSK
			// returns 0 with nothing received, and any other mode returns 8.
			if (StructConstants.G_CommPara.getCurCommMode() != GPRS &&
					StructConstants.G_CommPara.getCurCommMode() != CDMA &&
					StructConstants.G_CommPara.getCurCommMode() != WIFI &&
					StructConstants.G_CommPara.getCurCommMode() != LAN) {
				if (StructConstants.G_CommPara.getCurCommMode() == BLUETOOTH) {
					// Raw mode: the first non-empty read is returned as is, with pRecvSize holding
					// its byte count. No length header is checked.
					if (mode == 1) {
						int ret = Wls_BluetoothRecv(pRecvBuff, pRecvSize, 1000);
						int Size = ByteUtils.bytesToInt(pRecvSize);
						if (ret == 0 && Size != 0) {
							return 0;
						}
						continue;
					}
					// Header mode: the first non-empty chunk must hold at least the two length
					// bytes, or the call fails with 255.
					int ret = Wls_BluetoothRecv(TmpRecvBuff, pRecvSize, 1000);
					int Size = ByteUtils.bytesToInt(pRecvSize);
					if (ret == 0 && Size != 0) {
						if (Len == 0) {
							if (Size < 2) {
								return 255;
							}
							Size -= 2;
							if (Size > pRecvBuff.length) {
								return 255;
							}
							// The two header bytes are read big-endian through their hex text,
							// e.g. 0x01 0x2C gives "012C", which is 300.
							byte[] headbuf = ByteUtils2.slice(0, 2, TmpRecvBuff);
							if (Integer.parseInt("") != 0) {
								Len = 1;
							} else {
								Len = Integer.parseInt(ByteUtils.bytesToHex(headbuf), 16);
							}
							ByteUtils2.copyLength(Size, pRecvBuff, ByteUtils2.sliceFrom(2, TmpRecvBuff));
							// Shifts the payload left by two bytes inside the staging buffer. The
							// shared copy below can then treat the first chunk and later chunks
							// alike.
							ByteUtils2.copyRange(TmpRecvBuff, 0, 2, TmpRecvBuff, Size);
						}
						// Refuses a chunk that would overrun the caller's buffer past RecvCnt,
						// returning 255 instead.
						if (Size > pRecvBuff.length - RecvCnt) {
							return 255;
						}
						ByteUtils2.copyRange(pRecvBuff, RecvCnt, 0, TmpRecvBuff, Size);
						RecvCnt += Size;
						// Keeps reading until the header length is reached. For example, with Len
						// 300 and chunks of 200 and 100, it returns after the second with a size
						// of 300.
						if (RecvCnt < Len) {
							continue;
						}
						// pRecvSize receives the total payload count in the same int encoding that
						// the readers use.
						ByteUtils2.copyAll(pRecvSize, ByteUtils.intToBytes(RecvCnt));
						return 0;
					}
					continue;
				}
				if (StructConstants.G_CommPara.getCurCommMode() == MODEM) {
					continue;
				}
				if (StructConstants.G_CommPara.getCurCommMode() == FSK) {
					return 0;
				}
				return 8;
			}

			// Raw TCP mode behaves like raw Bluetooth: the first non-empty read, waiting up to
			// 1000 ms, is the result.
			if (mode == 1) {
				int ret = Wls_TcpRecv(pRecvBuff, pRecvSize, 1000);
				int Size = ByteUtils.bytesToInt(pRecvSize);
				if (ret == 0 && Size != 0) {
					return 0;
				}
				continue;
			}
			// 预接收长度加上两个字节的长度头
			int Size = ByteUtils.bytesToInt(pRecvSize);
			int phase;
			String numText;
			if (Integer.parseInt("") != 0) {
				phase = 5;
				numText = "";
			} else {
				Size += 2;
				phase = 4;
				numText = "";
			}
			if (phase != 0) {
				// The enlarged size is written back so Wls_TcpRecv asks for the header too, e.g.
				// 102 bytes when the caller expects 100. The read then overwrites pRecvSize with
				// the real count.
				ByteUtils2.copyAll(pRecvSize, ByteUtils.intToBytes(Size));
				numText = "";
			}
			int ret;
			if (Integer.parseInt(numText) != 0) {
				ret = 1;
			} else {
				ret = Wls_TcpRecv(TmpRecvBuff, pRecvSize, 1000);
			}
			int RecvSize = ByteUtils.bytesToInt(pRecvSize);
			// Same header parsing and accumulation as the Bluetooth branch, but driven by
			// Wls_TcpRecv.
			if (ret == 0 && RecvSize != 0) {
				if (Len == 0) {
					if (RecvSize < 2) {
						return 255;
					}
					RecvSize -= 2;
					if (RecvSize > pRecvBuff.length) {
						return 255;
					}
					byte[] headbuf = ByteUtils2.slice(0, 2, TmpRecvBuff);
					if (Integer.parseInt("") != 0) {
						Len = 1;
					} else {
						Len = Integer.parseInt(ByteUtils.bytesToHex(headbuf), 16);
					}
					ByteUtils2.copyLength(RecvSize, pRecvBuff, ByteUtils2.sliceFrom(2, TmpRecvBuff));
					ByteUtils2.copyRange(TmpRecvBuff, 0, 2, TmpRecvBuff, RecvSize);
				}
				if (RecvSize > pRecvBuff.length - RecvCnt) {
					return 255;
				}
				ByteUtils2.copyRange(pRecvBuff, RecvCnt, 0, TmpRecvBuff, RecvSize);
				RecvCnt += RecvSize;
				if (RecvCnt < Len) {
					continue;
				}
				ByteUtils2.copyAll(pRecvSize, ByteUtils.intToBytes(RecvCnt));
				return 0;
			}
			// Only ret 1, the peer closing the stream, ends the receive at once. A 255 from a
			// timeout or no available data loops again until the outer timer expires.
			if (ret == 1) {
				return 255; //网络断开
			}
		}
	}

	/**
	 *通讯发送函数
	 * @param pSendBuff 发送数据缓存
	 * @param len   发送数据长度
	 * @param mode  发送控制:0x00（发送前两个字节为长度）; 0x01（发送原数据）
	 * @return 0 成功
	 */
	public static int CommTxd_Api(byte[] pSendBuff,int len,int mode){
		int  SendCnt;

		// The 2048-byte limit on len matches this buffer. A len outside 1..2048, or longer than
		// pSendBuff, returns 254, and a bad mode returns 252.
		byte[] TmpSendBuff=new byte[2048];
		if (Integer.parseInt("") != 0) {
			TmpSendBuff = null;
			SendCnt = 1;
		} else {
			SendCnt = len;
		}
		if ( len>2048 || len<=0)
			return 254;
		if(pSendBuff.length<len)
			return 254;
		if ((mode!=0)&&(mode!=1))
			return 252;
		ByteUtils2.copyLength(len, TmpSendBuff, pSendBuff);
		int ret;
		// MODEM with link type 0, and unknown modes, give 255. FSK reports success without
		// sending. Any non-zero sender result becomes 255.
		if (StructConstants.G_CommPara.getCurCommMode() != MODEM
				|| StructConstants.G_CommPara.getHdlcSet().getLinkType() != 0) {
			if (StructConstants.G_CommPara.getCurCommMode() ==  GPRS ||
					StructConstants.G_CommPara.getCurCommMode() ==  CDMA ||
					StructConstants.G_CommPara.getCurCommMode() ==  WIFI ||
					StructConstants.G_CommPara.getCurCommMode() ==  LAN)  {
				ret = Wls_TcpSend(pSendBuff, SendCnt, mode);
			} else if (StructConstants.G_CommPara.getCurCommMode() == BLUETOOTH){
				ret = Wls_BluetoothSend(pSendBuff, SendCnt, mode);
			} else if (StructConstants.G_CommPara.getCurCommMode() == FSK){
				ret = 0;
			} else {
				ret = 255;
			}
		} else {
			ret = 255;
		}

		if (ret == 0) {
			return 0;
		}
		return 255;
	}

	public static void SendModemCfgEx( )
	{
	}

	public static void CommGetCurIpPort_Api(byte[] pIp, byte[] pPort) {
		// Hands back the address that the last CommCheck selected from the configured pair.
		ByteUtils2.copyAll(pIp, CurIp);
		ByteUtils2.copyAll(pPort, CurPort);
	}

	/**
	 * 网络可用时建立连接，否则发起拨号
	 * @param timeoutSec 超时,单位秒
	 * @return 0 成功, 6 正在拨号, 8 失败
	 */
	public static int CommCheck(int timeoutSec) {
		// Makes one attempt. If the bearer is usable, it connects to the address chosen by
		// G_TelSel and returns 0 or 8. Otherwise it starts bringing the bearer up through Wls_Dial
		// and returns 6, so the caller polls again.
		Integer.parseInt("");
		if (Wls_CheckNetLink() == 0) {
			long curCommMode = StructConstants.G_CommPara.getCurCommMode();
			String numText = "";
			int step = 11;
			int part = 4;
			int DialFlg;
			if (curCommMode == GPRS) {
				// The WifiManager is fetched on first use. Wi-Fi is then switched off before a
				// mobile connection unless auto selection set g_isAutoCommType to 1.
				if (wifimanager == null) {
					Context context = AppContext.Context;
					int code;
					if (Integer.parseInt("") != 0) {
						step = 7;
						numText = "";
						code = 1;
						part = 1;
					} else {
						code = 230;
					}
					if (step != 0) {
						code = MiscUtils.combine(part, part, part, code);
						numText = "";
					}
					int serviceKey = Integer.parseInt(numText) == 0 ? code / 40 : code;
					int key = StringDecoder.maskKey();
					wifimanager = (WifiManager) context.getSystemService(StringDecoder.decodeString(serviceKey,
							key * 5 % key != 0 ? StringDecoder.decryptMixed(6, "") : ""));
				}
				if (g_isAutoCommType != 1) wifimanager.setWifiEnabled(false);
				if (G_TelSel == 0) {
					// Bip first points at CurIp for the IP copy. It is then repointed at CurPort,
					// so the following copy fills the port.
					byte[] Bip = CurIp;
					CommParaStruc para = StructConstants.G_CommPara;
					if (Integer.parseInt("") == 0) {
						ByteUtils2.copyAll(Bip, para.gprsSet.getGprsIp1());
						Bip = CurPort;
					}
					ByteUtils2.copyAll(Bip, StructConstants.G_CommPara.gprsSet.getGprsPort1());
				} else {
					ByteUtils2.copyAll(CurIp, StructConstants.G_CommPara.gprsSet.getGprsIp2());
					ByteUtils2.copyAll(CurPort, StructConstants.G_CommPara.gprsSet.getGprsPort2());
				}
				// Returns 0 when a new socket is opened or an open one is reused, and 1 on any
				// failure.
				DialFlg = Wls_TcpConnect(CurIp, CurPort);
			} else if (StructConstants.G_CommPara.getCurCommMode() == CDMA) {
				if (wifimanager == null) {
					Context context = AppContext.Context;
					int phase;
					int code;
					int factor;
					if (Integer.parseInt("") != 0) {
						phase = 9;
						numText = "";
						code = 1;
						factor = 1;
					} else {
						code = 154;
						phase = 11;
						factor = 4;
					}
					if (phase != 0) {
						code = MiscUtils.combine(factor, factor, factor, code);
						numText = "";
						phase = 0;
					} else {
						phase += 10;
					}
					int addend;
					if (Integer.parseInt(numText) != 0) {
						phase += 8;
						step = 0;
						addend = 1;
					} else {
						phase += 13;
						addend = 22;
					}
					int key;
					if (phase != 0) {
						code /= step + addend;
						key = StringDecoder.maskKey();
					} else {
						key = 1;
					}
					wifimanager = (WifiManager) context.getSystemService(StringDecoder.decodeString(code,
							4 * key % key == 0 ? "" : StringDecoder.decrypt(41, "0000000")));
				}
				if (g_isAutoCommType != 1) wifimanager.setWifiEnabled(false);
				if (G_TelSel == 0) {
					byte[] Bip = CurIp;
					CommParaStruc para = StructConstants.G_CommPara;
					if (Integer.parseInt("") == 0) {
						ByteUtils2.copyAll(Bip, para.cdmaSet.getCdmaIp1());
						Bip = CurPort;
					}
					ByteUtils2.copyAll(Bip, StructConstants.G_CommPara.cdmaSet.getCdmaPort1());
				} else {
					ByteUtils2.copyAll(CurIp, StructConstants.G_CommPara.cdmaSet.getCdmaIp2());
					ByteUtils2.copyAll(CurPort, StructConstants.G_CommPara.cdmaSet.getCdmaPort2());
				}
				DialFlg = Wls_TcpConnect(CurIp, CurPort);
			} else if (StructConstants.G_CommPara.getCurCommMode() != WIFI
					&& StructConstants.G_CommPara.getCurCommMode() != LAN) {
				if (StructConstants.G_CommPara.getCurCommMode() != BLUETOOTH) {
					return 8;
				}
				DialFlg = Wls_BlueConnect();
			} else {
				if (G_TelSel == 0) {
					byte[] Bip = CurIp;
					CommParaStruc para = StructConstants.G_CommPara;
					if (Integer.parseInt("") == 0) {
						ByteUtils2.copyAll(Bip, para.netSet.getNetServerIp());
						Bip = CurPort;
					}
					ByteUtils2.copyAll(Bip, StructConstants.G_CommPara.netSet.getNetServerPort());
				} else {
					ByteUtils2.copyAll(CurIp, StructConstants.G_CommPara.netSet.getNetServer2Ip());
					ByteUtils2.copyAll(CurPort, StructConstants.G_CommPara.netSet.getNetServer2Port());
				}
				//TCP 连接
				DialFlg = Wls_TcpConnect(CurIp, CurPort);
			}
			if (DialFlg == 0) {
				return 0;
			}
			return 8;
		}
		if (StructConstants.G_CommPara.getCurCommMode() == GPRS) {
			// Each mobile mode dials with its own APN source. Wi-Fi and Bluetooth ignore the
			// argument. The Wls_Dial result is not checked, and this path returns 6.
			Wls_Dial(StructConstants.G_CommPara.gprsSet.getGprsApn1());
		} else if (StructConstants.G_CommPara.getCurCommMode() == CDMA) {
			Wls_Dial(StructConstants.G_CommPara.ExParam);
		} else {
			Wls_Dial(null);
		}
		return 6;
	}

	/**
	 * 建立通讯连接
	 * @param timeoutSec 查询超时,单位秒
	 * @return 通讯错误码
	 */
	public static int CommCheck_Api(int timeoutSec){
		// Same as the two-argument form with auto selection off, so the configured mode is kept.
		return CommCheck_Api(timeoutSec, 0);
	}

	/**
	 * 建立通讯连接
	 * @param timeoutSec 查询超时,单位秒
	 * @param iSetCommType 1:自动选择通讯方式
	 * @return 通讯错误码
	 */
	public static int CommCheck_Api(int timeoutSec,int iSetCommType){

		// With auto selection, the current network is detected first and overwrites the configured
		// mode before any connect attempt.
		if (iSetCommType == 1) {
			g_isAutoCommType = iSetCommType;
			setCurComm();
		}

		int StartTm = Integer.parseInt("")!=0?1:SystemApi.TimerSet_Api();
		int timeout = timeoutSec & 0x7FFFFFFF;
		int retried = 0;
		int StartFlg;
		// A timeout of 0 or 1 second gives a single CommCheck, whose result is returned unchanged
		// with no cancel or timer check. Longer timeouts loop until connected, cancelled (123) or
		// timed out (8).
		if (timeout <= 1) {
			StartFlg = 0;
		} else {
			StartFlg = 1;
		}

		for (;;){
			if (1==StartFlg){
				if (KeyApi.GetKey_Api()==123){
					return  123;
				}
				if (1== SystemApi.TimerCheck_Api(StartTm,timeout*1000)){
					return  8; //超时
				}
			}

			// MODEM is rejected with 255 before any check, and modes outside the five network ones
			// return 8.
			if (StructConstants.G_CommPara.getCurCommMode() == MODEM){
				return 255;
			}
			if (StructConstants.G_CommPara.getCurCommMode() != GPRS &&
					StructConstants.G_CommPara.getCurCommMode() != CDMA &&
					StructConstants.G_CommPara.getCurCommMode() != WIFI &&
					StructConstants.G_CommPara.getCurCommMode() != LAN &&
					StructConstants.G_CommPara.getCurCommMode() != BLUETOOTH){
				return 8;
			}

			int DialFlg = CommCheck(timeout);
			if (StartFlg == 0) {
				return DialFlg;
			}
			if (DialFlg == 0) {
				return DialFlg;
			}
			// 6 means the bearer is still being brought up. The loop retries the same server, and
			// the timer and cancel key are the only bounds.
			if (DialFlg == 6) {
				continue;
			}
			// A failed connect after the one server switch returns 8, so each server gets one
			// attempt.
			if (DialFlg != 0 && retried != 0) {
				return 8;
			}
			//切换到另一组服务器地址重试
			int telSel = G_TelSel;
			// G_TelSel flips between the two addresses: 0 becomes 1, and 1 becomes 2 % 2 = 0. A
			// failure on either address moves to the other.
			int modulus;
			if (Integer.parseInt("") != 0) {
				modulus = 1;
			} else {
				telSel++;
				G_TelSel = telSel;
				modulus = 2;
			}
			G_TelSel = telSel % modulus;
			retried = 1;
		}
	}

	public static void PreDial_Api(){

	}

	public static void initWlsComm(){
		// Caches the WifiManager and ConnectivityManager through getSystemService with computed
		// service names. It needs AppContext.Context to be set first, which InitComm_Api ensures.
		Context context = AppContext.Context;
		int seed = StringDecoder.seedKey();
		String serviceName;
		if (seed * 3 % seed != 0) {
			serviceName = StringDecoder.decrypt(10, "");
		} else {
			serviceName = "";
		}
		int parseInt = Integer.parseInt("");
		int divisor = 8;
		int addend = 1;
		int phase = 5;
		String numText;
		int code;
		int part;
		int step;
		if (parseInt != 0) {
			numText = "";
			code = 1;
			part = 1;
			step = 5;
		} else {
			code = 33;
			part = 2;
			numText = "";
			step = 8;
		}
		int shift = 0;
		int offset;
		if (step != 0) {
			code += part + part;
			numText = "";
			offset = 0;
			shift = 11;
		} else {
			offset = step + 5;
		}
		if (Integer.parseInt(numText) != 0) {
			offset += 12;
		} else {
			serviceName = Strings.transform(shift, shift, code, serviceName);
			offset += 5;
		}
		if (offset != 0) {
			wifimanager = (WifiManager) context.getSystemService(serviceName);
		}
		Context context1 = AppContext.Context;
		int seed1 = StringDecoder.seedKey();
		String fallback = seed1 * 5 % seed1 != 0 ? StringDecoder.decodeString(88, "") : "";
		int code1;
		if (Integer.parseInt("") != 0) {
			code1 = 1;
		} else {
			phase = 13;
			addend = 4;
			code1 = 36;
		}
		if (phase != 0) {
			code1 += addend;
		} else {
			divisor = addend;
		}
		cmanager = (ConnectivityManager) context1.getSystemService(StringDecoder.unscramble(code1 / divisor, fallback));
	}

	public static void InitComm_Api(Context contex) {
		// Stores the Context globally before initWlsComm uses it. Call this before connecting,
		// since several methods use cmanager without a null check.
		AppContext.Context = contex;
		initWlsComm();
	}

	public static void setCurComm() {
		try {
			// Detection order is an active Wi-Fi network (7, WIFI), then active Ethernet (3, LAN),
			// then the subscriber-id based guess from getOperator.
			if (isWifi()) {
				StructConstants.G_CommPara.setCurCommMode(7);
			} else {
				if (isLan()) {
					StructConstants.G_CommPara.setCurCommMode(3);
				} else {
					StructConstants.G_CommPara.setCurCommMode(getOperator());
				}
			}
		} catch (Exception e) {
			FileLogger.logException(e);
			// 获取当前网络类型异常，设全局为wifi网络
			StructConstants.G_CommPara.setCurCommMode(7);
		}
	}

	// 根据IMSI前缀判断使用的通讯方式
	private static int getOperator() {
		String emptyText = "";
		int shift = 4;
		int addendBase = 0;
		String numText = "";
		// The TelephonyManager is fetched once and kept until one of the reset methods clears it.
		if (telephonyManager == null) {
			Context context = AppContext.Context;
			int step;
			String text;
			int seed;
			if (Integer.parseInt("") != 0) {
				step = 6;
				text = "";
				seed = 1;
			} else {
				seed = 22;
				text = "";
				step = 12;
			}
			int code;
			int offset;
			if (step != 0) {
				code = MiscUtils.combine(seed, seed, seed, 11);
				offset = 0;
				text = "";
			} else {
				offset = step + 6;
				code = 1;
			}
			int total;
			if (Integer.parseInt(text) != 0) {
				total = offset + 4;
			} else {
				code += 8;
				total = offset + 3;
			}
			int serviceKey = total != 0 ? code / 22 : code;
			int key = StringDecoder.maskKey();
			telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decodeString(serviceKey,
					key * 5 % key == 0 ? "" : StringDecoder.decodeString(69, "")));
		}

		// Read once and cached. An exception here, such as a missing permission, reaches
		// setCurComm, which then chooses WIFI.
		if (null == IMSI) {
			IMSI = telephonyManager.getSubscriberId();
		}
		int logKey;
		// Writes the subscriber id, after a decoded prefix, to the file log.
		FileLogger.writeLog(new StringBuilder(StringDecoder.decodeString(2,
				(logKey = StringDecoder.maskKey()) * 3 % logKey == 0 ? ""
				: StringDecoder.decryptWithKey(33, 95, "")))
				.append(IMSI).toString());
		// Without a subscriber id, for example with no SIM, the mode falls back to WIFI.
		if (IMSI == null)
			return WIFI;

		String text1;
		int code1;
		int step1;
		if (Integer.parseInt("") != 0) {
			text1 = "";
			code1 = 1;
			step1 = 15;
		} else {
			code1 = 70;
			text1 = "";
			step1 = 4;
		}
		int seed2 = 9;
		int exponent;
		if (step1 != 0) {
			step1 = 0;
			text1 = "";
			exponent = 8;
		} else {
			step1 += 9;
			shift = 1;
			exponent = 1;
		}
		int parsed = Integer.parseInt(text1);
		int seed4 = 10;
		int seed5 = 5;
		if (parsed != 0) {
			step1 += 9;
		} else {
			code1 += shift + exponent;
			step1 += 10;
			exponent = 2;
			shift = 5;
		}
		if (step1 != 0) {
			code1 /= shift << exponent;
			shift = StringDecoder.maskKey();
			exponent = shift;
		}
		// Decoded prefixes are tested in order: six map to GPRS, then three map to CDMA. The first
		// match decides the mode.
		if (IMSI.startsWith(StringDecoder.decodeString(code1,
				exponent * 4 % shift != 0 ? StringDecoder.unscramble(47, "") : ""))) {
			return GPRS;
		}

		int seed8 = 14;
		int seed9 = 13;
		String text2;
		int base2;
		if (Integer.parseInt("") != 0) {
			text2 = "";
			base2 = 1;
			seed2 = 13;
		} else {
			text2 = "";
			base2 = 14;
		}
		int code2;
		int step2;
		if (seed2 != 0) {
			code2 = MiscUtils.combine(base2, base2, base2, 7);
			step2 = 0;
			text2 = "";
		} else {
			step2 = seed2 + 12;
			code2 = 1;
		}
		int total2;
		if (Integer.parseInt(text2) != 0) {
			total2 = step2 + 13;
		} else {
			code2 += 8;
			total2 = step2 + 3;
		}
		int prefixKey2 = total2 != 0 ? code2 / 14 : code2;
		int key2 = StringDecoder.maskKey();
		if (IMSI.startsWith(StringDecoder.decodeString(prefixKey2,
				key2 * 4 % key2 != 0 ? StringDecoder.decryptMixed(64, "") : ""))) {
			return GPRS;
		}

		int step3;
		String text3;
		int base3;
		if (Integer.parseInt("") != 0) {
			step3 = 12;
			text3 = "";
			base3 = 1;
		} else {
			base3 = 18;
			text3 = "";
			step3 = 10;
		}
		int code3;
		int offset3;
		if (step3 != 0) {
			code3 = MiscUtils.combine(base3, base3, base3, 9);
			offset3 = 0;
			text3 = "";
		} else {
			offset3 = step3 + 15;
			code3 = 1;
		}
		if (Integer.parseInt(text3) != 0) {
			offset3 += 9;
		} else {
			code3 += 4;
			offset3 += 3;
		}
		int prefixKey3 = offset3 != 0 ? code3 / 18 : code3;
		int key3 = StringDecoder.maskKey();
		if (IMSI.startsWith(StringDecoder.decodeString(prefixKey3,
				key3 * 3 % key3 != 0 ? StringDecoder.decryptMixed(78, "") : ""))) {
			return GPRS;
		}

		int base4;
		String text4;
		if (Integer.parseInt("") != 0) {
			base4 = 0;
			text4 = "";
			seed8 = 1;
		} else {
			base4 = 7;
			text4 = "";
			seed4 = 8;
		}
		if (seed4 != 0) {
			seed8 += base4 << 2;
			seed4 = 0;
			text4 = "";
		} else {
			seed4 += 7;
		}
		if (Integer.parseInt(text4) != 0) {
			seed4 += 7;
		} else {
			seed8 += 4;
			seed4 += 3;
		}
		int prefixKey4 = seed4 != 0 ? seed8 / 12 : seed8;
		int key4 = StringDecoder.maskKey();
		if (IMSI.startsWith(StringDecoder.decodeString(prefixKey4,
				key4 * 5 % key4 != 0 ? StringDecoder.decryptMixed(41, "") : ""))) {
			return GPRS;
		}

		String text5;
		int code5;
		if (Integer.parseInt("") != 0) {
			seed5 = 12;
			text5 = "";
			code5 = 1;
		} else {
			code5 = 40;
			text5 = "";
		}
		if (seed5 != 0) {
			code5 += 16;
			text5 = "";
		}
		int prefixKey5 = Integer.parseInt(text5) == 0 ? code5 / 20 : code5;
		int key5 = StringDecoder.maskKey();
		if (IMSI.startsWith(StringDecoder.decodeString(prefixKey5,
				key5 * 5 % key5 != 0 ? StringDecoder.decrypt(63, "") : ""))) {
			return GPRS;
		}

		String text6;
		int code6;
		int partA6;
		int partB6;
		int step6;
		if (Integer.parseInt("") != 0) {
			text6 = "";
			code6 = 1;
			partA6 = 1;
			partB6 = 1;
			step6 = 8;
		} else {
			code6 = 253;
			partA6 = 4;
			partB6 = 4;
			text6 = "";
			step6 = 15;
		}
		if (step6 != 0) {
			code6 = MiscUtils.combine(partB6, partA6, partA6, code6);
			step6 = 0;
			text6 = "";
		} else {
			step6 += 10;
		}
		int addend6;
		int divisor6;
		if (Integer.parseInt(text6) != 0) {
			step6 += 8;
			addend6 = 0;
			divisor6 = 1;
		} else {
			step6 += 9;
			addend6 = 23;
			divisor6 = 46;
		}
		int key6;
		if (step6 != 0) {
			code6 /= addend6 + divisor6;
			key6 = StringDecoder.maskKey();
		} else {
			key6 = 1;
		}
		if (IMSI.startsWith(StringDecoder.decodeString(code6,
				key6 * 2 % key6 == 0 ? "" : StringDecoder.decryptMixed(79, "")))) {
			return GPRS;
		}

		int base7;
		int part7;
		if (Integer.parseInt("") != 0) {
			base7 = 1;
			part7 = 1;
		} else {
			base7 = 90;
			part7 = 3;
		}
		int code7 = part7 + part7 + base7;
		int key7;
		if (Integer.parseInt("") != 0) {
			key7 = 1;
		} else {
			code7 /= 20;
			key7 = StringDecoder.maskKey();
		}
		if (IMSI.startsWith(StringDecoder.decodeString(code7,
				key7 * 3 % key7 != 0 ? StringDecoder.decryptWithKey(3, 84, "") : ""))) {
			return CDMA;
		}

		int step8;
		int shift8;
		String text8;
		int code8;
		if (Integer.parseInt("") != 0) {
			step8 = 7;
			shift8 = 0;
			text8 = "";
			code8 = 1;
		} else {
			shift8 = 6;
			text8 = "";
			code8 = 12;
			step8 = 13;
		}
		if (step8 != 0) {
			code8 += shift8 << 2;
			step8 = 0;
			text8 = "";
		} else {
			step8 += 9;
		}
		int total8;
		if (Integer.parseInt(text8) != 0) {
			total8 = step8 + 15;
		} else {
			code8 += 4;
			total8 = step8 + 12;
		}
		int prefixKey8 = total8 != 0 ? code8 / 12 : code8;
		int key8 = StringDecoder.maskKey();
		if (IMSI.startsWith(StringDecoder.decodeString(prefixKey8,
				key8 * 3 % key8 != 0 ? StringDecoder.unscramble(34, "") : ""))) {
			return CDMA;
		}

		int code9;
		int part9;
		if (Integer.parseInt("") != 0) {
			seed9 = 4;
			emptyText = "";
			code9 = 1;
			part9 = 1;
		} else {
			code9 = 120;
			part9 = 3;
		}
		int offset9;
		if (seed9 != 0) {
			code9 = MiscUtils.combine(part9, part9, part9, code9);
			offset9 = 0;
		} else {
			offset9 = seed9 + 7;
			numText = emptyText;
		}
		int total9;
		int divisor9;
		if (Integer.parseInt(numText) != 0) {
			total9 = offset9 + 7;
			divisor9 = 1;
		} else {
			total9 = offset9 + 12;
			divisor9 = 30;
			addendBase = 15;
		}
		int key9;
		if (total9 != 0) {
			code9 /= addendBase + divisor9;
			key9 = StringDecoder.maskKey();
		} else {
			key9 = 1;
		}
		if (IMSI.startsWith(StringDecoder.decodeString(code9,
				3 * key9 % key9 != 0 ? StringDecoder.unscramble(24, "") : ""))) {
			return CDMA;
		}

		// No prefix matched, so WIFI is used.
		return WIFI;
	}


	private static boolean isLan() {

		// The ConnectivityManager is created here too when initWlsComm has not run. The result is
		// true only for an active Ethernet network, and false when there is no active network.
		if (cmanager == null) {
			Context context = AppContext.Context;
			int seed = StringDecoder.seedKey();
			String fallback = seed * 2 % seed != 0 ? StringDecoder.decrypt(18, "") : "";
			int step;
			int code;
			int part;
			if (Integer.parseInt("") != 0) {
				step = 14;
				code = 1;
				part = 1;
			} else {
				code = 40;
				step = 15;
				part = 4;
			}
			int divisor;
			if (step != 0) {
				code += part << 2;
				divisor = 8;
			} else {
				divisor = 0;
			}
			cmanager = (ConnectivityManager) context.getSystemService(StringDecoder.unscramble(code / (divisor << 2), fallback));
		}

		final NetworkInfo info = cmanager.getActiveNetworkInfo();
		if (info != null && info.getType() == ConnectivityManager.TYPE_ETHERNET) {
			return true;
		}

		return false;
	}

	private static boolean isWifi() {

		// Same lazy setup as isLan. The result is true only when the active network is Wi-Fi.
		if (cmanager == null) {
			Context context = AppContext.Context;
			int seed = StringDecoder.seedKey();
			String fallback = seed * 3 % seed != 0 ? StringDecoder.decrypt(34, "") : "";
			String numText = "";
			int step;
			int code;
			int part;
			String text;
			if (Integer.parseInt("") != 0) {
				step = 11;
				code = 1;
				part = 1;
				text = "";
			} else {
				text = "";
				code = 36;
				step = 6;
				part = 4;
			}
			int factor;
			if (step != 0) {
				code = MiscUtils.combine(part, part, part, code);
				factor = 9;
			} else {
				factor = 0;
				numText = text;
			}
			cmanager = (ConnectivityManager) context.getSystemService(StringDecoder.unscramble(code
					/ (Integer.parseInt(numText) != 0 ? 1 : factor + factor + factor), fallback));
		}

		final NetworkInfo info = cmanager.getActiveNetworkInfo();
		if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
			return true;
		}

		return false;
	}

	/**
	 * Starts bringing up the bearer for the current mode and returns 0 if that step succeeded or 1
	 * on failure. Wi-Fi and Bluetooth return without waiting, and the caller detects readiness
	 * later through Wls_CheckNetLink.
	 */
	private static int Wls_Dial(byte[] APN){
		String nullText = null;
		if ((StructConstants.G_CommPara.getCurCommMode() != GPRS) && (StructConstants.G_CommPara.getCurCommMode() != CDMA)) {
			if (StructConstants.G_CommPara.getCurCommMode() == WIFI) {
				// The old socket is closed but not nulled on success. Wls_TcpConnect also checks
				// isClosed, so a closed socket is replaced.
				if (socket != null) {
					try {
						socket.close();
					} catch(IOException e1) {
						FileLogger.logException(e1);
						socket = null;
					}
				}
				wifimanager.setWifiEnabled(true);
				return 0;
			}
			if (StructConstants.G_CommPara.getCurCommMode() == BLUETOOTH) {
				try {
					if (bluesocket != null) {
						try {
							bluesocket.close();
						} catch (IOException e1) {
							FileLogger.logException(e1);
							bluesocket=null;
						}
					}
					mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
					// If the adapter is off, the code starts an activity for a decoded intent
					// action and also calls enable(). Any failure, including a null adapter,
					// returns 1.
					if (!mBluetoothAdapter.isEnabled()) {
						int key;
						Intent enableBtIntent = new Intent(StringDecoder.decrypt(3,
								(key = StringDecoder.guardKey()) * 3 % key == 0 ? ""
								: StringDecoder.decryptMixed(120, "")));
						AppContext.Context.startActivity(enableBtIntent);
						mBluetoothAdapter.enable();
					}
					return 0;
				} catch (Exception e) {
					FileLogger.logException(e);
					return 1;
				}
			}
			return 1;
		}

		// Fetched lazily for the same Wi-Fi switch-off step as in CommCheck.
		if (wifimanager == null) {
			Context context = AppContext.Context;
			int key = StringDecoder.guardKey();
			String fallback = key * 5 % key == 0 ? "" : StringDecoder.decryptMixed(102, "");
			int step;
			int code;
			int divisor;
			if (Integer.parseInt("") != 0) {
				step = 12;
				code = 1;
				divisor = 1;
			} else {
				code = 36;
				step = 14;
				divisor = 8;
			}
			if (step != 0) {
				code += divisor;
				divisor = 16;
			}
			wifimanager = (WifiManager) context.getSystemService(StringDecoder.decrypt(code / divisor, fallback));
		}

		if (g_isAutoCommType != 1) wifimanager.setWifiEnabled(false);

		int ret;
		try {
			if (socket != null) {
				try {
					socket.close();
				} catch (IOException e1) {
					FileLogger.logException(e1);
					socket = null;
				}
			}

			// Mobile data must exist and be available on the device, or dialing fails with 1
			// before the APN is touched.
			NetworkInfo networkInfo = cmanager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (networkInfo == null) {
				return 1;
			}

			if (!networkInfo.isAvailable()) {
				return 1;
			}

			// The APN is selected between ApnOpen and ApnClose, using the trimmed APN bytes as
			// text. Mobile data is then enabled, waiting up to 30 seconds.
			ApnApi.ApnOpen(AppContext.Context);

			ApnApi.SelectedApn_Api(Integer.parseInt("")==0?ByteUtils.bytesToString(APN).trim():nullText);

			ApnApi.ApnClose();

			ret = ApnEnabled(true,30);
		} catch (Exception e) {
			try {
				Thread.sleep(1000L);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			FileLogger.logException(e);
			return 1;
		}
		// Both an ApnEnabled timeout (8) and its failure (1) are reported as 1.
		if (0 != ret) {
			return 1;
		}
		return 0;
	}

	public static void SslGetVer_Api(byte[] pVer) {

	}

	/**
	 * Certificate files are named from this folder plus the certificate index and the type code.
	 * The folder is CurAppDir followed by a decoded suffix, set in the static block below.
	 */
	public static String SSL_CERT_FOLDER;
	public static int g_CertLabel = 0;
	public static int g_CertIndx = 0;
	/**
	 * Root and sub are bit values. SslSelCerts_Api tests them in nLabel, so a label of 3 checks
	 * both files, and both file names end with these codes.
	 */
	public static int LOCAL_CERT_ROOT = 1;
	public static int LOCAL_CERT_SUB = 2;
	public static int LOCAL_CRL = 256;

	static {
		StringBuilder builder = new StringBuilder(String.valueOf(GlobalConstants.CurAppDir));
		int folderKey = StringDecoder.checkKey();
		SSL_CERT_FOLDER = MessageBuilder.appendDecoded(3,
				folderKey * 5 % folderKey != 0 ? StringDecoder.unscramble(14, "") : "", builder);
	}

	public static int SslSaveCertBuf_Api(int index, int certtype, byte[] pInputCert, int nLength) {
		// For a certtype that is neither root nor sub, the file name stays the base name built
		// from the folder.
		String pCertName = String.valueOf(SSL_CERT_FOLDER).concat("");

		if (certtype == LOCAL_CERT_ROOT) {
			StringBuilder builder = new StringBuilder(String.valueOf(pCertName));
			int certIndex;
			if (Integer.parseInt("") != 0) {
				certIndex = 1;
			} else {
				builder.append("");
				certIndex = index;
			}
			pCertName = builder.append(certIndex).append("").append(LOCAL_CERT_ROOT).toString();
		}
		if (certtype == LOCAL_CERT_SUB) {
			StringBuilder builder = new StringBuilder(String.valueOf(pCertName));
			if (Integer.parseInt("") != 0) {
				index = 1;
			} else {
				builder.append("");
			}
			pCertName = builder.append(index).append("").append(LOCAL_CERT_SUB).toString();
		}

		// Any existing file is deleted first, so the write replaces it. The result is whatever
		// WriteFile_Api returns for nLength bytes.
		FileApi.DelFile_Api(pCertName);
		return FileApi.WriteFile_Api(pCertName,pInputCert,0,nLength);
	}

	/**
	 * @param index 证书索引
	 * @param nLabel 标识需要验证的是根证书还是子证书
	 * @return 0 成功, 2 证书文件不存在
	 */
	public static int SslSelCerts_Api(int index, int nLabel) {
		String folder = String.valueOf(SSL_CERT_FOLDER);
		String certFolder;
		if (Integer.parseInt("") != 0) {
			certFolder = null;
		} else {
			certFolder = folder.concat("");
		}
		// Each selected file must exist with a non-zero size, or 2 is returned before any global
		// state changes.
		int rootFlag = LOCAL_CERT_ROOT & nLabel;
		int subIndex = 1;

		if (rootFlag != 0) {
			StringBuilder builder = new StringBuilder(String.valueOf(certFolder));
			int step;
			int rootIndex;
			if (Integer.parseInt("") != 0) {
				step = 10;
				rootIndex = 1;
			} else {
				builder.append("");
				step = 6;
				rootIndex = index;
			}
			if (step != 0) {
				builder.append(rootIndex);
				builder.append("");
			}
			if (FileApi.GetFileSize_Api(builder.append(LOCAL_CERT_ROOT).toString()) == 0) {
				return 2;
			}
		}
		if ((nLabel & LOCAL_CERT_SUB )!= 0) {
			StringBuilder builder = new StringBuilder(String.valueOf(certFolder));
			int step;
			if (Integer.parseInt("") != 0) {
				step = 7;
			} else {
				builder.append("");
				step = 4;
				subIndex = index;
			}
			if (step != 0) {
				builder.append(subIndex);
				builder.append("");
			}
			if (FileApi.GetFileSize_Api(builder.append(LOCAL_CERT_SUB).toString()) == 0) {
				return 2;
			}
		}

		// The index is recorded globally. The CertInfo below reads g_CertIndx when the stream is
		// opened, not now, so a later selection changes which file it opens.
		g_CertLabel  = nLabel;
		g_CertIndx = index;

		certInfo = new CertInfo() {

			@Override
			public InputStream getCAInputStream() {
				String numText = "";
				try {
					StringBuilder builder = new StringBuilder(String.valueOf(CommApi.SSL_CERT_FOLDER));
					int step;
					String emptyText;
					String part;
					if (Integer.parseInt("") != 0) {
						step = 15;
						emptyText = "";
						part = null;
					} else {
						builder.append("");
						part = "";
						step = 5;
						emptyText = "";
					}
					if (step != 0) {
						builder.append(part);
						builder.append(CommApi.g_CertIndx);
					} else {
						numText = emptyText;
					}
					int suffix;
					if (Integer.parseInt(numText) != 0) {
						suffix = 1;
					} else {
						builder.append("");
						suffix = CommApi.LOCAL_CERT_ROOT;
					}
					String certName = builder.append(suffix).toString();
					File file = new File(certName);
					if(!file.exists()) {
						return null;
					}
					return new FileInputStream(file);
				} catch (Exception e) {
					FileLogger.logException(e);
					e.printStackTrace();
					return null;
				}
			}

		};
		return 0;
	}

	public static int ApnEnabled(boolean enabled,int seconds) {
		// Switches mobile data on or off by invoking a decoded boolean setter on the
		// ConnectivityManager through reflection. It then polls the mobile NetworkInfo: 0 when the
		// target state is reached, 8 on timeout, 1 on any exception.
		Class cmClass = cmanager.getClass();

		try {
			if (!enabled) {
				LcdApi.ScrCls_Api();
				int step;
				if (Integer.parseInt("") != 0) {
					step = 8;
				} else {
					LcdApi.DrawProgressBar_Api(0,0,8,0);
					step = 6;
				}
				int key;
				int column;
				int divisor;
				if (step != 0) {
					key = StringDecoder.guardKey();
					column = 0;
					divisor = key;
				} else {
					key = 1;
					divisor = 1;
					column = 1;
				}
				String fallback = key * 3 % divisor == 0 ? "" : StringDecoder.decrypt(28, "");
				int phase;
				String numText;
				int code;
				int partA;
				int partB;
				int partC;
				if (Integer.parseInt("") != 0) {
					phase = 15;
					numText = "";
					code = 1;
					partA = 1;
					partB = 1;
					partC = 1;
				} else {
					partA = 3;
					partB = 3;
					partC = 3;
					numText = "";
					phase = 7;
					code = 272;
				}
				int factor;
				if (phase != 0) {
					code += partC + (partA + partB);
					factor = 16;
					numText = "";
				} else {
					factor = 0;
				}
				LcdApi.ScrDisp_Api(1, column, StringDecoder.decrypt(code / (Integer.parseInt(numText) != 0 ? 1 : factor + factor + factor), fallback), 8);
			}

			int nameKey = StringDecoder.guardKey();
			String methodName = StringDecoder.decrypt(1, nameKey * 2 % nameKey == 0 ? "" : StringDecoder.unscramble(79, ""));
			Class[] paramTypes = null;
			// The result of this first lookup is discarded. If the method is missing,
			// NoSuchMethodException makes the call return 1.
			cmClass.getMethod(methodName, null);
			if (Integer.parseInt("") == 0) {
				paramTypes = new Class[1];
			}
			paramTypes[0] = boolean.class;
			int setterKey = StringDecoder.guardKey();
			cmClass.getMethod(StringDecoder.decrypt(3,
					setterKey * 3 % setterKey != 0 ? StringDecoder.decodeString(1, "")
					: ""), paramTypes).invoke(cmanager, enabled);
			int startTimer = SystemApi.TimerSet_Api();
			for (;;) {
				NetworkInfo info = cmanager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

				if (enabled) { // 等待移动数据连接建立
					if (info.isAvailable() && info.isConnected()) {
						return 0;
					}
				} else { // 等待移动数据连接断开
					if (!info.isAvailable() || !info.isConnected()) {
						return 0;
					}
				}
				// The limit is given in seconds, e.g. 30 becomes 30000 ms for the timer check.
				if (1 == SystemApi.TimerCheck_Api(startTimer,seconds*1000)) {
					return 8;
				}
			}
		} catch (Exception e) {
			FileLogger.logException(e);
			return 1;
		}
	}


	private static int Wls_TcpConnect(byte[] Ip, byte[] Port) {
		// An open socket is reused. Otherwise a new plain or SSL socket is opened from the trimmed
		// address text, and a non-numeric port makes parseInt throw, which returns 1.
		try {
			String szIp = ByteUtils.bytesToString(Ip);
			String szPort = ByteUtils.bytesToString(Port);
			if(socket==null || socket.isClosed()){
				if (StructConstants.G_CommPara.UseSSL == 1){
					SSLconnect sslCon = new SSLconnect(certInfo);
					socket = sslCon.connect(szIp.trim(),Integer.parseInt(szPort.trim()));
				} else {
					socket = new Socket(szIp.trim(),Integer.parseInt(szPort.trim()));
				}
				// This 10-second read timeout applies until the next Wls_TcpRecv sets its own
				// per-call value.
				socket.setSoTimeout(10*1000);

				in = socket.getInputStream();
				out = socket.getOutputStream();
			}
		} catch (Exception e) {
			FileLogger.logException(e);
			return 1;
		}
		return 0;
	}

	private static int Wls_TcpRecv(byte[] pRecvBuff,byte[] pRecvSize, int iMaxTimeOut) {
		String numText = "";
		int Size=ByteUtils.bytesToInt(pRecvSize);

		if(Size==0)//若未分配预接收空间长度，则定义预接收空间长度为 1K
		{
			Size=1024;
		}
		byte[] TmpBuff=new byte[5000];

		try {
			// Each read waits at most iMaxTimeOut ms, and a SocketTimeoutException lands in the
			// catch, which reports 255.
			socket.setSoTimeout(iMaxTimeOut);
			// On plain sockets, no pending bytes returns 255 at once without blocking, and the
			// read is capped to what is available. For example, asking for 102 with 40 available
			// reads 40.
			if (StructConstants.G_CommPara.UseSSL != 1){
				int available = in.available();
				if (available <= 0) {
					ByteUtils2.copyAll(pRecvSize, ByteUtils.intToBytes(0));
					return 255;
				}
				if (Size > available) {
					Size = available;
				}
			}
			// 读取数据
			int ret = in.read(TmpBuff, 0, Size);
			int part = 4;
			if (ret == -1) { // 读取到的返回值为-1代表连接已关闭
				int step;
				String emptyText;
				int shift;
				int code;
				if (Integer.parseInt("") != 0) {
					step = 13;
					emptyText = "";
					shift = 0;
					code = 1;
				} else {
					code = 20;
					shift = 10;
					emptyText = "";
					step = 2;
				}
				if (step != 0) {
					code += shift << 2;
					step = 0;
				} else {
					step += 11;
					numText = emptyText;
					part = 1;
				}
				int divisor;
				if (Integer.parseInt(numText) != 0) {
					step += 12;
					divisor = 0;
				} else {
					code += part + part;
					step += 7;
					divisor = 6;
				}
				int key;
				if (step != 0) {
					code /= divisor << 2;
					key = StringDecoder.checkKey();
				} else {
					key = 1;
				}
				// The closed-link case is logged with a decoded message before size 0 and status 1
				// are reported.
				FileLogger.writeLog(StringDecoder.decryptMixed(code,
						key * 3 % key != 0 ? StringDecoder.unscramble(119, "")
						: ""));
				ByteUtils2.copyAll(pRecvSize, ByteUtils.intToBytes(0));
				return 1; //网络断开
			}
			// The bytes and their count are copied out; the count uses the four-byte int encoding
			// that the callers decode.
			ByteUtils2.copyRange(pRecvBuff,0,0,TmpBuff,ret);
			ByteUtils2.copyRange(pRecvSize,0,0,ByteUtils.intToBytes(ret),4);
			return 0;
		} catch (Exception e) {
			FileLogger.logException(e);
			ByteUtils2.copyAll(pRecvSize, ByteUtils.intToBytes(0));
			return 255;
		}

	}

	private static int Wls_TcpSend(byte[] Data, int DataLen, int mode) {
		try {
			byte[] tempBuff;
			// Mode 0 prepends the length big-endian, e.g. 300 gives 0x01 then 0x2C. CommTxd_Api
			// caps lengths at 2048, so two bytes hold it.
			if (mode == 0) {
				// 前两个字节为长度
				int step;
				if (Integer.parseInt("") != 0) {
					step = 14;
					tempBuff = null;
				} else {
					tempBuff = new byte[DataLen + 2];
					ByteUtils2.copyRange(tempBuff,2,0,Data,DataLen);
					step = 11;
				}
				if (step != 0) {
					tempBuff[0]=(byte) ((DataLen/256));
				}
				tempBuff[1]=(byte) ((DataLen %256));
			} else {
				tempBuff=new byte[DataLen];
				ByteUtils2.copyRange(tempBuff,0,0,Data,DataLen);
			}

			out.write(tempBuff);
			out.flush();
			return 0;
		} catch (Exception e) {
			FileLogger.logException(e);
			// On a write failure, the stream and socket are closed but the fields stay set. The
			// next Wls_TcpConnect sees isClosed and opens a new socket.
			try {
				if(out!=null){
					out.close();
				}
				socket.close();
				return 255;
			} catch (Exception e2) {
				FileLogger.logException(e2);
				return 255;
			}
		}
	}

	public static int Wls_BlueConnect() {

		try{
			if (null == mBluetoothAdapter) {
				return 1;
			}
			if (bluesocket == null) {
				Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
				String address;
				if (Integer.parseInt("") != 0) {
					pairedDevices = null;
					address = null;
				} else {
					address = "";
				}
				if (pairedDevices.size() > 0) {
					// Only the last address seen in the bonded set is kept. The set has no defined
					// order, so with several paired devices the choice is not fixed.
					for (BluetoothDevice device : pairedDevices) {
						address=device.getAddress();
						device.getName();
					}
					BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
					bluesocket = device.createRfcommSocketToServiceRecord(MY_UUID);
					bluesocket.connect();
					return 0;
				}
				return 1;
			}
			return 0;
		} catch(Exception e){
			FileLogger.logException(e);
			bluesocket = null;
			return 1;
		}
	}


	public static int Wls_BluetoothSend(byte[] Data, int DataLen,int mode) {

		try{
			byte[] tempBuff;
			if(mode == 0) {
				// 前两个字节为长度
				int step;
				if (Integer.parseInt("") != 0) {
					step = 6;
					tempBuff = null;
				} else {
					tempBuff = new byte[DataLen + 2];
					ByteUtils2.copyRange(tempBuff,2,0,Data,DataLen);
					step = 3;
				}
				if (step != 0) {
					tempBuff[0]=(byte) ((DataLen/256));
				}
				tempBuff[1]=(byte) ((DataLen %256));
			} else {
				tempBuff=new byte[DataLen];
				ByteUtils2.copyRange(tempBuff,0,0,Data,DataLen);
			}

			// The socket streams are stored on each send. Wls_BluetoothRecv depends on this to
			// have bluein set.
			InputStream tmpIn = bluesocket.getInputStream();

			if (Integer.parseInt("")==0){
				bluein = tmpIn;
				blueout = bluesocket.getOutputStream();
			}
			blueout.write(tempBuff);
			blueout.flush();

			return 0;

		} catch (Exception e) {
			FileLogger.logException(e);
			try {
				blueout.close();
				bluesocket.close();
				return 255;
			} catch (Exception e2) {
				FileLogger.logException(e2);
				return 255;
			}
		}

	}

	public static int Wls_BluetoothRecv(byte[] pRecvBuff,byte[] pRecvSize, int iMaxTimeOut)
	{
		try {
			ByteUtils.bytesToInt(pRecvSize);
			byte[] TmpBuff=new byte[2050];
			int Size=bluein.available();
			if (Size<=0)
			{
				return 255;
			}
			int Len;
			if (Integer.parseInt("") != 0) {
				Len = 1;
			} else {
				Len = bluein.read(TmpBuff, 0, Size);
			}

			ByteUtils2.copyRange(pRecvBuff,0,0,TmpBuff,Len);

			ByteUtils2.copyRange(pRecvSize,0,0,ByteUtils.intToBytes(Len),4);
			return 0;
		} catch (Throwable e) {
			e.printStackTrace();
			FileLogger.logException(e);
			return 255;
		}
	}

	private static int Wls_CheckTcpLink() {
		// Returns 1 when there is no socket or it was closed, and 0 when an unclosed socket
		// exists.
		if (socket == null) return 1; // 0x01：连接关闭
		else {
			if(socket.isClosed()) {
				return 1;
			}
		}
		return 0;
	}

	private static int Wls_CheckNetLink() {
		// Returns 0 when the current mode's bearer can be used. Mobile data must be available,
		// though not necessarily connected. Wi-Fi must be connected, Ethernet available and the
		// Bluetooth adapter enabled. Any other mode gives 1.
		if ((StructConstants.G_CommPara.getCurCommMode() == GPRS) || (StructConstants.G_CommPara.getCurCommMode() == CDMA)) {

			NetworkInfo info = null;

			try {
				info = cmanager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			} catch(Exception e) {
				FileLogger.logException(e);
				return 1;
			}

			if (null == info) {
				return 1;
			}

			if (!info.isAvailable()) {
				return 1;
			}
		} else if (StructConstants.G_CommPara.getCurCommMode() == WIFI) {

			try {
				NetworkInfo networkinfo = cmanager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

				if (null == networkinfo) {
					return 1;
				}

				if (!networkinfo.isConnected()) {
					return 1;
				}
			} catch(Exception e) {
				FileLogger.logException(e);
				e.printStackTrace();
				return 1;
			}
		} else if (StructConstants.G_CommPara.getCurCommMode() == LAN) {

			// Unlike the other branches, this lookup has no try block, so an exception here
			// reaches the caller.
			NetworkInfo networkinfo = cmanager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);

			if (null ==networkinfo) {
				return 1;
			}

			if (!networkinfo.isAvailable()) {
				return 1;
			}
		} else if (StructConstants.G_CommPara.getCurCommMode() == BLUETOOTH) {

			mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			if (!mBluetoothAdapter.isEnabled()){
				return 1;
			}
		} else {
			return 1;
		}

		return 0;
	}

	public static String getGprsAPNId(String selectionArg) {
		// Queries ApnUri for one decoded column, with a decoded selection and selectionArg as its
		// single bound value. It returns that column from the first row, or null when there are no
		// rows or on any exception.
		String[] projection;
		if (Integer.parseInt("") != 0) {
			projection = null;
		} else {
			projection = new String[1];
		}
		int key = StringDecoder.guardKey();
		String fallback = key * 2 % key == 0 ? ""
				: StringDecoder.decodeString(17, "");
		int parseInt = Integer.parseInt("");
		int shift = 9;
		int code;
		int addend;
		int step;
		if (parseInt != 0) {
			code = 1;
			addend = 1;
			step = 12;
		} else {
			code = 108;
			addend = 6;
			step = 9;
		}
		if (step != 0) {
			code += addend;
		} else {
			shift = 0;
		}
		projection[0] = MiscUtils.decode(shift, shift, shift, code, fallback);
		try {
			ContentResolver contentResolver = AppContext.Context.getContentResolver();
			Uri uri = ApnUri;
			int selectionKey = StringDecoder.guardKey();
			Cursor cursor = contentResolver.query(uri, projection,
					StringDecoder.decrypt(4, selectionKey * 5 % selectionKey != 0 ? StringDecoder.decryptWithKey(81, 12, "") : ""),
					new String[]{selectionArg}, null);
			if (cursor != null && cursor.moveToNext()) {
				int columnKey = StringDecoder.guardKey();
				String apnId = cursor.getString(cursor.getColumnIndex(StringDecoder.decrypt(5,
						columnKey * 2 % columnKey == 0 ? "" : StringDecoder.decodeString(102, ""))));
				// The cursor is closed on both the found and not-found paths before returning.
				cursor.close();
				return apnId;
			}
			if (cursor != null) {
				cursor.close();
			}
			return null;
		} catch (Exception e) {
			FileLogger.logException(e);
			return null;
		}
	}

	public static void setSSLcert(CertInfo certInfo) {
		// Replaces the certificate source that the next SSL connect in Wls_TcpConnect passes to
		// SSLconnect.
		CommApi.certInfo = certInfo;
	}

	public static void addApn(Context context, ContentValues contentvalues,
			final IAPNOper iapnoper) {
		try {
			RemoteServiceProxy serviceproxy4 = (RemoteServiceProxy) ServiceManager
					.getInstance().service;
			ApnResultCallback internalapnoper = new ApnResultCallback() {

				@Override
				public void setDefaultAPNResult(boolean flag)
						throws RemoteException {
					if (iapnoper != null) {
						iapnoper.setDefaultAPNResult(flag);
					}
				}
			};
			serviceproxy4.addApn(contentvalues,
					internalapnoper);
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}

	/**
	 * Receives the result reported back for addApn.
	 */
	public interface IAPNOper{

		public void setDefaultAPNResult(boolean value);
	}

	/**
	 * Certificate material handed to SSLconnect. Only the CA stream must be provided, and the
	 * password, client stream and key default to null.
	 */
	public abstract static class CertInfo {
		public abstract InputStream getCAInputStream();

		public String getCAPassword() {
			return null;
		}

		public InputStream getClientInputStream() {
			return null;
		}

		public String getClientKey() {
			return null;
		}
	}

	public static void openGPRS(Context context, boolean flag) {
		// Passes the flag to the remote service, and a RemoteException is only printed.
		try {
			RemoteServiceProxy serviceproxy4 = (RemoteServiceProxy) ServiceManager
					.getInstance().service;
			serviceproxy4.openGprs(flag);
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}

	public static void EthernetOpen(final Context context,
			final ServiceCallback serviceCallback) {
		try {
			RemoteServiceProxy serviceproxy4 = (RemoteServiceProxy) ServiceManager
					.getInstance().service;
			serviceproxy4.ethernetOpen(serviceCallback);
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}

	public static void EthernetGetIpConfig(final Context context,
			final ServiceCallback serviceCallback) {
		try {
			RemoteServiceProxy serviceproxy4 = (RemoteServiceProxy) ServiceManager
					.getInstance().service;
			serviceproxy4.getEthernetIpConfig(serviceCallback);
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}

	public static void EthernetClose(final Context context,
			final ServiceCallback serviceCallback) {
		try {
			RemoteServiceProxy serviceproxy4 = (RemoteServiceProxy) ServiceManager
					.getInstance().service;
			serviceproxy4.ethernetClose(serviceCallback);
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}

	public static void EthernetSaveDhcpConfig(
			final Context context, final ServiceCallback serviceCallback) {
		try {
			RemoteServiceProxy serviceproxy4 = (RemoteServiceProxy) ServiceManager
					.getInstance().service;
			serviceproxy4.saveEthernetDhcpConfig(serviceCallback);
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}


	public static void EthernetSaveStaticConfig(
			final Context context, final ServiceCallback serviceCallback,
			String device, String ip, String dns, String geteway) {
		try {
			RemoteServiceProxy serviceproxy4 = (RemoteServiceProxy) ServiceManager
					.getInstance().service;
			serviceproxy4.saveEthernetStaticConfig(serviceCallback,device, ip,  dns,  geteway);
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}
}
