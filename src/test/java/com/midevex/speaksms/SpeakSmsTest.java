/*
 * Tests that the model and holder classes return exactly what they were given. Robolectric runs
 * them so Android widgets can be built without a device. Each test creates its own objects, and
 * only sharedState reads static state, which it expects to start with both flags false.
 */
package com.midevex.speaksms;

import static org.junit.Assert.*;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SpeakSmsTest {
	@Test public void contact() {
		Contact c = new Contact();
		assertNull(c.getContact_name());
		c.setId(7);
		c.setPhonenumber("555");
		c.setContact_name("Ann");
		assertEquals(7, c.getId());
		assertEquals("555", c.getPhonenumber());
		assertEquals("Ann", c.getContact_name());
		assertFalse(c.isChecked());
	}

	@Test public void smsMessage() {
		SmsMessage m = new SmsMessage();
		// The test reads id as a field directly, and it is null until setId is called.
		assertNull(m.id);
		m.setId("1");
		m.setMessage("hi");
		m.setNumber("555");
		// One concatenation checks all three values at once: "1" + "hi" + "555" must give
		// "1hi555".
		assertEquals("1hi555", m.id + m.getMessage() + m.getNumber());
	}

	@Test public void viewHolder() {
		var a = RuntimeEnvironment.getApplication();
		TextView t = new TextView(a), t1 = new TextView(a);
		ImageView i = new ImageView(a);
		CheckBox b = new CheckBox(a);
		ViewHolder h = new ViewHolder(t, t1, i, b);
		assertSame(t, h.getTextView());
		assertSame(t1, h.getTextView1());
		assertSame(i, h.getImage());
		assertSame(b, h.getCheckBox());
		// The no-argument constructor leaves the views null.
		assertNull(new ViewHolder().getCheckBox());
	}

	@Test public void sharedState() {
		assertFalse(SharedState.speechEnabled || SharedState.smsEnabled);
		assertTrue(SharedState.smsList.add(new AppInfo()));
	}
}
