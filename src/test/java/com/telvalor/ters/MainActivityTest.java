/*
 * Drives MainActivity under Robolectric by clicking its buttons and checking the text field, the
 * recorded started activities, the toasts and the dialogs. JUnit builds a new test instance per
 * test, so the field initializers give each test a fresh activity and no text or started intent
 * carries over.
 */
package com.telvalor.ters;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() takes the activity through creation to resumed, so its views exist before the next
	 * field looks one up.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	EditText message = activity.findViewById(R.id.message);

	/**
	 * Clicks the view with the given id and returns the field's text afterwards, for example ""
	 * after clear.
	 */
	String press(int button) {
		activity.findViewById(button).performClick();
		return message.getText().toString();
	}

	@Test
	public void reverseWritesTheMessageBackwardsAndBack() {
		message.setText("Merhaba");
		assertEquals("abahreM", press(R.id.reverse));
		assertEquals("Merhaba", press(R.id.reverse));
	}

	@Test
	public void sendSharesTheMessage() {
		message.setText("olleh");
		press(R.id.send);
		// Robolectric records startActivity calls instead of launching them, so the chooser is
		// read back here and the send intent is unwrapped from its EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("olleh", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void clearEmptiesTheMessage() {
		message.setText("olleh");
		assertEquals("", press(R.id.clear));
	}

	@Test
	public void reverseAndSendWarnOnAnEmptyMessage() {
		String warning = activity.getString(R.string.MessageFieldEmpty);
		assertEquals("", press(R.id.reverse));
		assertEquals(warning, ShadowToast.getTextOfLatestToast());
		// Resetting lets the next check prove that send raised its own toast rather than matching
		// the one left by reverse.
		ShadowToast.reset();
		press(R.id.send);
		assertEquals(warning, ShadowToast.getTextOfLatestToast());
		// Null means the empty guard returned before startActivity was reached.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void aboutShowsADialogThatBackCloses() {
		press(R.id.info);
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		about.findViewById(R.id.Back).performClick();
		assertFalse(about.isShowing());
	}
}
