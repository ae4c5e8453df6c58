/*
 * Runs one screen around a single text field, whose buttons reverse its text, share it through a
 * system chooser, clear it or open an about dialog. Reverse and send first call isEmpty, which
 * both answers and shows a warning toast, so an empty field gets feedback and is neither changed
 * nor shared.
 */
package com.telvalor.ters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class MainActivity extends Activity {

	/**
	 * Bound once in onCreate, then read by every click handler and by isEmpty.
	 */
	EditText message;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		message = findViewById(R.id.message);
		findViewById(R.id.reverse).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Reverses by characters, so "Merhaba" becomes "abahreM" and a second press
				// restores it.
				if (!isEmpty())
					message.setText(new StringBuilder(message.getText()).reverse());
			}
		});
		findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (isEmpty())
					return;
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, message.getText().toString());
				// Wrapping the send intent in a chooser lets the user pick the receiving app.
				startActivity(Intent.createChooser(i, null));
			}
		});
		findViewById(R.id.clear).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Skips the empty check, so clearing an already empty field shows no toast.
				message.setText("");
			}
		});
		findViewById(R.id.info).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A fresh dialog is built on each press; it is final so the Back listener can
				// dismiss this same instance.
				final Dialog about = new Dialog(MainActivity.this);
				about.setContentView(R.layout.customlayoutabout);
				about.findViewById(R.id.Back).setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						about.dismiss();
					}
				});
				about.show();
			}
		});
	}

	/**
	 * Returns true only when the field has no characters, and only then shows the
	 * MessageFieldEmpty toast as a side effect.
	 */
	boolean isEmpty() {
		if (message.length() > 0)
			return false;
		Toast.makeText(this, R.string.MessageFieldEmpty, Toast.LENGTH_SHORT).show();
		return true;
	}
}
