/*
 * Plain record of one APN entry: apnId is its only number, and every other setting, ports and
 * protocols included, is kept as a String that starts null.
 */
package com.melmerio.trans.api.struct;

/**
 * An access point name (APN) entry of the terminal.
 */
public class ApnInfo {
	public int apnId;
	public String name;
	public String apn;
	public String mcc;
	public String mnc;
	public String proxy;
	public String port;
	public String MMSProxy;
	public String MMSPort;
	public String userName;
	public String server;
	public String password;
	public String MMSC;
	public String authType;
	public String protocol;
	public String roamingProtocol;
	public String type;
	public String bearer;
	public String MVNOType;
	public String MVNOMatchData;
}
