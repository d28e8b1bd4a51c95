// The example: list code filling a row per contact, as the README runs it.
package com.midevex.speaksms;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test public void run() {
		// Robolectric's application object serves as the Context that each widget constructor
		// below requires.
		var a = RuntimeEnvironment.getApplication();
		// Each row holds a contact name, a phone number and a message text, so the loop prints one
		// line per row.
		for (String[] r : new String[][] {{"Ann", "5550101", "Hi"}, {"Bob", "5550102", "Call me"}}) {
			Contact c = new Contact();
			c.setContact_name(r[0]);
			c.setPhonenumber(r[1]);
			SmsMessage m = new SmsMessage();
			// The message takes its number from the contact, which links the two objects the way a
			// list row pairs them.
			m.setNumber(c.getPhonenumber());
			m.setMessage(r[2]);
			// Argument order matters: the first TextView is read back as the name, the second as
			// the message text.
			ViewHolder h = new ViewHolder(new TextView(a), new TextView(a), new ImageView(a), new CheckBox(a));
			h.getTextView().setText(c.getContact_name());
			h.getTextView1().setText(m.getMessage());
			// A new Contact starts unchecked, so the first row prints "Ann: Hi false".
			h.getCheckBox().setChecked(c.isChecked());
			System.out.println(h.getTextView().getText() + ": " + h.getTextView1().getText() + " " + h.getCheckBox().isChecked());
		}
		// The chained assignment sets both static flags to true.
		SharedState.speechEnabled = SharedState.smsEnabled = true;
		SharedState.smsList.add(new AppInfo());
		// If the list started empty, this prints "true true 1".
		System.out.println(SharedState.speechEnabled + " " + SharedState.smsEnabled + " " + SharedState.smsList.size());
	}
}
