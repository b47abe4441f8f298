/*
 * Lists the thirteen DataSource2 items as thumbnail and caption rows and opens Detail for a tapped
 * row. The row position is the only link between the screens: Detail builds its own DataSource2
 * and indexes it with the same position, so both rely on identical list order.
 */
package com.pellatro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity2 extends Activity {
	
private ListView mListView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		 mListView = findViewById(R.id.ListView2);
	        mListView.setAdapter(new QuoteAdapter(this));
	        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        	@Override
	        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	               Intent i = new Intent(MainActivity2.this, Detail.class);
	  	          // The key "position" must match the one Detail reads with getIntExtra.
	  	          i.putExtra("position", position);
	  	          startActivity(i);
	        	}
	          });
	}
	
	/**
	 * Adapter whose item and item id are both just the row index.
	 */
	public class QuoteAdapter extends BaseAdapter {
		
		private Context aContext;
    	private LayoutInflater aInflator;
    	private DataSource2 mDataSource2;
    	public QuoteAdapter(Context c) {
    		aContext = c;
    		aInflator = (LayoutInflater) aContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		// A separate DataSource2 instance; the lists are rebuilt here, not shared with Detail.
    		mDataSource2=new DataSource2();
		}
    	@Override
    	public int getCount() 
    	{
    		return mDataSource2.getDataSource2Length();
    	}

    	@Override
    	public Object getItem(int position) {
    		return position;
    	}

    	@Override
    	public long getItemId(int position) {
    		return position;
    	}

    	@Override
    	public View getView(int position, View convertView, ViewGroup parent)
    	{
    		// Recycled rows skip inflation, so every field below must be set on each call, or the
    		// row shows a previous row's content.
    		if (convertView == null)
    		{
    			convertView = aInflator.inflate(R.layout.list_item2, parent, false);
    		}
    		ImageView thumbnail2 = convertView.findViewById(R.list.thumb);
    		thumbnail2.setImageResource(mDataSource2.getmPhotoPool().get(position));
    		Typeface face2 = Typeface.createFromAsset(getAssets(),"font/BZarBd.ttf"); 
    		TextView quote2=convertView.findViewById(R.list.text);
    		quote2.setTypeface(face2);
    		// Passing an int resolves it as a string resource; reading it back yields the text
    		// that is reshaped next.
    		quote2.setText(mDataSource2.getmQuotePool().get(position));
    		String quoteText=quote2.getText().toString();
    		quote2.setText(PersianReshape.reshape(quoteText));
    		return convertView;
    		
    	}
	}
	
}
