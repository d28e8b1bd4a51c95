/*
 * Holds static on/off flags and an AppInfo list that are shared across the process without any
 * instance.
 */
package com.midevex.speaksms;

import java.util.ArrayList;

public class SharedState {
	
	
	public static Boolean speechEnabled = false;
	public static Boolean smsEnabled = false;
	
	public static ArrayList<AppInfo> smsList = new ArrayList<AppInfo>();
	
	}
