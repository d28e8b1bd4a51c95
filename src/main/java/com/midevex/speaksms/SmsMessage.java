/*
 * Mutable holder for an SMS's text, number and id; all fields start null, and the id has no
 * getter.
 */
package com.midevex.speaksms;

public class SmsMessage {
	
	String message = null;
	String number = null;
	String id = null;
	
	public String getMessage() {
		return message;
	}
	
	public String getNumber() {
		return number;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setNumber(String number) {
		this.number = number;
	}
}
