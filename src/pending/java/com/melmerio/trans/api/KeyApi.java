/*
 * Holds one pending key code in the static KEYCODE, where zero means no key. SetKey_Api writes it
 * and GetKey_Api consumes it. The wait methods flush the code first, then poll every 20 ms until a
 * key arrives or SystemApi timers report that nTimeoutSec has passed, in which case they return
 * -2. KeyListener posts 125 on enter and 123 on cancel, and those are the codes the enter/cancel
 * waits accept.
 */
package com.melmerio.trans.api;

public class KeyApi {

	public static int KEYCODE = 0x00;

	/**
	 * 获取按键
	 * @return 返回按键值
	 *
	 */

	public static int GetKey_Api(){
		// A non-zero code is cleared on read, so each posted key is returned once.
		int key = KEYCODE;
		if(key != 0)
			KBFlush_Api();
		return key;
	}

	/**
	 * 清除按键缓冲区
	 */
	public static void KBFlush_Api() {
		KEYCODE = 0x00;
	}


	/**
	 * 设置按键
	 * @param keycode 要设置的按键值
	 */
	public static void SetKey_Api(int keycode) {
		KEYCODE = keycode;
	}

	/**
	 * 等待一个按键函数
	 * @param nTimeoutSec 超时时间
	 * @return 如果超时，返回-2,否则返回按键值
	 */
	public static int WaitAnyKey_Api(int nTimeoutSec) {
		int nTimerSave = SystemApi.TimerSet_Api();
		KBFlush_Api();
		int key;
		while (true) {

			key = GetKey_Api();
			if(key != 0)
				break;
			// Seconds are converted to milliseconds, and TimerCheck_Api reports expiry as 1.
			if(SystemApi.TimerCheck_Api(nTimerSave, nTimeoutSec*1000) == 1)
			return -2;
			sleep();
		}
		return key;
	}

	/**
	 * 显示提示信息，等待按任意键
	 */
	public static void TipAndWaitEx_Api(String pEntTipsStr) {
		LcdApi.ScrDisp_Api(0, 0, pEntTipsStr, 0);
		WaitAnyKey_Api(10);
	}

	/**
	 * 等待确认或取消键，超时返回-2
	 */
	public static int WaitEnterAndEscKey_Api(int nTimeoutSec)
	{
		int key = 0;
		int nTimerSave = SystemApi.TimerSet_Api();

		KBFlush_Api();
		while (true) {

			key = GetKey_Api();
			// Any other key is consumed and ignored, and it does not restart the timer.
			if(key == 125 || key == 123 )
				break;
			if(SystemApi.TimerCheck_Api(nTimerSave, nTimeoutSec*1000) == 1)
				return -2;
			sleep();

		}
		return key;
	}

	/**
	 * 等待输入一个有效按键
	 * @return 返回按键值
	 */
	public static int WaitKey_Api() {
		int key;
		KBFlush_Api();
		while (true) {

			key = GetKey_Api();
			if(key != 0)
				return key;
			sleep();
		}
	}


	/**
	 * 等待确认或取消键，按其他键时重新计时，超时返回-2
	 */
	public static int WaitKey_Api(int nTimeoutSec) {
		int cKey = 0;
		int nTimerSave = SystemApi.TimerSet_Api();
		KBFlush_Api();
		while (true) {

			cKey = GetKey_Api();
			if (cKey == 125 || cKey == 123)
				return cKey;
			if(SystemApi.TimerCheck_Api(nTimerSave, nTimeoutSec*1000) == 1)
				return -2;
			// Any other key restarts the timer, so this wait ends only on 125, 123, or nTimeoutSec
			// seconds without a key.
			if (cKey != 0)
				nTimerSave = SystemApi.TimerSet_Api();
			sleep();
		}
	}

	private static void sleep(){
		try {
			Thread.sleep(20);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Maps the listed characters to other codes and returns every other value unchanged. Both 28
	 * and 232 map to 0x0D.
	 */
	private static int KeyValueSwitch(char value){
		char other = value;
		if(value == 'y'){
			other = 0x03;
		}else if(value == 'u'){
			other = 0x08;
		}else if(value == 'g'){
			other = 0x0A;
		}else if(value == 'l'){
			other = 0x0B;
		}else if(value == 'w'){
			other = 0x0C;
		}else if(value == 28){
			other = 0x0D;
		}else if(value == 138){
			other = 0x09;
		}else if(value == 139){
			other = 0x15;
		}else if(value == 141){
			other = 0x19;
		}else if(value == 20){
			other = 0x14;
		}else if(value == 129){
			other = 0x10;
		}else if(value == 137){
			other = 0x01;
		}else if(value == 21){
			other = 0x18;
		}else if(value == 42){
			other = 0x2A;
		}else if(value == 58){
			other = 0x23;
		}else if(value == 143){
			other = 0x04;
		}else if(value == 230){
			other = 0x07;
		}else if(value == 232){
			other = 0x0D;
		}else if(value == 60){
			other = 0x06;
		}else if(value == 11){
			other = 0x05;
		}else if(value == 8){
			other = 0x1B;
		}else if(value == 113){
			other = 0x02;
		}

		return (int)other;

	}

}
