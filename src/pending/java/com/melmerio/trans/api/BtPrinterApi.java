/*
 * Queues ESC/POS printer commands and text in a shared static byte buffer and sends them over a
 * Bluetooth RFCOMM socket to a receipt printer. PrnOpen_Api connects to a MAC address, and the
 * Prn*_Api builders append command bytes at g_PrnMemBufLen. PrnStart_Api then writes the buffer
 * out in timed chunks and empties it. The socket, its streams, the buffer and its length are all
 * static, so every call shares one printer connection and one pending job. Some calls
 * (PrnClrBuff_Api, PrnStep_Api, and init during open) send whatever is pending before they append.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ByteUtils;
import T_T.ixrarex.crypto.ByteUtils2;
import T_T.ixrarex.crypto.FileLogger;
import T_T.ixrarex.crypto.MathUtil;
import T_T.ixrarex.crypto.StringDecoder;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.UUID;

/**
 * Holds no per-printer state in practice: the builders, the connection and the buffer are static,
 * and callers use the class methods directly.
 */
public class BtPrinterApi {
	/**
	 * Remembered by PrnOpen_Api so that PrnStart_Api can reconnect to the same device when the
	 * socket is null.
	 */
	public static String g_MacAddr = "";

	public static final int LANG_PERSIAN = 1;
	public static final int LANG_CH = 0;

	/**
	 * Capacity of the job buffer, 100 * 1024 = 102400 bytes; PrnStart_Api and PrnClrBuff_Api
	 * reallocate it at this size.
	 */
	public static final int bufSize = 100 * 1024;
	public static byte[] g_PrnMemBuf = new byte[bufSize];
	/**
	 * Count of valid bytes in g_PrnMemBuf and the offset where the next command is appended; every
	 * builder advances it by the bytes it copied.
	 */
	public static int g_PrnMemBufLen = 0;

	private static BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
	public static BluetoothSocket blueSocket;
	public static String SPP_UUID;
	private static InputStream blueIn;
	private static OutputStream blueOut;
	public static int lainjie = 0;
	public static int stopTime = 2 * 1000;

	public static final String ENCODING_GBK = "";
	public static final String ENCODING_UTF8 = "";
	public static String encoding;

	ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
	public int errCode = 0;
	public String errMsg = "";
	static {
		int uuidSeed = StringDecoder.randomInt1();
		// SPP_UUID and encoding are built by StringDecoder at class load; PrnOpen_Api passes
		// SPP_UUID to UUID.fromString, so it must be in standard UUID text form.
		SPP_UUID = StringDecoder.xorChars(5, uuidSeed * 5 % uuidSeed != 0 ? StringDecoder.xorCharsQ(51, "") : "");
		int encodingSeed = StringDecoder.randomInt1();
		encoding = StringDecoder.xorChars(5, encodingSeed * 4 % encodingSeed == 0 ? "" : StringDecoder.xorCharsQ(20, ""));
	}
	// -----------------------------------------------------------------
	//
	//
	// H 1. Print
	//
	//
	// -----------------------------------------------------------------
	// 功 能: 打开 bluetooth 打印设备
	// 参 数:
	// - macAddr 蓝牙地址
	// 返 回:
	// - 0 if success, else 1
	// 注 意:
	// -----------------------------------------------------------------
	public static int PrnOpen_Api(String macAddr) {
		// Saved before connecting so a later PrnStart_Api can reopen this address even if this
		// attempt fails.
		g_MacAddr = macAddr;
		BluetoothDevice mDevice = null;
		try {
			// Discovery is cancelled and given 500 ms to settle because an active scan slows or
			// breaks an RFCOMM connect.
			mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			mBluetoothAdapter.cancelDiscovery();
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			mDevice = mBluetoothAdapter.getRemoteDevice(macAddr);
			// First try an insecure RFCOMM socket to the service UUID; any exception falls through
			// to the reflective fallback below.
			blueSocket = mDevice.createInsecureRfcommSocketToServiceRecord(UUID.fromString(SPP_UUID));
			mBluetoothAdapter.cancelDiscovery();
			// Calls cancelDiscovery repeatedly until it returns true or 2000 ms have passed,
			// whichever comes first; the loop busy-waits without sleeping.
			if (mBluetoothAdapter.isDiscovering()) {
				long startTime = System.currentTimeMillis();
				// keep trying to cancelDiscovery until its discovery has stopped
				do {
					if (System.currentTimeMillis() - startTime > 2000) {
						break;
					}
				} while (!mBluetoothAdapter.cancelDiscovery());
			}
			// init runs only after connect succeeds, because it sends pending data and queues the
			// printer reset.
			blueSocket.connect();
			init();
			return 0;
		} catch (Exception e) {
			FileLogger.logException(e);
			try {
				java.lang.reflect.Method m;
				int q1 = StringDecoder.randomInt2();
				String rethod = q1 * 2 % q1 ==0 ? "" : StringDecoder.xorCharsT(52, 120, "");
				// Looks up a method on the device's class by a name built at run time that takes
				// one int, and invokes it with channel 1 to get a socket. If the first failure
				// happened before mDevice was set, this call on null throws and the inner catch
				// returns 1.
				m = mDevice.getClass().getMethod(StringDecoder.xorCharsQ((121 + 8) / 44, rethod), new Class[] { int.class });
				blueSocket = (BluetoothSocket) m.invoke(mDevice, 1);
				if (mBluetoothAdapter.isDiscovering()) {
					long startTime = System.currentTimeMillis();
					// keep trying to cancelDiscovery until its discovery has stopped
					do {
						if (System.currentTimeMillis() - startTime > 2000) {
							break;
						}
					} while (!mBluetoothAdapter.cancelDiscovery());
				}
				blueSocket.connect();
				init();
				return 0;
			} catch (Exception ex) {
				FileLogger.logException(ex);
				// On the second failure all stream and socket fields are cleared, so PrnStart_Api
				// will try PrnOpen_Api again on its next call.
				blueIn = null;
				blueOut = null;
				blueSocket = null;
				return 1;
			}
		}
	}
	public static void PrnClose_Api(){
		// Each resource is closed in its own try block, so a failure on one still nulls that field
		// and lets the later ones close; output is flushed before it is closed.
		try{
			if(blueIn!=null){
				blueIn.close();
				blueIn = null;
			}
		}catch(Exception e){
			blueIn = null;
			e.printStackTrace();
		}
		try{
			if(blueOut!=null){
				blueOut.flush();
				blueOut.close();
				blueOut = null;
			}
		}catch(Exception e){
			blueOut = null;
			e.printStackTrace();
		}
		try{
			if(blueSocket!=null){
				blueSocket.close();
				blueSocket = null;

			}
		}catch(Exception e){
			blueSocket = null;
			e.printStackTrace();
		}
	}
	// -----------------------------------------------------------------
	// 功 能: 清空打印缓存
	// 参 数:
	// 返 回:
	// 注 意:
	// -----------------------------------------------------------------
	public static void PrnClrBuff_Api() {
		// Any queued bytes are sent to the printer before the buffer is replaced, so this clears
		// only what remains after that send.
		PrnStart_Api();
		g_PrnMemBuf = new byte[bufSize];
		g_PrnMemBufLen = 0;
	}

	// -----------------------------------------------------------------
	// 功 能: 放置一 Logo
	// 参 数:
	// - bmp 位图
	// 返 回:
	// - 0 if success, else 1
	// 注 意:
	// -----------------------------------------------------------------
	public static int PrnLogo_Api(Bitmap bmp) {
		// A null bitmap returns 1 without touching the buffer.
		if (bmp == null) {
			return 1;
		}
		try {
			int width = bmp.getWidth();
			int height = bmp.getHeight();
			{
		        byte[]command = new byte[4];
		        command[0] = (byte)0x1D;
		        command[1] = (byte)0x2A;
		        // The size bytes are the width and height in units of 8 dots, rounded up: a 20 x
		        // 10 bitmap gives 3 and 2. They are cast to byte, so sizes above 2040 pixels wrap.
		        command[2] = (byte)((width + 7)/8);
		        command[3] = (byte)((height + 7)/8);
		        ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, command, command.length);
		        g_PrnMemBufLen += command.length;
		        // one column of the image per pass, 8 vertical pixels per byte
		        for(int i=0;i<width;i++) {
		            // Each column yields ceil(height / 8) bytes; for height 10 that is 2, so a
		            // 20-wide image appends 40 data bytes after the header.
		            int l = (height+7)/8;
		            byte[] line = new byte[l];
		            for (int j=0; j < (height+7)/8; j++) {
		                int m = 0;
		                for (int n=0; n < 8; n++) {
		                	int grey = 0;
		                    // Rows past the bottom edge, rows 10 to 15 in the 10-high example,
		                    // take the white branch and stay unprinted.
		                    if(i<=width-1 && (j*8+n)<=height-1) {
		                        int rgb = bmp.getPixel(i, j*8+n);
		                        int red   = (rgb & 0x00ff0000) >> 16;
		                        int green = (rgb & 0x0000ff00) >>  8;
		                        int blue  = (rgb & 0x000000ff) ;
		                        // Luma-style grey from the RGB bytes, with alpha ignored; pure
		                        // white gives 255 * (0.3 + 0.59 + 0.11) = 255.
		                        grey = (int)((float) red * 0.3 +(float) green * 0.59 +(float) blue * 0.11);
		                    } else {
		                        // pixels outside the image count as white
		                        int rgb = 0x00ffffff;
		                        int red   = (rgb & 0x00ff0000) >> 16;
		                        int green = (rgb & 0x0000ff00) >>  8;
		                        int blue  = (rgb & 0x000000ff) ;
		                        grey = (int)((float) red * 0.3 +(float) green * 0.59 +(float) blue * 0.11);
		                    }
		                    // dark pixels are printed
		                    if (grey <= 200) {
		                        // The top pixel of each group of eight goes in the highest bit: n
		                        // = 0 sets 0x80 and n = 7 sets 0x01.
		                        m |= (1 << 7) >> n;
		                    }
		                }
		                 line[j] = (byte) m;
		            }
		            ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, line, line.length);
		            g_PrnMemBufLen += line.length;
		        }
		        // GS / 0 follows the image data so the printer prints the image just defined.
		        byte[] end = new byte[3];
		        end[0] = 0x1D;
		        end[1] = 0x2F;
		        end[2] = (byte) 0;
		        ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, end, end.length);
		        g_PrnMemBufLen += 3;
			}
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			return 1;
		}
	}

	// -----------------------------------------------------------------
	// 功 能: 放置一 Logo
	// 参 数:
	// - logo 十六进制字符串形式的位图数据
	// 返 回:
	// - 0
	// 注 意:
	// -----------------------------------------------------------------
	public static int PrnLogo_Api(String logo) {
		// The hex string is decoded and placed right after GS *, so it must already carry the size
		// bytes and the column data in that command's layout. The call always returns 0.
		byte[] data = ByteUtils.hexStringToByte(logo);
		byte[] buf = new byte[2 + data.length];

		buf[0] = 0x1D;
		buf[1] = 0x2A;
		ByteUtils2.copyRange(buf, 2, 0, data, data.length);
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);
		g_PrnMemBufLen += buf.length;

		buf = new byte[3];
		buf[0] = 0x1D;
		buf[1] = 0x2F;
		buf[2] = 0;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);
		g_PrnMemBufLen += buf.length;
		return 0;
	}

	// -----------------------------------------------------------------
	// 功 能: Print a string.
	// 参 数:
	// - str 字符串
	// 返 回:
	// - 0
	// 注 意:
	// -----------------------------------------------------------------
	public static int PrnStr_Api(String str) {
		byte[] buf = null;
		
		// A newline is always added so each call prints its own line; String.valueOf turns a null
		// argument into the text "null".
		str = String.valueOf(str) + '\n';
		try {
			// Characters are encoded with the static encoding, which setEncoding can replace.
			buf = str.getBytes(encoding);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);
		g_PrnMemBufLen += buf.length;
		return 0;
	}

	// -----------------------------------------------------------------
	// 功 能: Start printing
	// 参 数:
	// 返 回:
	// - 0 if success, else others
	// 注 意:
	// -----------------------------------------------------------------
	public static int PrnStart_Api() {
		try {
			// An empty buffer returns 8 and sends nothing, but the finally block still runs and
			// waits 1000 ms.
			if (g_PrnMemBufLen == 0) {
				return 8;
			}
			// A null socket triggers a reconnect to the last address given to PrnOpen_Api.
			if ( blueSocket == null) {
				PrnOpen_Api(g_MacAddr);
			}
			blueIn = blueSocket.getInputStream();
			blueOut = blueSocket.getOutputStream();

			byte[] buf = null;
			int dataLen = g_PrnMemBufLen;
			int stepLen = 1024;
			// Sends in 1024-byte chunks with a 500 ms pause after each. For 2500 bytes that is
			// 1024, 1024, then 452 in the tail branch, which returns 0. For exactly 2048 bytes the
			// tail branch never runs and the loop ends at the final return 0.
			for (int i = 0; i < dataLen; i += stepLen) {
				if (dataLen - i < stepLen) {
					buf = new byte[dataLen - i];
					System.arraycopy(g_PrnMemBuf, i, buf, 0, dataLen - i);
					blueOut.write(buf);
					blueOut.flush();
					
					Thread.sleep(500);
					return 0;
				}
				buf = new byte[stepLen];
				System.arraycopy(g_PrnMemBuf, i, buf, 0, stepLen);
				blueOut.write(buf);
				blueOut.flush();
				Thread.sleep(500);
			}
		} catch (Exception e) {
			FileLogger.logException(e);

			// On any send failure the connection is torn down, so the next PrnStart_Api reopens it
			// from g_MacAddr.
			PrnClose_Api();
			return 1;
		}finally{
			try {
				// Runs after success, failure and the empty return alike: the queued job is
				// dropped and the caller blocks another 1000 ms.
				g_PrnMemBufLen = 0;
				g_PrnMemBuf = new byte[bufSize];
				Thread.sleep(1000);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return 0;
	}
	// ------------------------------------------------------------------
	// 功 能: Query the printer status
	// 参 数:
	// 返 回:
	// - 0 or 1 by the printer's answer, 0xff on timeout or error
	// 注 意:
	// ------------------------------------------------------------------
	public static int PrnStatus_Api() {

		int key = MathUtil.combine(8, 8, 8, 136 + 6);
		int seed = StringDecoder.randomInt7();
		// The query bytes come from a run-time built hex string and are written straight to the
		// socket, bypassing the job buffer. blueSocket must already be open; otherwise the
		// exception is caught and 0xff returned.
		String as = StringDecoder.xorCharsZ(key, seed * 2 % seed ==0 ? "" : StringDecoder.xorCharsQ(75, ""));
		byte[] buf = ByteUtils.hexStringToByte(as);
		try {
			blueIn = blueSocket.getInputStream();
			blueOut = blueSocket.getOutputStream();
			blueOut.write(buf);
			blueOut.flush();
			long startTime = System.currentTimeMillis();
			while (true) {
				long endTime = System.currentTimeMillis();
				// Polls available() in a busy loop and gives up with 0xff after 30 seconds without
				// any reply byte.
				if(endTime - startTime >= 30*1000)
					return 0xff;
				int m = blueIn.available();
				if (m > 0) {
					buf = new byte[m];
					blueIn.read(buf, 0, m);
					StringBuffer sb = new StringBuffer(buf.length);
					String sTemp;
					// Turns the reply into uppercase hex, two digits per byte, so 0x0A becomes
					// "0A" and byte -1 becomes "FF" through the 0xFF mask.
					for (int i = 0; i < buf.length; i++) {
						sTemp = Integer.toHexString(0xFF & buf[i]);
						if (sTemp.length() < 2)
							sb.append(0);
						sb.append(sTemp.toUpperCase());
					}
					String str = sb.toString();
					int okSeed = StringDecoder.randomInt7();
					// Only an exact match of the whole reply counts: one expected string maps to
					// 0, the other to 1, and anything else, including a partial read, gives 0xff.
					if (StringDecoder.xorCharsZ((108 + 3 + 3) / (9 + 9 + 9), okSeed * 5 % okSeed ==0 ? "" : StringDecoder.xorCharsT(39, 78, "")).equals(str)) {
						return 0;
					} else {
						int otherSeed = StringDecoder.randomInt7();
						if (StringDecoder.xorCharsZ((80 + 4) / 16, otherSeed * 4 % otherSeed ==0 ? "" : StringDecoder.xorCharsQ(64, "")).equals(str)) {
							return 1;
						} else {
							return 0xff;
						}
					}
				} else {
					continue;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return 0xff;
		}
	}

	// -----------------------------------------------------------------
	// 功 能: Make the paper goes several steps
	// 参 数:
	// - stepNum must not be negative
	// 返 回:
	// - 0 if success, else others
	// 注 意:
	// -----------------------------------------------------------------
	public static int PrnStep_Api(int stepNum) {
		byte[] buf = new byte[3];

		// stepNum is only checked for sign; the feed amount appended below is the fixed byte 8.
		if (stepNum < 0) {
			return 1;
		}
		// Pending data is sent first, so the feed command starts a new, otherwise empty job and is
		// sent only by a later PrnStart_Api.
		PrnStart_Api();

		buf[0] = 0x1B;
		buf[1] = 0x4A;
		buf[2] = 0x08;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);
		g_PrnMemBufLen += buf.length;

		return 0;
	}

	// -----------------------------------------------------------------
	// 功 能: Set alignment mode.
	// 参 数:
	// - Flag 0: 左对齐; 1: 居中; 2: 右对齐
	// 返 回:
	// 注 意:
	// -----------------------------------------------------------------
	public static void PrnAlignSet_Api(int Flag) {
		byte buf[] = new byte[3];

		buf[0] = 0x1B;
		buf[1] = 0x61;
		// ESC a takes Flag as a single byte: 0 left, 1 center, 2 right.
		buf[2] = (byte) Flag;

		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);

		g_PrnMemBufLen += buf.length;
	}

	// -----------------------------------------------------------------
	// 功 能: Set left indent.
	// 参 数:
	// - dot number of indent dot
	// 返 回:
	// 注 意:
	// -----------------------------------------------------------------
	public static int PrnLeftIndSet_Api(int dot) {
		byte[] buf = new byte[4];

		buf[0] = 0x1D;
		buf[1] = 0x4C;
		// GS L takes the margin as a little-endian 16-bit dot count: dot 300 gives 44 then 1.
		buf[2] = (byte) (dot % 256);
		buf[3] = (byte) (dot / 256);

		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);

		g_PrnMemBufLen += buf.length;

		return 0;
	}

	// -----------------------------------------------------------------
	// 功 能: Set the line space of printing lines.
	// 参 数:
	// - dot 以点为单位
	// - space 以点为单位
	// 返 回:
	// 注 意:
	// -----------------------------------------------------------------
	public static void PrnLineSpaceSet_Api(int dot, int space) {
		byte[] buf = new byte[3];
		buf[0] = 0x1B;
		// ESC 3 sets the line spacing in dots.
		buf[1] = 0x33;
		buf[2] = (byte) dot;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);

		g_PrnMemBufLen += buf.length;

		// The same array is reused for ESC SP, the extra spacing after each character; this is
		// possible because the first command was already copied.
		buf[0] = 0x1B;
		buf[1] = 0x20;
		buf[2] = (byte) space;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);

		g_PrnMemBufLen += buf.length;

	}

	// -----------------------------------------------------------------
	// 功 能: Set the under line of prints
	// 参 数:
	// - style true: 2点单下划线; false: 无下划线
	// 返 回:
	// 注 意:
	// -----------------------------------------------------------------
	public static void PrnLine_Api(boolean style) {
		byte num = 0;
		byte buf[] = new byte[3];

		// ESC - with 2 selects the thicker underline and 0 turns underline off.
		num = (byte) (style == true? 2:0);

		buf[0] = 0x1B;
		buf[1] = 0x2D;
		buf[2] = num;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);

		g_PrnMemBufLen += buf.length;
	}

	public static void PrnHTSet_Api(boolean flag) {
		byte[] buf = new byte[3];

		buf[0] = 0x1B;
		buf[1] = 0x45;
		// ESC E with 1 turns emphasized printing on and with 0 turns it off.
		if(flag){
			buf[2] = 0x01;
		}else{
			buf[2] = 0x00;
		}
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);

		g_PrnMemBufLen += buf.length;
	}

	// -----------------------------------------------------------------
	// 功 能: Control printer to print journal
	// 参 数:
	// - zoomX true: 放大; false: 正常
	// 返 回:
	// 注 意:
	// -----------------------------------------------------------------
	public static void PrnZoom_Api(boolean zoomX) {
		byte[] buf = new byte[3];
		// In ESC/POS the GS ! size byte's low bits set the height multiple and its high bits the
		// width, so 0x01 doubles height only and 0x00 restores normal size.
		if (zoomX == true) {
			buf[0] = 0x1D;
			buf[1] = 0x21;
			buf[2] = 0x01;
			ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);
		} else {
			buf[0] = 0x1D;
			buf[1] = 0x21;
			buf[2] = 0x00;
			ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);
		}
		g_PrnMemBufLen += buf.length;
	}

	public static void PrnLessen_Api(boolean zoomX) {
		byte[] buf = new byte[3];

		// Appends ESC M with 0x10 when zoomX is false and 0x11 when it is true.
		if (zoomX == false) {
			buf[0] = 0x1B;
			buf[1] = 0x4D;
			buf[2] = 0x10;
			ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);
		} else {
			buf[0] = 0x1B;
			buf[1] = 0x4D;
			buf[2] = 0x11;
			ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);
		}
		g_PrnMemBufLen += buf.length;
	}

	// -----------------------------------------------------------------
	// 功 能: Control printer to print barcode.
	// 参数
	// - barcode 条码字符串
	// 返 回:
	// 注 意:
	// -----------------------------------------------------------------
	public static void PrnBarcode_Api(String barcode) {
		int len = barcode.length();
		byte[] buf = new byte[len + 3 + 1];

		// Sets the barcode height to 0x28 = 40 dots, reusing only the first three bytes of buf.
		buf[0] = 0x1D;
		buf[1] = 0x68;
		buf[2] = 0x28;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, 3);

		g_PrnMemBufLen += 3;

		// GS w 2 sets the bar module width.
		buf[0] = 0x1D;
		buf[1] = 0x77;
		buf[2] = 2;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, 3);

		g_PrnMemBufLen += 3;
		// GS H 2 places the human-readable text below the bars, and GS f 0 selects its font.
		buf[0] = 0x1D;
		buf[1] = 0x48;
		buf[2] = 2;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, 3);

		g_PrnMemBufLen += 3;

		buf[0] = 0x1D;
		buf[1] = 0x66;
		buf[2] = 0;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, 3);

		g_PrnMemBufLen += 3;
		// GS k with system 4 uses the NUL-terminated form. The barcode characters go after the
		// three command bytes, and the last byte of buf stays 0 from allocation and ends the data.
		// "12345" therefore appends 9 bytes.
		buf[0] = 0x1D;
		buf[1] = 0x6B;
		buf[2] = 4;
		ByteUtils2.copyStringToBytes(3, barcode.length(), barcode, buf);
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, barcode.length() + 3 + 1);

		g_PrnMemBufLen = MathUtil.sum(3, barcode.length(), 1, g_PrnMemBufLen);
	}

	// -----------------------------------------------------------------
	// 功 能: 打印二维码
	// 参数
	// - 字符串
	// 返 回:
	// 注 意:
	// -----------------------------------------------------------------
	public static void PrnQrcode_Api(String barcode) {
		int len = barcode.length();
		byte[] buf = new byte[len + 5 + 1];

		// Appends GS k 0x20 1 2, then the data and a trailing zero byte left from allocation;
		// "ABC" appends 9 bytes.
		buf[0] = 0x1D;
		buf[1] = 0x6B;
		buf[2] = 0x20;
		buf[3] = 1;
		buf[4] = 2;
		ByteUtils2.copyStringToBytes(5, barcode.length(), barcode, buf);
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, barcode.length() + 5 + 1);
		g_PrnMemBufLen = MathUtil.sum(5, barcode.length(), 1, g_PrnMemBufLen);
	}

	// -----------------------------------------------------------------
	//
	//
	// H 1. Putils
	//
	//
	// -----------------------------------------------------------------
	private static void init() {

		byte[] buf = new byte[2];

		// HEADER
		PrnStart_Api();
		// Sends whatever is pending through PrnStart_Api, then queues ESC @ to reset the printer.
		// The reset stays in the buffer until the next PrnStart_Api.
		buf[0] = 0x1b;
		buf[1] = 0x40;
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, buf.length);
		g_PrnMemBufLen += buf.length;
	}
	public static void setEncoding(String encoding){
		// Takes effect for later PrnStr_Api calls only; text already queued keeps its bytes.
		BtPrinterApi.encoding = encoding;
	}

	// Sets the font (ESC M) and the print mode (GS !) from the style bits.
	public static void PrnFontSet_Api(int fontSize,int width,int style)
	{
	
		byte[] buf=new byte[16];
		boolean bold ;
		boolean doubleHeight ;
		boolean doubleWidth ;
		boolean underline ;
		// Style bits: bit 0 bold, bit 1 double height, bit 4 double width, bit 5 underline.
		bold = (style & 0x01) == 1;
		doubleHeight = ((style >> 1) & 0x01) == 1;
		doubleWidth = ((style >> 4) & 0x01) == 1;
		underline = ((style >> 5) & 0x01) == 1;
		buf[0] = 0x1b;
		buf[1] = 0x4D;
		// ESC M gets 0x00 for fontSize 24 and 0x01 for any other size.
		switch(fontSize)
		{
			case 24:
				buf[2] = 0x00;
				break;
			case 16:
				buf[2] = 0x01;
				break;
			default:
				buf[2] = 0x01;
				break;
		}
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, 3);
		g_PrnMemBufLen += 3;
		// A second ESC M follows, reusing the header bytes already in buf: width 16 sends 0x11 and
		// any other width 0x10.
		switch(width)
		{
			case 24:
				buf[2] = 0x10;
				break;
			case 16:
				buf[2] = 0x11;
				break;
			case 12:
				buf[2] = 0x10;
				break;
			default:
				buf[2] = 0x10;
				break;
		}
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, 3);
		g_PrnMemBufLen += 3;
		buf[0] = 0x1D;
		buf[1] = 0x21;
		buf[2] = (byte) 0x00;
		// GS ! gets 0x10 for bold or double width, OR 0x01 for underline or double height; style
		// 0x21 (bold and underline) gives 0x11.
		if (bold || doubleWidth) {
			//粗体与双宽相同
			buf[2] = (byte) (0x00 | 0x10);
		}
		if (underline || doubleHeight) {
			//下划线与双高相同
			buf[2] |= (byte) 0x01;
		}
		ByteUtils2.copyRange(g_PrnMemBuf, g_PrnMemBufLen, 0, buf, 3);
		g_PrnMemBufLen+= 3;
	}

	public static Bitmap ZoomImage_Api(Bitmap bitmap, double dw, double dh) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		float sw;
		float sh;
		sw = width;
		sh = height;
		// 计算缩放比例
		Matrix matrix = new Matrix();
		// Scale factors are target over source per axis, so a 192-wide bitmap with dw 384 is
		// scaled by 2.0. Aspect ratio is kept only if dw and dh are in proportion.
		matrix.postScale((float) dw / sw, (float) dh / sh);

		// Returns a new bitmap with bilinear filtering, since the filter flag is true; the input
		// bitmap is left as it is.
		return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
	}
}
