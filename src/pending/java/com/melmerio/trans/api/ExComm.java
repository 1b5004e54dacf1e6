package com.melmerio.trans.api;

import T_T.ixrarex.crypto.ByteUtils;
import T_T.ixrarex.crypto.ByteUtils2;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.StringDecoder;
import T_T.ixrarex.crypto.Strings;
import T_T.ixrarex.crypto.TextHelpers;

import android.util.Log;

import com.melmerio.trans.api.jni.C;

import java.io.UnsupportedEncodingException;

public class ExComm {

    public static final int RS232WRITEFAIL = 0xFF;
    public static final int RS232READFAIL = 0xFE;

    public static final int MAXSENDRECVLEN = 600;
    public static final int NOUSEDATALEN = 7;
    public static final int SOH_LEN = 1;
    private static IRs232Oper mRs232Oper = null;
    private static int mRecvlen = 0;
    private static int mStartPos = 0;
    private static byte[] mRecvBuf = new byte[4096];

    public static final int PICCOPENEX_API             = 0x00 ;    //非接触卡打开
    public static final int PICCCLOSEEX_API            = 0x01 ;    //非接触卡关闭
    public static final int PICCCHECKEX_API            = 0x02 ;    //非接触卡请求
    public static final int PICCISOCOMMANDEX_API       = 0x03 ;    //非接触ISO命令交互
    public static final int PICCREMOVEEX_API           = 0x04 ;    //非接触卡移走
    public static final int ICCDETECTEX_API            = 0x05 ;    //接触卡检测
    public static final int ICCINITEX_API              = 0x06 ;    //接触卡复位
    public static final int ICCPOWEROFFEX_API          = 0x07 ;    //接触卡关闭
    public static final int ICCISOCOMMANDEX_API          = 0x08 ;    //IC卡ISO命令
    public static final int SCRCLSEX_API               = 0x09 ;    //清屏
    public static final int SCRCLRLINEEX_API           = 0x0a ;    //清除某行
    public static final int SCRGRAYEC_API              = 0x0b ;    //屏幕灰度
    public static final int SCRBACKLIGHTEX_API         = 0x0c ;    //背光设置
    public static final int SCRFONTSETEX_API           = 0x0d ;    //字体设置
    public static final int SCRDISPEX_API              = 0x0e ;    //字符显示
    public static final int PPGETPWDEX_API             = 0x0f ;    //获取密码
    public static final int PPGETEXPRESSEX_API         = 0x10 ;    //获取数字（不带密码）
    public static final int PPWRITEMKEYEX_API          = 0x11 ;    //下载主密钥
    public static final int PPWRITEWKEYEX_API          = 0x12 ;    //下载工作密钥
    public static final int PPMACEX_API                = 0x13 ;    //MAC计算
    public static final int PPWRITEICBCKEYEX_API       = 0x14 ;    //下载IC卡的BBBK 登录密钥
    public static final int PPSAVEPINPADSNEX_API       = 0x16 ;    //保存密码键盘序列号
    public static final int PPREADPINPADSNEX_API    = 0x17 ;     //读密码键盘序列号
    public static final int QPBOCSALEEX_API            = 0x18;  //qpboc交易
    public static final int QPBOCBALANCEEX_API         = 0x19;  //qpboc查询余额
    public static final int QPBOCDETAILEX_API          = 0x1a;  //qpboc查询明细
    public static final int PLAYSOUNDEX_API            = 0x1b; //播放声音
    public static final int FILERENAMEEX_API           = 0x1d; //文件重命名
    public static final int FILEREADEX_API             = 0x1E; //文件读取
    public static final int FILEWRITEEX_API            = 0x1F; //文件写入
    public static final int FILEGETSIZEEX_API          = 0x20; //取文件大小
    public static final int FILEDELEX_API              = 0x21; //删除文件
    public static final int FILESAVEWHOLEFILEEX_API    = 0x22; //保存文件
    public static final int PPPOWERON_API              = 0x23;
    public static final int PPPOWEROFF_API             = 0x24;
    public static final int PPGETVERSION_API           = 0x25;
    public static final int SM2INITEX                  = 0x26; //初始化模块
    public static final int SM3EX                      = 0x27; // SM3杂凑算法
    public static final int SM2VERIFYEX                = 0x28; // SM2校验签名摘要
	public static final int LEDLIGHTONEX_API       = 	49;
	public static final int LEDLIGHTOFFEX_API       = 	50;
	public static final int SETBAUDEEX_API       = 	51;
	public static final int PPPREGETPWD_API      = 53;  //    PINPAD接收P查询密码
	public static final int SCANOPENEX_API      = 54;  //    扫描头打开
	public static final int SCANGETDATAEX_API      = 55;  //    扫描
	public static final int SCANCLOSEEX_API      = 56;  //    扫描头关闭
	public static final int SCRDISPSETEX_API = 58;
	public static final int SCRFRAMESETCOLOR_API = 59;
	public static final int SPADCAL_0xE0 = 42;
	public static final int PPGETSCANFEX_API = 44;
	public static final int PPGETTERMINFOREX_API = 45;
	public static final int SYSCONFIGEX_API = 	46;
	public static final int APPUPDATEEX_API = 	47;
	public static final int PPDESEX_API     = 21;  //    使用TDES算法加密/解密数据

	public static final int PPWRITEKEY_API      = 43;


	public static final int PPWRITEMKEYMODE= 28;//DEK加密MK
	public static final int ERRORCMD_API     = 0xFF;    // 错误的命令。

	public interface IRs232Oper {
		int portSetBaud(int baude, int databits, int parity, int stopBits);

		int portRecvs(byte[] szOut, int len);

		int portSends(byte[] szIn, int nLen);
	}

	/**
	 * rs232 命令组包
	 */
	public static int MakeRs232SendPack(int expand, byte[] pszIn, int inLen) {
		byte[] pszOut = new byte[2104];
		int size = C.sizeof(pszOut);
		int step = 0;
		ByteUtils2.fillBytes(0, size, pszOut);
		if (pszIn == null)
			return 0;
		pszOut[0] = (byte) 0x02;// 包头
		String packtoSend = "";
		int isexpand = Integer.parseInt("");
		String marker = "";
		int state;
		int len;
		String text;
		if (isexpand != 0) {
			state = 11;
			len = 0;
			text = "";
		} else {
			pszOut[1] = (byte) ((inLen + 1 + 2) / 256);// 长度高位
			state = 12;
			text = "";
			len = 1;
		}
		if (state != 0) {
			pszOut[len + 1] = (byte) ((inLen + 1 + 2) % 256);// 低位
			state = 0;
			text = "";
		} else {
			state += 7;
		}
		byte[] sendpackage;
		if (Integer.parseInt(text) != 0) {
			state += 7;
			sendpackage = null;
		} else {
			len += 2;
			sendpackage = new byte[2];
			state += 7;
			text = "";
		}
		if (state != 0) {
			MathsApi.LongToBcd_Api(sendpackage, expand, 2);// 包号
			state = 0;
			text = "";
		} else {
			state += 4;
		}
		if (Integer.parseInt(text) != 0) {
			state += 14;
		} else {
			ByteUtils2.copyRange(pszOut, len, 0, sendpackage, 2);// 包号b0,b1
			state += 15;
			text = "";
		}
		if (state != 0) {
			len += 2;
			ByteUtils2.copyRange(pszOut, len, 0, pszIn, inLen);
			text = "";
		} else {
			step = state + 14;
		}
		int end;
		if (Integer.parseInt(text) != 0) {
			step += 5;
			end = 1;
			marker = text;
		} else {
			end = len + inLen;
			step += 10;
		}
		if (step != 0) {
			pszOut[end] = (byte) MathsApi.XorCalc_Api(pszOut, 1, end - 1);// lrc
		} else {
			packtoSend = marker;
		}
		if (Integer.parseInt(packtoSend) == 0) {
			end++;
			pszOut[end] = (byte) 0x03;
		}
		int length = end + 1;
		// 组好的包写回输入缓冲区
		ByteUtils2.copyPrefix(length, pszIn, pszOut);
		return length;
	}

	/**
	 * 设置Rs232的波特率
	 * 
	 * @param baude
	 */
	public static int PPPortSetBaud(int baude, int databits, int parity,int stopBits) {
		if (mRs232Oper != null) {
			return mRs232Oper.portSetBaud(baude, databits, parity,stopBits);
		} else {
			UartOper.CloseUartPort();
			if (Integer.parseInt("") != 0)
			{
				baude = 1;
				databits = 1;
			}
			else
				UartOper.baude = baude;
			return UartOper.OpenUartPort(baude,databits,stopBits,parity,0);
		}
	}

	/**
	 * 接收data
	 * 
	 * @param dess
	 * @param len
	 *            接收欲读取的字节数
	 * @param nTimeout 超时时间(ms)
	 * @return 实际接受到的字节数
	 */
	public static int RecvDatas(byte[] dess, int len, int nTimeout) {
		if (null == dess)
			return 0;
		else if (0 >= len)
			return 0;
		if (null == mRs232Oper)
			return UartOper.RecvDatas(dess, len, nTimeout);

		receive:
		{
			if (mRecvlen - mStartPos == 0) {
				mRecvlen = 0;
				mStartPos = 0;
				int tBegin = SystemApi.TimerSet_Api();
				int n;
				do {
					if (SystemApi.TimerCheck_Api(tBegin, nTimeout) != 0)
						break receive;
					n = mRs232Oper.portRecvs(mRecvBuf, mRecvBuf.length);
				} while (n <= 0);
				// 日志标签与内容在运行时解码
				int tagSeed = StringDecoder.seed();
				String tagSource = tagSeed * 5 % tagSeed == 0 ? "" : StringDecoder.decodeString(67, "");
				int factor;
				int phase;
				int tagCode;
				if (Integer.parseInt("") != 0) {
					factor = 1;
					phase = 14;
					tagCode = 1;
				} else {
					phase = 6;
					tagCode = 260;
					factor = 4;
				}
				int divisor;
				if (phase != 0) {
					tagCode = MiscUtils.combine(factor, factor, factor, tagCode);
					divisor = 13;
				} else {
					divisor = 0;
				}
				int msgSeed;
				Log.e(StringDecoder.decode(tagCode / (divisor << 2), tagSource),
						new StringBuilder(StringDecoder.decode(5,
								(msgSeed = StringDecoder.seed()) * 5 % msgSeed != 0 ? StringDecoder.decodeText(109, "") : ""))
								.append(n).toString());
				mRecvlen = n;
			}
		}
		int n = mRecvlen - mStartPos;
		int RcvMaxLen = len > n ? n : len;
		if (RcvMaxLen > 0) {
			ByteUtils2.copyRange(dess, 0, mStartPos, mRecvBuf, RcvMaxLen);
			mStartPos += RcvMaxLen;
		}
		return RcvMaxLen;
	}
	/**
	 * rs232 写指令
	 * 
	 * @return 写入的实际字节数
	 */
	public static int Rs232Write(byte[] inBuf, int inLen) {
		if (inBuf == null)
			return 0xEE;
		if (inLen > 2104)
			return 1;
		return SendDatas(inBuf,inLen);
	}
	/**
	 * 发送data
	 * 
	 * @param src
	 * @param srcLen
	 * @return 发送的实际字节数
	 */
	public static int SendDatas(byte[] src, int srcLen) {
		int tagKey = 0;
		mRecvlen=0;
		mStartPos = 0;
		int len = 0;
		if (null == mRs232Oper)
			return UartOper.SendDatas(src, srcLen);
		len = mRs232Oper.portSends(src, srcLen);
		int tagSeed = StringDecoder.seed();
		String tagSource = tagSeed * 4 % tagSeed != 0 ? StringDecoder.decodeChars(92, "") : "";
		int addend;
		int phase;
		int tagCode;
		if (Integer.parseInt("") != 0) {
			addend = 1;
			phase = 11;
			tagCode = 1;
		} else {
			phase = 15;
			tagCode = 48;
			addend = 3;
		}
		if (phase != 0) {
			tagCode += addend + addend;
			tagKey = 16;
		}
		int msgSeed;
		Log.e(Strings.decode(tagKey, tagKey, tagCode, tagSource),
				new StringBuilder(StringDecoder.decode(6,
						(msgSeed = StringDecoder.seed()) * 4 % msgSeed == 0 ? ""
								: StringDecoder.decode(92, "")))
						.append(len).toString());
		return len;
	}

	/**
	 * Sig 扫码头命令
	 */
	public static int SigPadCommand(int cmd, byte[] szSend, byte[] rsp, int timeout)
	{
		byte[] szOutPut = new byte[64];
		String packtoSend = "";
		int guard = Integer.parseInt("");
		String marker = "";
		byte[] temp;
		int state;
		String text;
		if (guard != 0) {
			szOutPut = null;
			temp = null;
			text = "";
			state = 10;
		} else {
			temp = new byte[1];
			state = 14;
			text = "";
		}
		int inputDataLen;
		int step;
		if (state != 0) {
			inputDataLen = C.lArry2int(rsp);
			szOutPut[0] = 0x02;// 包头
			text = "";
			step = 0;
		} else {
			step = state + 10;
			inputDataLen = 1;
		}
		if (Integer.parseInt(text) != 0) {
			step += 15;
		} else {
			szOutPut[1] = (byte) 0;
			step += 12;
			text = "";
		}
		int stage;
		if (step != 0) {
			szOutPut[2] = (byte) (inputDataLen + 2);// 消息长度LEN
			text = "";
			stage = 0;
		} else {
			stage = step + 14;
		}
		int check = Integer.parseInt(text);
		int errorAddend = 3;
		if (check != 0) {
			stage += 12;
		} else {
			szOutPut[3] = (byte) cmd;// 命令码
			stage += 14;
			text = "";
		}
		if (stage != 0) {
			ByteUtils2.copyRange(szOutPut, 4, 0, szSend, inputDataLen);
			text = "";
		}
		if (Integer.parseInt(text) == 0) {
			szOutPut[inputDataLen + 4] = 0x03;
		}
		int lrcPos = inputDataLen + 5;
		szOutPut[lrcPos] = 0;// lrc(初始为0)
		int logShift = 2;
		for (int i = 1; i < lrcPos; i++) {
			szOutPut[lrcPos] ^= szOutPut[i];// 计算lrc与szOutPut[]中所有数据异或和的值
		}
		int lenGuard = Integer.parseInt("");
		int logMode = 6;
		int seed;
		if (lenGuard != 0) {
			seed = 1;
			inputDataLen = 1;
		} else {
			// 此后为整包长度
			inputDataLen += 6;
			seed = StringDecoder.altSeed();
		}
		String tagSource = seed * 2 % seed == 0 ? "" : StringDecoder.decodeText(119, "");
		int tagGuard = Integer.parseInt("");
		int timeoutAddend = 8;
		int errorPhase = 5;
		int errorDivisor = 17;
		String tagText;
		int tagBase;
		int tagPhase;
		int tagCode;
		if (tagGuard != 0) {
			tagText = "";
			tagBase = 0;
			tagCode = 1;
			tagPhase = 8;
		} else {
			tagText = "";
			tagCode = 34;
			tagPhase = 5;
			tagBase = 17;
		}
		int tagStep;
		if (tagPhase != 0) {
			tagCode += tagBase << 2;
			tagText = "";
			tagStep = 0;
		} else {
			tagStep = tagPhase + 14;
		}
		if (Integer.parseInt(tagText) != 0) {
			tagStep += 15;
		} else {
			tagCode += 6;
			tagStep += 10;
		}
		int tagOffset;
		int tagWidth;
		if (tagStep != 0) {
			tagOffset = 6;
			tagWidth = 12;
		} else {
			tagOffset = 0;
			tagWidth = 1;
		}
		String tag = TextHelpers.decodeDivided(tagOffset, tagWidth, tagCode, 19, tagSource);
		int lenSeed;
		StringBuilder builder = new StringBuilder(StringDecoder.decodeWithShift(123, 3,
				(lenSeed = StringDecoder.altSeed()) * 3 % lenSeed == 0 ? ""
						: StringDecoder.decodeChars(102, "")));
		if (Integer.parseInt("") == 0) {
			Log.i(tag, builder.append(inputDataLen).toString());
		}

		Rs232Write(szOutPut, inputDataLen);

		int BeginTime = SystemApi.TimerSet_Api();

		waitPack:
		for (;;) {
			int index = 1;
			int count = 0;
			int packLen = 0;
			while (true) {
				int recvLen = RecvDatas(temp, 1, 120);
				byte data = temp[0];
				int busyDivisorBase = 7;
				int replyPhase = 11;
				int okScale = 16;
				if (recvLen == 1) {
					if (count >= szSend.length) {
						continue waitPack;
					}
					szSend[count] = data;
					if (packLen == 0) {
						if (count != 0) {
							if (count != 1) {
								if (count == 2) {
									count++;
									byte lenHigh = szSend[1];
									byte lenLow;
									if (Integer.parseInt("") != 0) {
										lenLow = 0;
									} else {
										index = C.u8(lenHigh) << 8;
										lenLow = szSend[2];
									}
									packLen = C.u8(lenLow) + index + 4;
								}
							} else {
								count++;
							}
						} else if (data == 2) {// 收到起始标志,开始组包
							count++;
						}
					} else if (++count >= packLen) {// 最后一个字节
						byte lrc = 0;
						while (true) {
							int lastPos = packLen - 1;
							if (index >= lastPos) {
								int doneSeed = StringDecoder.altSeed();
								String doneTag;
								if (doneSeed * 4 % doneSeed != 0) {
									doneTag = StringDecoder.decodeWithShift(124, 51, "");
								} else {
									doneTag = "";
								}
								int doneAddend;
								int doneCode;
								String doneText;
								int donePhase;
								if (Integer.parseInt("") != 0) {
									doneAddend = 0;
									doneCode = 1;
									doneText = "";
									donePhase = 4;
								} else {
									doneText = "";
									donePhase = 11;
									doneAddend = 6;
									doneCode = 12;
								}
								int doneStep;
								if (donePhase != 0) {
									doneCode += doneAddend << 2;
									doneStep = 0;
									doneText = "";
								} else {
									doneStep = donePhase + 7;
								}
								int doneLeft;
								int doneRight;
								if (Integer.parseInt(doneText) != 0) {
									doneStep += 10;
									doneLeft = 1;
									doneRight = 1;
								} else {
									doneStep += 12;
									doneText = "";
									doneLeft = 3;
									doneRight = 6;
								}
								int doneMix;
								int doneMixWidth;
								if (doneStep != 0) {
									doneCode = doneLeft + doneRight + doneCode;
									doneStep = 0;
									doneText = "";
									doneMix = 6;
									doneMixWidth = 6;
								} else {
									doneStep += 4;
									doneMix = 0;
									doneMixWidth = 0;
								}
								if (Integer.parseInt(doneText) != 0) {
									doneStep += 5;
								} else {
									doneCode = MiscUtils.mix(doneMix, doneMixWidth, doneMixWidth, doneCode);
									doneStep += 11;
								}
								int doneSeedValue;
								int doneSeedCopy;
								if (doneStep != 0) {
									doneTag = StringDecoder.decodeWithShift(60, doneCode, doneTag);
									doneSeedValue = StringDecoder.altSeed();
									doneSeedCopy = doneSeedValue;
								} else {
									doneSeedValue = 1;
									doneSeedCopy = 1;
								}
								String doneMsg;
								if (doneSeedValue * 5 % doneSeedCopy == 0) {
									doneMsg = "";
								} else {
									doneMsg = StringDecoder.decodeChars(73, "");
								}
								int doneTotal;
								String doneMsgText;
								int doneShift;
								int doneWidth;
								int doneMode;
								if (Integer.parseInt("") != 0) {
									doneTotal = 1;
									doneMsgText = "";
									doneShift = 1;
									doneWidth = 1;
									doneMode = 14;
								} else {
									doneTotal = 28;
									doneMsgText = "";
									doneMode = 9;
									doneWidth = 4;
									doneShift = 4;
								}
								if (doneMode != 0) {
									doneTotal += doneWidth + doneShift;
									doneMsgText = "";
									doneShift = 2;
									doneWidth = 4;
								}
								if (Integer.parseInt(doneMsgText) == 0) {
									doneMsg = StringDecoder.decodeWithShift(7, doneTotal / (doneWidth << doneShift), doneMsg);
								}
								Log.i(doneTag, doneMsg);
								byte command = szSend[3];
								if ((command & 0xFF) == 176 && szSend[4] == 0) {
									return 2;
								}
								if (szSend[packLen - 2] == 3 && szSend[lastPos] == lrc) {
									if ((command & 0xFF) == 209) {
										int busySeed = StringDecoder.altSeed();
										String busyTag;
										if (busySeed * 2 % busySeed == 0) {
											busyTag = "";
										} else {
											busyTag = StringDecoder.decodeWithShift(25, 14, "");
										}
										int busyLeft;
										int busyRight;
										int busyCode;
										String busyText;
										if (Integer.parseInt("") != 0) {
											busyLeft = 1;
											busyRight = 1;
											busyCode = 1;
											busyText = "";
										} else {
											busyCode = 28;
											busyText = "";
											busyLeft = 3;
											busyRight = 3;
											replyPhase = 13;
										}
										int busyStep;
										int busyMix;
										int busyMixWidth;
										if (replyPhase != 0) {
											busyCode += busyLeft + busyRight;
											busyStep = 0;
											busyText = "";
											busyMix = 7;
											busyMixWidth = 7;
										} else {
											busyStep = replyPhase + 11;
											busyMix = 0;
											busyMixWidth = 0;
										}
										if (Integer.parseInt(busyText) != 0) {
											busyStep += 7;
										} else {
											busyCode = MiscUtils.mix(busyMix, busyMixWidth, busyMixWidth, busyCode);
											busyStep += 12;
										}
										int busySeedValue;
										int busySeedCopy;
										if (busyStep != 0) {
											busyTag = StringDecoder.decodeWithShift(41, busyCode, busyTag);
											busySeedValue = StringDecoder.altSeed();
											busySeedCopy = busySeedValue;
										} else {
											busySeedValue = 1;
											busySeedCopy = 1;
										}
										String busyMsg = busySeedValue * 3 % busySeedCopy != 0 ? StringDecoder.decodeWithShift(92, 28, "")
												: "";
										int busyBase;
										String busyMsgText;
										int busyFactor;
										int busyPhase;
										if (Integer.parseInt("") != 0) {
											busyBase = 1;
											busyMsgText = "";
											busyFactor = 1;
											busyPhase = 8;
										} else {
											busyBase = 26;
											busyPhase = 10;
											busyFactor = 26;
											busyMsgText = "";
										}
										int busyValue;
										if (busyPhase != 0) {
											busyValue = MiscUtils.combine(busyBase, busyFactor, busyFactor, 13);
											busyPhase = 0;
											busyMsgText = "";
										} else {
											busyPhase += 4;
											busyValue = 1;
										}
										if (Integer.parseInt(busyMsgText) != 0) {
											busyPhase += 14;
										} else {
											busyValue += 6;
											busyPhase += 3;
										}
										int busyDivisor;
										if (busyPhase != 0) {
											busyDivisor = 14;
										} else {
											busyDivisorBase = 0;
											busyDivisor = 1;
										}
										Log.i(busyTag, StringDecoder.decodeWithShift(69, busyValue / (busyDivisorBase + busyDivisor), busyMsg));
										continue waitPack;
									}
									C.int2lArry(rsp, packLen);
									int okSeed = StringDecoder.altSeed();
									String okTag = okSeed * 4 % okSeed == 0 ? "" : StringDecoder.decode(38, "");
									int okCode;
									int okShiftBy;
									int okAddend;
									if (Integer.parseInt("") != 0) {
										okCode = 1;
										okShiftBy = 1;
										okAddend = 1;
									} else {
										okCode = 128;
										okShiftBy = 2;
										logMode = 11;
										okAddend = 4;
									}
									if (logMode != 0) {
										okCode += okAddend << okShiftBy;
									} else {
										logShift = 1;
										okScale = 0;
									}
									int okMsgSeed;
									Log.i(StringDecoder.decodeWithShift(23, okCode / (okScale << logShift), okTag),
											new StringBuilder(StringDecoder.decodeWithShift(14, 3,
													(okMsgSeed = StringDecoder.altSeed()) * 4 % okMsgSeed != 0
															? StringDecoder.decodeWithShift(44, 106, "")
															: "")).append(packLen).toString());
									return 0;
								}
								int errSeed = StringDecoder.altSeed();
								String errTag;
								if (errSeed * 2 % errSeed == 0) {
									errTag = "";
								} else {
									errTag = StringDecoder.decodeString(22, "");
								}
								int errBase;
								String errText;
								int errFactor;
								if (Integer.parseInt("") != 0) {
									errBase = 1;
									errText = "";
									errorPhase = 7;
									errFactor = 1;
								} else {
									errText = "";
									errBase = 16;
									errFactor = 16;
								}
								int errValue;
								if (errorPhase != 0) {
									errValue = MiscUtils.combine(errBase, errFactor, errFactor, 8);
									errorPhase = 0;
									errText = "";
								} else {
									errorPhase += 5;
									errValue = 1;
								}
								if (Integer.parseInt(errText) != 0) {
									errorPhase += 6;
									marker = errText;
								} else {
									errValue += 8;
									errorPhase += 5;
								}
								if (errorPhase != 0) {
									errValue /= 28;
									marker = "";
								}
								int errSeedValue;
								int errSeedCopy;
								if (Integer.parseInt(marker) != 0) {
									errSeedValue = 1;
									errSeedCopy = 1;
								} else {
									errTag = StringDecoder.decodeWithShift(24, errValue, errTag);
									errSeedValue = StringDecoder.altSeed();
									errSeedCopy = errSeedValue;
								}
								String errMsg = errSeedValue * 5 % errSeedCopy == 0 ? ""
										: StringDecoder.decodeWithShift(31, 93, "");
								int errCode;
								int errRight;
								if (Integer.parseInt("") != 0) {
									errCode = 1;
									errorAddend = 1;
									errRight = 1;
									logShift = 7;
								} else {
									errCode = 153;
									errRight = 3;
								}
								if (logShift != 0) {
									errCode += errorAddend + errRight;
								} else {
									errorDivisor = 0;
								}
								Log.i(errTag, StringDecoder.decodeWithShift(24, errCode / (errorDivisor + errorDivisor), errMsg));
								return -1;
							}
							lrc ^= szSend[index];
							index++;
						}
					}
				}
				int timeoutStep = 0;
				if (KeyApi.GetKey_Api() == 123) {
					int keySeed = StringDecoder.altSeed();
					String keyTag;
					if (keySeed * 3 % keySeed != 0) {
						keyTag = StringDecoder.decode(64, "");
					} else {
						keyTag = "";
					}
					String keyText;
					int keyAddend;
					int keyCode;
					int keyStep;
					if (Integer.parseInt("") != 0) {
						keyText = "";
						keyAddend = 0;
						keyCode = 1;
						keyStep = 14;
					} else {
						keyText = "";
						keyCode = 32;
						keyAddend = 16;
						keyStep = 15;
					}
					if (keyStep != 0) {
						keyCode += keyAddend << 2;
						keyText = "";
						keyStep = 0;
					} else {
						keyStep += 6;
					}
					int keyLeft;
					int keyRight;
					if (Integer.parseInt(keyText) != 0) {
						keyStep += 6;
						keyLeft = 1;
						keyRight = 1;
					} else {
						keyStep += 3;
						keyText = "";
						keyLeft = 3;
						keyRight = 6;
					}
					int keyMix;
					if (keyStep != 0) {
						keyCode += keyLeft + keyRight;
						keyText = "";
						keyStep = 0;
						keyMix = 16;
					} else {
						keyStep += 10;
						keyMix = 0;
					}
					if (Integer.parseInt(keyText) != 0) {
						keyStep += 4;
					} else {
						keyCode = MiscUtils.mix(keyMix, keyMix, keyMix, keyCode);
						keyStep += 8;
					}
					int keySeedValue;
					int keySeedCopy;
					if (keyStep != 0) {
						keyTag = StringDecoder.decodeWithShift(95, keyCode, keyTag);
						keySeedValue = StringDecoder.altSeed();
						keySeedCopy = keySeedValue;
					} else {
						keySeedValue = 1;
						keySeedCopy = 1;
					}
					String keyMsg;
					if (keySeedValue * 2 % keySeedCopy != 0) {
						keyMsg = StringDecoder.decode(113, "");
					} else {
						keyMsg = "";
					}
					int keyMsgCode;
					int keyMsgLeft;
					int keyMsgRight;
					String keyMsgText;
					if (Integer.parseInt("") != 0) {
						keyMsgCode = 1;
						keyMsgLeft = 1;
						keyMsgRight = 1;
						keyMsgText = "";
					} else {
						keyMsgCode = 255;
						keyMsgText = "";
						replyPhase = 3;
						keyMsgLeft = 4;
						keyMsgRight = 4;
					}
					if (replyPhase != 0) {
						keyMsgCode = MiscUtils.combine(keyMsgLeft, keyMsgRight, keyMsgRight, keyMsgCode);
						keyMsgText = "";
						replyPhase = 0;
					} else {
						replyPhase += 15;
					}
					int keyMsgWidth;
					int keyMsgOffset;
					if (Integer.parseInt(keyMsgText) != 0) {
						replyPhase += 12;
						keyMsgWidth = 1;
						keyMsgOffset = 0;
					} else {
						replyPhase += 8;
						keyMsgText = "";
						keyMsgWidth = 34;
						keyMsgOffset = 17;
					}
					if (replyPhase != 0) {
						keyMsg = TextHelpers.decodeDivided(keyMsgOffset, keyMsgWidth, keyMsgCode, 101, keyMsg);
						keyMsgText = "";
					}
					int keyReplySeed;
					int keyReplySeedCopy;
					if (Integer.parseInt(keyMsgText) != 0) {
						keyReplySeed = 1;
						keyReplySeedCopy = 1;
					} else {
						Log.i(keyTag, keyMsg);
						keyReplySeed = StringDecoder.altSeed();
						keyReplySeedCopy = keyReplySeed;
					}
					String keyReply;
					if (keyReplySeed * 3 % keyReplySeedCopy == 0) {
						keyReply = "";
					} else {
						keyReply = StringDecoder.decodeText(118, "");
					}
					String keyReplyText;
					int keyReplyLeft;
					int keyReplyRight;
					int keyReplyCode;
					int keyReplyStep;
					if (Integer.parseInt("") != 0) {
						keyReplyText = "";
						keyReplyLeft = 1;
						keyReplyRight = 1;
						keyReplyCode = 1;
						keyReplyStep = 5;
					} else {
						keyReplyText = "";
						keyReplyRight = 3;
						keyReplyLeft = 3;
						keyReplyCode = 112;
						keyReplyStep = 14;
					}
					int keyReplyMix;
					if (keyReplyStep != 0) {
						keyReplyCode += keyReplyRight + keyReplyLeft;
						keyReplyText = "";
						keyReplyStep = 0;
						keyReplyMix = 8;
					} else {
						keyReplyStep += 9;
						keyReplyMix = 0;
					}
					if (Integer.parseInt(keyReplyText) != 0) {
						keyReplyStep += 4;
					} else {
						keyReplyCode = MiscUtils.mix(keyReplyMix, keyReplyMix, keyReplyMix, keyReplyCode);
						keyReplyStep += 15;
					}
					int keyCharsetSeed;
					int keyCharsetSeedCopy;
					if (keyReplyStep != 0) {
						keyReply = StringDecoder.decodeWithShift(81, keyReplyCode, keyReply);
						keyCharsetSeed = StringDecoder.altSeed();
						keyCharsetSeedCopy = keyCharsetSeed;
					} else {
						keyCharsetSeed = 1;
						keyCharsetSeedCopy = 1;
					}
					String keyCharsetSource = keyCharsetSeed * 3 % keyCharsetSeedCopy == 0 ? ""
							: StringDecoder.decodeWithShift(107, 91, "");
					int keyCharsetCode;
					int keyCharsetLeft;
					int keyCharsetRight;
					String keyCharsetText;
					int keyCharsetPhase;
					if (Integer.parseInt("") != 0) {
						keyCharsetCode = 1;
						keyCharsetLeft = 1;
						keyCharsetRight = 1;
						keyCharsetText = "";
						keyCharsetPhase = 7;
					} else {
						keyCharsetCode = 130;
						keyCharsetText = "";
						keyCharsetLeft = 3;
						keyCharsetRight = 3;
						keyCharsetPhase = 5;
					}
					if (keyCharsetPhase != 0) {
						keyCharsetCode = MiscUtils.combine(keyCharsetLeft, keyCharsetRight, keyCharsetRight, keyCharsetCode);
						keyCharsetText = "";
					}
					int keyCharsetWidth;
					int keyCharsetOffset;
					if (Integer.parseInt(keyCharsetText) != 0) {
						keyCharsetWidth = 1;
						keyCharsetOffset = 0;
					} else {
						keyCharsetWidth = 26;
						keyCharsetOffset = 13;
					}
					String charsetName = TextHelpers.decodeDivided(keyCharsetOffset, keyCharsetWidth, keyCharsetCode, 90, keyCharsetSource);
					String encoding = ByteUtils.encoding;
					byte[] cancelReply;
					try {
						cancelReply = keyReply.getBytes(charsetName);
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
						cancelReply = null;
					}
					SendDatas(cancelReply, 3);
				}
				if (SystemApi.TimerCheck_Api(BeginTime, timeout * 1000) != 0) {
					int timeoutSeed = StringDecoder.altSeed();
					String timeoutTag;
					if (timeoutSeed * 2 % timeoutSeed != 0) {
						timeoutTag = StringDecoder.decodeWithShift(42, 4, "");
					} else {
						timeoutTag = "";
					}
					int timeoutLeft;
					int timeoutRight;
					String timeoutText;
					int timeoutPhase;
					if (Integer.parseInt("") != 0) {
						timeoutLeft = 1;
						timeoutRight = 1;
						timeoutText = "";
						timeoutPhase = 9;
					} else {
						timeoutLeft = 28;
						timeoutRight = 28;
						timeoutText = "";
						timeoutPhase = 8;
					}
					int timeoutCode;
					if (timeoutPhase != 0) {
						timeoutCode = MiscUtils.combine(timeoutLeft, timeoutRight, timeoutRight, 14);
						timeoutText = "";
						timeoutPhase = 0;
					} else {
						timeoutPhase += 10;
						timeoutCode = 1;
					}
					int timeoutExtra;
					if (Integer.parseInt(timeoutText) != 0) {
						timeoutPhase += 7;
						timeoutExtra = 1;
						timeoutAddend = 1;
					} else {
						timeoutPhase += 13;
						timeoutText = "";
						timeoutExtra = 4;
					}
					int timeoutMix;
					if (timeoutPhase != 0) {
						timeoutCode += timeoutExtra + timeoutAddend;
						timeoutText = "";
						timeoutMix = 14;
					} else {
						timeoutPhase += 4;
						timeoutMix = 0;
						timeoutStep = timeoutPhase;
					}
					if (Integer.parseInt(timeoutText) != 0) {
						timeoutStep += 5;
					} else {
						timeoutCode = MiscUtils.mix(timeoutMix, timeoutMix, timeoutMix, timeoutCode);
						timeoutStep += 14;
					}
					int timeoutSeedValue;
					int timeoutSeedCopy;
					if (timeoutStep != 0) {
						timeoutTag = StringDecoder.decodeWithShift(43, timeoutCode, timeoutTag);
						timeoutSeedValue = StringDecoder.altSeed();
						timeoutSeedCopy = timeoutSeedValue;
					} else {
						timeoutSeedValue = 1;
						timeoutSeedCopy = 1;
					}
					int timeoutWidth = 4;
					String timeoutMsg = timeoutSeedValue * 4 % timeoutSeedCopy == 0 ? ""
							: StringDecoder.decode(48, "");
					int timeoutMsgCode;
					int timeoutMsgFactor;
					int timeoutMsgPhase;
					if (Integer.parseInt("") != 0) {
						timeoutMsgCode = 1;
						timeoutMsgFactor = 1;
						marker = "";
						timeoutWidth = 1;
						timeoutMsgPhase = 15;
					} else {
						timeoutMsgCode = 64;
						timeoutMsgFactor = 4;
						timeoutMsgPhase = 7;
					}
					if (timeoutMsgPhase != 0) {
						timeoutMsgCode = MiscUtils.combine(timeoutMsgFactor, timeoutWidth, timeoutWidth, timeoutMsgCode);
					} else {
						packtoSend = marker;
					}
					Log.i(timeoutTag, StringDecoder.decodeWithShift(39, Integer.parseInt(packtoSend) == 0 ? timeoutMsgCode / 32 : timeoutMsgCode, timeoutMsg));
					return -2;
				}
				index = 1;
				logShift = 2;
			}
		}
	}

	/**
	 * rs232 读指令
	 */
	public static int Rs232Read(int cmd, byte[] sm_out, byte[] recv,
			int timeOut) {
			return rRs232Read(cmd, sm_out, recv, timeOut);
	}

	private static int rRs232Read(int cmd, byte[] sm_out, byte[] recvbuf,
			int timeOut) {
		String packtoSend = "";
		int guard = Integer.parseInt("");
		String marker = "";
		int state;
		String text;
		int len;
		if (guard != 0) {
			state = 13;
			len = 1;
			text = "";
		} else {
			state = 10;
			text = "";
			len = 0;
		}
		byte[] recv;
		int tempSize;
		if (Integer.parseInt(state != 0 ? "" : text) != 0) {
			recv = null;
			tempSize = 0;
		} else {
			recv = new byte[4208];
			tempSize = 1;
		}
		byte[] temp = new byte[tempSize];
		ByteUtils2.fillBytes(0, C.sizeof(recv), recv);
		if ((sm_out != null) && (recvbuf != null)) {
			int BeginTime = SystemApi.TimerSet_Api();
			readPack:
			for (;;) {
				ByteUtils2.fillBytes(0, C.sizeof(recv), recv);
				while (true) {
					int packLen = 0;
					int Packflag = 0;
					while (true) {
						int phase = 5;
						int width;
						if (cmd == 0x0f || cmd == 0x10) {
							int ret = KeyApi.GetKey_Api();
							if ((ret == 123) || (ret == 0x1D)) {
								int pwdLeft;
								int pwdRight;
								String pwdText;
								int pwdWidth;
								int pwdCode;
								int pwdPhase;
								if (Integer.parseInt("") != 0) {
									pwdLeft = 1;
									pwdRight = 1;
									pwdText = "";
									pwdWidth = 1;
									pwdCode = 1;
									pwdPhase = 9;
								} else {
									pwdLeft = 3;
									pwdRight = 3;
									pwdPhase = 13;
									pwdText = "";
									pwdWidth = 3;
									pwdCode = 44;
								}
								if (pwdPhase != 0) {
									pwdCode = MiscUtils.combine(pwdLeft, pwdRight, pwdWidth, pwdCode);
									pwdText = "";
									pwdWidth = 4;
								}
								if (Integer.parseInt(pwdText) == 0) {
									pwdWidth += pwdWidth + pwdWidth;
								}
								int pwdDivided = pwdCode / pwdWidth;
								int pwdSeed = StringDecoder.keySeed();
								String pwdReply = StringDecoder.decodeText(pwdDivided,
										pwdSeed * 5 % pwdSeed != 0
												? StringDecoder.decodeWithShift(5, 24, "")
												: "");
								int pwdGuard = Integer.parseInt("");
								int pwdDivisor = 22;
								int pwdAddend;
								int pwdCharsetCode;
								String pwdCharsetText;
								if (pwdGuard != 0) {
									pwdAddend = 0;
									pwdCharsetCode = 1;
									pwdCharsetText = "";
								} else {
									pwdAddend = 11;
									phase = 10;
									pwdCharsetText = "";
									pwdCharsetCode = 22;
								}
								if (phase != 0) {
									pwdCharsetCode += pwdCharsetCode + pwdCharsetCode;
									phase = 0;
									pwdCharsetText = "";
								} else {
									phase += 14;
								}
								int pwdExtra;
								int pwdTotal;
								if (Integer.parseInt(pwdCharsetText) != 0) {
									phase += 8;
									pwdExtra = 1;
									pwdTotal = 1;
								} else {
									pwdTotal = pwdCharsetCode + pwdAddend;
									phase += 12;
									pwdExtra = 4;
								}
								if (phase != 0) {
									pwdTotal += pwdExtra;
								} else {
									pwdDivisor = pwdExtra;
								}
								int pwdCharsetIndex = pwdTotal / pwdDivisor;
								int pwdCharsetSeed = StringDecoder.keySeed();
								String charsetName = StringDecoder.decodeText(pwdCharsetIndex,
										pwdCharsetSeed * 3 % pwdCharsetSeed != 0 ? StringDecoder.decodeText(7, "")
												: "");
								String encoding = ByteUtils.encoding;
								byte[] reply;
								try {
									reply = pwdReply.getBytes(charsetName);
								} catch (UnsupportedEncodingException e) {
									e.printStackTrace();
									reply = null;
								}
								SendDatas(reply, 12);
								width = 12;
							} else {
								width = 12;
							}
						} else {
							width = 12;
						}

						if (cmd == 0x2a && KeyApi.GetKey_Api() == 123) {
							int cancelCode;
							int cancelAddend;
							String cancelText;
							int cancelPhase;
							if (Integer.parseInt("") != 0) {
								cancelCode = 1;
								cancelAddend = 1;
								cancelText = "";
								cancelPhase = 4;
							} else {
								cancelCode = 36;
								cancelText = "";
								cancelAddend = 6;
								cancelPhase = 2;
							}
							int cancelMixOuter;
							int cancelMixMiddle;
							int cancelMixInner;
							if (cancelPhase != 0) {
								cancelCode += cancelAddend;
								cancelText = "";
								cancelMixOuter = 9;
								cancelMixMiddle = 9;
								cancelMixInner = 9;
							} else {
								cancelMixInner = 0;
								cancelMixMiddle = 0;
								cancelMixOuter = 0;
							}
							int cancelSeed;
							if (Integer.parseInt(cancelText) != 0) {
								cancelSeed = 1;
							} else {
								cancelCode = MiscUtils.mix(cancelMixInner, cancelMixMiddle, cancelMixOuter, cancelCode);
								cancelSeed = StringDecoder.keySeed();
							}
							String cancelReply = StringDecoder.decodeText(cancelCode,
									cancelSeed * 5 % cancelSeed != 0
											? StringDecoder.decodeString(50, "")
											: "");
							String cancelCharsetText;
							int cancelCharsetCode;
							int cancelCharsetAddend;
							if (Integer.parseInt("") != 0) {
								cancelCharsetText = "";
								cancelCharsetCode = 1;
								cancelCharsetAddend = 1;
								width = 4;
							} else {
								cancelCharsetText = "";
								cancelCharsetCode = 165;
								cancelCharsetAddend = 4;
							}
							int cancelCharsetDivisor;
							if (width != 0) {
								cancelCharsetCode += cancelCharsetAddend + cancelCharsetAddend;
								cancelCharsetDivisor = 15;
								cancelCharsetText = "";
							} else {
								cancelCharsetDivisor = 0;
							}
							int cancelCharsetSeed;
							if (Integer.parseInt(cancelCharsetText) != 0) {
								cancelCharsetSeed = 1;
							} else {
								cancelCharsetCode /= cancelCharsetDivisor + cancelCharsetDivisor;
								cancelCharsetSeed = StringDecoder.keySeed();
							}
							String charsetName = StringDecoder.decodeText(cancelCharsetCode,
									cancelCharsetSeed * 4 % cancelCharsetSeed != 0
											? StringDecoder.decodeChars(118, "")
											: "");
							String encoding = ByteUtils.encoding;
							byte[] reply;
							try {
								reply = cancelReply.getBytes(charsetName);
							} catch (UnsupportedEncodingException e) {
								e.printStackTrace();
								reply = null;
							}
							SendDatas(reply, 3);
						}

						if (SystemApi.TimerCheck_Api(BeginTime, timeOut) != 0) {
							return -2; // 超时失败。
						}
						if (ExComm.RecvDatas(temp, 1, 120) >= 1) {
							BeginTime = SystemApi.TimerSet_Api();
							byte data = temp[0];
							if (Packflag == 0 && data == 0x02) {
								recv[packLen] = data;
								packLen++;
								Packflag = 1;
							} else {
								if (Packflag != 1) {
									ByteUtils2.fillBytes(0, C.sizeof(recv), recv);
									break;
								}
								if (packLen >= recv.length) {
									ByteUtils2.fillBytes(0, C.sizeof(recv), recv);
									break;
								}
								if (packLen == 3) {
									int high = C.u8(recv[1]) * 256;
									len = C.u8(recv[2]) + high;
								}
								int recvTotal = packLen + 1;
								recv[packLen] = data;
								if (recvTotal > 3 && data == 0x03 && (len + 4) == recvTotal) {
									int lrc = MathsApi.XorCalc_Api(recv, 1, recvTotal - 2);
									String fallback = "";
									if (lrc != 0) {
										int lrcCode;
										int lrcMixInner;
										int lrcMixMiddle;
										int lrcMixOuter;
										if (Integer.parseInt("") != 0) {
											lrcCode = 1;
											lrcMixInner = 1;
											lrcMixMiddle = 1;
											lrcMixOuter = 1;
										} else {
											lrcCode = 357;
											lrcMixMiddle = 4;
											lrcMixInner = 4;
											lrcMixOuter = 4;
										}
										int lrcTagCode = MiscUtils.combine(lrcMixOuter, lrcMixMiddle, lrcMixInner, lrcCode);
										int lrcSeed;
										if (Integer.parseInt("") != 0) {
											lrcSeed = 1;
										} else {
											lrcTagCode /= 68;
											lrcSeed = StringDecoder.keySeed();
										}
										String lrcTag = StringDecoder.decodeText(lrcTagCode, lrcSeed * 5 % lrcSeed != 0 ? StringDecoder.decode(50, "") : fallback);
										int lrcMsgBase;
										int lrcMsgAddend;
										int lrcPhase;
										if (Integer.parseInt("") != 0) {
											lrcMsgBase = 1;
											lrcMsgAddend = 0;
											marker = "";
											lrcPhase = 9;
										} else {
											lrcPhase = 8;
											lrcMsgBase = 32;
											lrcMsgAddend = 8;
										}
										int lrcMsgCode;
										int lrcMixLeft;
										int lrcStep;
										int lrcMixRight;
										int lrcMixWidth;
										if (lrcPhase != 0) {
											lrcMsgCode = lrcMsgBase + lrcMsgAddend;
											lrcMixLeft = 3;
											lrcStep = 0;
											lrcMixRight = 3;
											lrcMixWidth = 3;
										} else {
											lrcStep = lrcPhase + 13;
											lrcMsgCode = 1;
											lrcMixLeft = 1;
											lrcMixWidth = 1;
											lrcMixRight = 1;
											packtoSend = marker;
										}
										if (Integer.parseInt(packtoSend) != 0) {
											lrcStep += 14;
										} else {
											lrcMsgCode = MiscUtils.combine(lrcMixLeft, lrcMixRight, lrcMixWidth, lrcMsgCode);
											lrcStep += 2;
											lrcMixWidth = 5;
										}
										int lrcMsgDivided = lrcMsgCode / (lrcStep != 0 ? lrcMixWidth + (lrcMixWidth + lrcMixWidth) : lrcMixWidth);
										int lrcMsgSeed = StringDecoder.keySeed();
										Log.i(lrcTag,
												StringDecoder.decodeText(lrcMsgDivided,
														lrcMsgSeed * 2 % lrcMsgSeed == 0 ? ""
																: StringDecoder.decode(11, "")));
										return 255;
									}
									int mismatchBase = 3;
									int ret = (int) MathsApi.BcdToLong_Api(ByteUtils2.slice(3, 2, recv), 2);// 获取命令号
									if (cmd != ret) {// 返回与命令不符
										int mismatchPhase;
										int mismatchCode;
										int mismatchAddend;
										String mismatchText;
										if (Integer.parseInt("") != 0) {
											mismatchPhase = 10;
											mismatchCode = 1;
											mismatchAddend = 0;
											mismatchText = "";
										} else {
											mismatchCode = 26;
											mismatchText = "";
											mismatchAddend = 13;
											mismatchPhase = 3;
										}
										if (mismatchPhase != 0) {
											mismatchCode += mismatchAddend << 2;
											mismatchPhase = 0;
											mismatchText = "";
										} else {
											mismatchPhase += 9;
											mismatchBase = 1;
										}
										if (Integer.parseInt(mismatchText) != 0) {
											mismatchPhase += 4;
										} else {
											mismatchBase += mismatchBase + mismatchBase;
											mismatchPhase += 12;
											mismatchText = "";
										}
										int mismatchMixMiddle;
										int mismatchMixOuter;
										int mismatchMixInner;
										if (mismatchPhase != 0) {
											mismatchCode += mismatchBase;
											mismatchText = "";
											mismatchMixMiddle = 6;
											mismatchMixOuter = 6;
											mismatchMixInner = 6;
										} else {
											mismatchMixMiddle = 0;
											mismatchMixOuter = 0;
											mismatchMixInner = 0;
										}
										int mismatchSeed;
										if (Integer.parseInt(mismatchText) != 0) {
											mismatchSeed = 1;
										} else {
											mismatchCode = MiscUtils.mix(mismatchMixOuter, mismatchMixMiddle, mismatchMixInner, mismatchCode);
											mismatchSeed = StringDecoder.keySeed();
										}
										String mismatchTag = StringDecoder.decodeText(mismatchCode,
												mismatchSeed * 2 % mismatchSeed != 0 ? StringDecoder.decodeWithShift(17, 35, "") : "");
										int mismatchMsgCode;
										int mismatchMsgPart;
										if (Integer.parseInt("") != 0) {
											mismatchMsgCode = 1;
											mismatchMsgPart = 1;
										} else {
											mismatchMsgCode = 176;
											mismatchMsgPart = 3;
										}
										int mismatchMsgSum = mismatchMsgPart + mismatchMsgPart + mismatchMsgPart;
										int mismatchMixFirst;
										int mismatchMixThird;
										int mismatchMsgPhase;
										int mismatchMixSecond;
										if (Integer.parseInt("") != 0) {
											mismatchMixFirst = 0;
											mismatchMixThird = 0;
											mismatchMixSecond = 0;
											mismatchMsgPhase = 6;
										} else {
											mismatchMsgCode += mismatchMsgSum;
											mismatchMixFirst = 16;
											mismatchMixThird = 16;
											mismatchMixSecond = 16;
											mismatchMsgPhase = 10;
										}
										int mismatchMsgSeed;
										if (mismatchMsgPhase != 0) {
											mismatchMsgCode = MiscUtils.mix(mismatchMixFirst, mismatchMixSecond, mismatchMixThird, mismatchMsgCode);
											mismatchMsgSeed = StringDecoder.keySeed();
										} else {
											mismatchMsgSeed = 1;
										}
										Log.i(mismatchTag,
												StringDecoder.decodeText(mismatchMsgCode,
														mismatchMsgSeed * 4 % mismatchMsgSeed != 0
																? StringDecoder.decodeWithShift(21, 69, "")
																: ""));
										if (ret != 255) {
											int retryCode;
											int retryAddend;
											String retryText;
											int retryPhase;
											if (Integer.parseInt("") != 0) {
												retryCode = 1;
												retryAddend = 1;
												retryText = "";
												retryPhase = 9;
											} else {
												retryCode = 144;
												retryPhase = 2;
												retryText = "";
												retryAddend = 6;
											}
											int retryMixMiddle;
											int retryMixInner;
											int retryMixOuter;
											if (retryPhase != 0) {
												retryCode += retryAddend;
												retryText = "";
												retryMixMiddle = 9;
												retryMixInner = 9;
												retryMixOuter = 9;
											} else {
												retryMixMiddle = 0;
												retryMixInner = 0;
												retryMixOuter = 0;
											}
											int retrySeed;
											if (Integer.parseInt(retryText) != 0) {
												retrySeed = 1;
											} else {
												retryCode = MiscUtils.mix(retryMixOuter, retryMixMiddle, retryMixInner, retryCode);
												retrySeed = StringDecoder.keySeed();
											}
											if (retrySeed * 3 % retrySeed != 0) {
												fallback = StringDecoder.decodeChars(15, "");
											}
											String retryTag = StringDecoder.decodeText(retryCode, fallback);
											int retryMsgSeed;
											StringBuilder builder = new StringBuilder(StringDecoder.decodeText(5,
													(retryMsgSeed = StringDecoder.keySeed()) * 5 % retryMsgSeed == 0
															? ""
															: StringDecoder.decodeWithShift(84, 18, "")));
											int retryFactor;
											int retryScale;
											int retryMsgPhase;
											String retryMsgText;
											if (Integer.parseInt("") != 0) {
												retryFactor = 0;
												retryScale = 0;
												retryMsgText = "";
												retryMsgPhase = 4;
											} else {
												builder.append(cmd);
												retryFactor = 21;
												retryScale = 11;
												retryMsgPhase = 10;
												retryMsgText = "";
											}
											int retryMsgCode;
											int retryStep;
											int retryMixThird;
											int retryMixFirst;
											int retryMixSecond;
											if (retryMsgPhase != 0) {
												retryMsgCode = retryFactor * retryScale;
												retryStep = 0;
												retryMsgText = "";
												retryMixThird = 4;
												retryMixFirst = 4;
												retryMixSecond = 4;
											} else {
												retryStep = retryMsgPhase + 10;
												retryMsgCode = 1;
												retryMixThird = 1;
												retryMixSecond = 1;
												retryMixFirst = 1;
											}
											int retryDivisorPart;
											if (Integer.parseInt(retryMsgText) != 0) {
												retryStep += 6;
												retryDivisorPart = 0;
											} else {
												retryMsgCode = MiscUtils.combine(retryMixFirst, retryMixSecond, retryMixThird, retryMsgCode);
												retryStep += 13;
												retryDivisorPart = 21;
											}
											int retryMsgDivided = retryMsgCode / (retryStep != 0 ? retryDivisorPart + retryDivisorPart + retryDivisorPart : 1);
											int retryLastSeed = StringDecoder.keySeed();
											Log.i(retryTag,
													builder.append(StringDecoder.decodeText(retryMsgDivided,
															retryLastSeed * 5 % retryLastSeed == 0 ? ""
																	: StringDecoder.decode(79, "")))
															.append(ret).toString());
											marker = "";
											continue readPack;
										}
										return 1;
									}
									String okText = "";
									int okCode = 1;
									int okPhase;
									int okBase;
									int okShift;
									if (Integer.parseInt("") != 0) {
										okPhase = 12;
										recvTotal = 1;
										okText = "";
										okBase = 0;
										okShift = 1;
									} else {
										// 去掉包头、长度、命令号与包尾后的数据长度
										recvTotal -= 7;
										okBase = 10;
										okShift = 3;
										okPhase = 4;
									}
									int okDivisor;
									if (okPhase != 0) {
										okCode = okBase << okShift;
										okDivisor = 4;
									} else {
										okDivisor = 1;
										packtoSend = okText;
									}
									if (Integer.parseInt(packtoSend) == 0) {
										okCode += okDivisor;
										okDivisor = 16;
									}
									int okTagCode = okCode / okDivisor;
									int okSeed = StringDecoder.keySeed();
									int okMsgSeed;
									Log.i(StringDecoder.decodeText(okTagCode, okSeed * 5 % okSeed != 0 ? StringDecoder.decode(5, "") : fallback),
											new StringBuilder(StringDecoder.decodeText(2,
													(okMsgSeed = StringDecoder.keySeed()) * 5 % okMsgSeed == 0 ? ""
															: StringDecoder.decodeText(47, ""))).append(recvTotal)
													.toString());
									if (recvTotal != 0)
										ByteUtils2.copyRange(sm_out, 0, 5, recv, recvTotal);

									C.int2lArry(recvbuf, recvTotal);

									return 0;
								}
								packLen = recvTotal;
							}
						}
						marker = "";
					}
				}
			}
		}
		return 0xEE;
	}
}
