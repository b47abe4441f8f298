/*
 * Shows the references screen by loading its layout and does nothing more.
 */
package com.pellatro;

import android.app.Activity;
import android.os.Bundle;

public class Refrences extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.refrences);
	}

}
