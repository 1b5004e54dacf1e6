/*
 * Global mutable state kept in public static fields with no synchronization, shared by whatever
 * reads or writes them; only BODYTEXTLIST, PAGESTATUSLIST, LCDCONTENTLIST and TEMPSTR are
 * initialized, the other references start null and KEYCODE starts at 0.
 */
package com.melmerio.trans.api;

import T_T.ixrarex.crypto.EventCallback;

import android.content.Context;

import java.util.Vector;

public class AppContext {
	public static String[]PAGEMENU;
	public static int[] PAGEMENUICON;
	public static Vector BODYTEXTLIST = new Vector();
	public static String PAGESTATUSLIST = "";
	public static Context Context;
	public static String PAGETITLE;
	public static String LCDCONTENTLIST =  "";
	public static int KEYCODE;
	public static EventCallback EventCall;
	public static String TEMPSTR = "";
}
