package com.melmerio.trans.api;

import android.view.View;

/**
 * 类名		: 		KeyListener
 * 描述：			键盘监听器的封装类
 *
 */

public class KeyListener {
	public String KEYVALUE = "";
	public void KeyListener(){
		KEYVALUE = "";
	}

	/**
	 * 返回键盘按下的传值
     */
	public String getKeyValue(){
		return KEYVALUE;
	}

	/**
	 * 返回键盘按下的键值
	 * 监听键盘按下（开发人员需要编写）
	 */
	public void onKeyClick(int keyCode){	}
	/**
	 * 键盘回车事件
	 */
	public void onEnter(String value){
		KEYVALUE = value;
		KeyApi.SetKey_Api(125);
	}

	/**
	 * 取消按钮
	 */
	public void onCancel(){
		KeyApi.SetKey_Api(123);
	}


	/**
	 * 键盘按键点击
	 * @param inputView    当前所在View视图
	 * @param keyLetter    键盘点击的值
	 */
	public void onKeyBoardClick(View inputView, String keyLetter){
		KEYVALUE = keyLetter;
	}
}
