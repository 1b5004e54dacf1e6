/*
 * Stores a group of text-related properties as a mutable bean: a string, row and column, height
 * and width, colour, orientation, length limits, style codes, a default value, an arbitrary Object
 * and a list of EmptyHolder37. Every field has a plain getter and setter with no checks. Any
 * value, including negative numbers or null, is stored and returned unchanged.
 */
package com.melmerio.trans.api.body;

import T_T.ixrarex.crypto.EmptyHolder37;

import java.util.ArrayList;

public class BodyTextProperty {
	private boolean linesFlag;
	/**
	 * Starts as the empty string, so getStr stays non-null unless setStr is given null.
	 * defaultVal, by contrast, starts as null.
	 */
	private String str = "";
	private int row;
	private int col;
	private int height;
	private int width;
	/**
	 * The explicit 0 matches the int default. The other int fields also start at 0, and linesFlag
	 * starts false.
	 */
	private int color = 0;
	private int orientation;
	private ArrayList<EmptyHolder37> list;
	private int isCheck;
	/**
	 * setMinlen and setMaxlen never compare the two values, so minlen can end up greater than
	 * maxlen.
	 */
	private int maxlen;
	private int minlen;
	private Object obj;
	private int random;
	private int textStyle;
	private int atr;
	private String defaultVal;
	private int style;

	public int getAtr() {
		return atr;
	}

	public int getCol() {
		return col;
	}

	public int getColor() {
		return color;
	}

	public String getDefaultVal() {
		return defaultVal;
	}

	public int getHeight() {
		return height;
	}

	public int getIsCheck() {
		return isCheck;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through the result change this
	 * object. It is null until setList is called.
	 */
	public ArrayList<EmptyHolder37> getList() {
		return list;
	}

	public int getMaxlen() {
		return maxlen;
	}

	public int getMinlen() {
		return minlen;
	}

	public Object getObj() {
		return obj;
	}

	public int getOrientation() {
		return orientation;
	}

	public int getRandom() {
		return random;
	}

	public int getRow() {
		return row;
	}

	public String getStr() {
		return str;
	}

	public int getStyle() {
		return style;
	}

	public int getTextStyle() {
		return textStyle;
	}

	public int getWidth() {
		return width;
	}

	public boolean isLinesFlag() {
		return linesFlag;
	}

	public void setAtr(int atr) {
		this.atr = atr;
	}

	public void setCol(int col) {
		this.col = col;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setDefaultVal(String defaultVal) {
		this.defaultVal = defaultVal;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setIsCheck(int isCheck) {
		this.isCheck = isCheck;
	}

	public void setLinesFlag(boolean linesFlag) {
		this.linesFlag = linesFlag;
	}

	/**
	 * Keeps the caller's reference rather than copying it, so the caller and this object share one
	 * list from then on.
	 */
	public void setList(ArrayList<EmptyHolder37> list) {
		this.list = list;
	}

	public void setMaxlen(int maxlen) {
		this.maxlen = maxlen;
	}

	public void setMinlen(int minlen) {
		this.minlen = minlen;
	}

	public void setObj(Object obj) {
		this.obj = obj;
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}

	public void setRandom(int random) {
		this.random = random;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public void setTextStyle(int textStyle) {
		this.textStyle = textStyle;
	}

	public void setWidth(int width) {
		this.width = width;
	}

}
