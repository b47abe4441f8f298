/*
 * Shows the about screen. It loads the layout, applies an asset font to its single label, and
 * replaces the label's text with the result of PersianReshape.reshape.
 */
package com.pellatro;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class About extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		Typeface face = Typeface.createFromAsset(getAssets(),"font/BNazanin.ttf"); 
		TextView lbl_main = findViewById(R.id.textView1);
		lbl_main.setTypeface(face);
		String str_lbl=lbl_main.getText().toString();
		lbl_main.setText(PersianReshape.reshape(str_lbl));
	}

}
