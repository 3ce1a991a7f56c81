/*
 * Holds fixed string constants for a channel name and two IDs.
 */
package com.evvonor.app;

public class NetConfig {
	
	public static final String CHANNELNAME = "yyb";//渠道名
	public static final String UNION_ID="1061";//渠道id
	public static final String COMPANY_ID="18";//平台id
}
