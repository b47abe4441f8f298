/*
 * Shows one item in full. It reads the row position passed by the list screen, then shows the
 * matching large image and detail text from a fresh DataSource2.
 */
package com.pellatro;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Detail extends Activity
{
private int mPosition;
private DataSource2 mDataSource2;
private ImageView mImageView;
private TextView mQuote;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
		// A missing extra falls back to 0, the first item. A position of 13 or more makes the get
		// calls below throw.
		mPosition = getIntent().getIntExtra("position", 0);
        mDataSource2 = new DataSource2();
        mImageView = findViewById(R.detail.image);
        mImageView.setImageResource(mDataSource2.getmPhotohdPool().get(mPosition));
        Typeface face3 = Typeface.createFromAsset(getAssets(),"font/BNazanin.ttf");
        mQuote=findViewById(R.detail.quote);
        mQuote.setTypeface(face3);
        mQuote.setText(getResources().getString(mDataSource2.getmMainPool().get(mPosition)));
        String mainText=mQuote.getText().toString();
        mQuote.setText(PersianReshape.reshape(mainText));
		
	}
}
