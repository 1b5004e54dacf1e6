/*
 * Holds a card number and a card type and converts them to and from a 4-byte block: toBytes writes
 * each as one byte and then pads to 4, and toBean reads them back from the first two bytes.
 */
package com.melmerio.trans.api.struct;

public class MemCardInfo {
	public byte CardNo;
	public byte CardType;
	public byte getCardNo() {
		return CardNo;
	}
	public byte getCardType() {
		return CardType;
	}
	public void setCardNo(byte cardNo) {
		CardNo = cardNo;
	}
	public void setCardType(byte cardType) {
		CardType = cardType;
	}
	/**
	 * Fixed at 4 because the two one-byte fields take 2 bytes and are padded by 2.
	 */
	public int size(){
		//4字节对齐
		return 4;
	}
	/**
	 * Needs at least 2 bytes in data, or arraycopy throws; any bytes after offset 1 are ignored.
	 */
	public void toBean(byte[] data) {
		int iTmp = 0;
		byte[] temp = new byte[1];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.CardNo = temp[0];
		iTmp += temp.length; 
		temp = new byte[1];
		System.arraycopy(data, iTmp,temp,0, temp.length);
		this.CardType = temp[0];
	}
	public byte[] toBytes(){
		byte[] data = new byte[size()];
		int iTmp = 0;
		int iLen=0;
		byte[] temp = new byte[1];
		temp[0] = this.CardNo;
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		temp = new byte[1];
		temp[0] = this.CardType;
		iLen = temp.length;
		System.arraycopy(temp,0, data, iTmp, iLen);
		iTmp += iLen; 
		// Here iTmp is 2, so yuShu is 2 and two zero bytes fill offsets 2 and 3.
		int yuShu = iTmp%4;
		if(yuShu!=0){
			//表示未对齐
			temp = new byte[4-yuShu];
			iLen = temp.length;
			System.arraycopy(temp,0, data, iTmp, iLen);
			iTmp += iLen;
		}
		return data;
	}
}
