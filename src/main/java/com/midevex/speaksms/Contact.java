/*
 * Holds one contact's numeric id, phone number and name as a mutable record; the name is read and
 * written through getContact_name and setContact_name.
 */
package com.midevex.speaksms;

public class Contact {
	private int id ;
	private String phonenumber ;
	private String contactName ;
	/**
	 * Starts false; nothing here assigns it afterwards.
	 */
	private boolean checked = false;
	
	public String getContact_name() {
		return contactName;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getPhonenumber() {
		return phonenumber;
	}
	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
	}
	public boolean isChecked() 
	  {
	     return checked;
	  }
	public void setContact_name(String name) {
		this.contactName = name;
		
	}
	

}
