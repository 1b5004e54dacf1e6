/*
 * Bean with no fields whose C-style layout is empty: size is 0 and toBytes returns an empty array.
 */
package com.melmerio.trans.api.struct;

public class FuncPtrParam {
	//返回该Bean模拟C语言结构体后的长度
	public int size(){
		int sum = 0;
		int extra = sum % 4;
		if(extra!=0){
			sum = sum+4 - extra;
		}
		return sum;
	}
	//根据传入的byte字节数组，填充该Bean的字段
	public void toBean(byte[] bytes){
	}
	//把该Bean转换成byte字节数组并返回
	public byte[] toBytes(){
		byte[] bytes = new byte[size()];
		return bytes;
	}

}
