/*
 * Shows the main menu as a list whose rows each pair an image with Persian text, and starts
 * another screen when a row is tapped. MenuAdapter takes its row count, images and string ids from
 * one DataSource, reading each of them by row position. The click listener maps the same positions
 * to screens, so the adapter's order and the switch must stay in step. The font is loaded once,
 * when the adapter is built, and is shared by every row.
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

public class MainActivity extends Activity {

private ListView mListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		 mListView = findViewById(R.id.ListView1);
	        // MenuAdapter is an inner class, so it reaches the activity's getAssets and getString
	        // directly.
	        mListView.setAdapter(new MenuAdapter(this));
	        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        	@Override
	        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	        		// The rows follow DataSource's order: face parts, references, about, exit.
	        		switch (position) {
	        		case 0: startActivity(new Intent(MainActivity.this, MainActivity2.class)); break;
	        		case 1: startActivity(new Intent(MainActivity.this, Refrences.class)); break;
	        		case 2: startActivity(new Intent(MainActivity.this, About.class)); break;
	        		// Position 3 and any later row fall through to here and close the activity
	        		// instead of opening a screen.
	        		default: finish();
	        		}
	        	}
	          });
	}

	public class MenuAdapter extends BaseAdapter {

		private Context aContext;
    	private LayoutInflater aInflator;
    	private DataSource mDataSource;
    	/**
    	 * Created once in the constructor; building the typeface inside getView would reload the
    	 * asset for every row.
    	 */
    	private Typeface aFace;
    	public MenuAdapter(Context c) {
    		aContext = c;
    		aInflator = (LayoutInflater) aContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		mDataSource=new DataSource();
    		aFace = Typeface.createFromAsset(getAssets(),"font/BZarBd.ttf");
		}
    	@Override
    	public int getCount()
    	{
    		// Both pools must hold at least this many entries, or get(position) in getView throws.
    		return mDataSource.getDataSourceLength();
    	}

    	@Override
    	public Object getItem(int position) {
    		// Returns the boxed position rather than a data object; the click listener relies on
    		// the position alone.
    		return position;
    	}

    	@Override
    	public long getItemId(int position) {
    		return position;
    	}

    	@Override
    	public View getView(int position, View convertView, ViewGroup parent)
    	{
    		// A recycled row is reused as it is; only a null convertView is inflated.
    		if (convertView == null)
    		{
    			// Passing parent supplies the layout params, while false leaves attaching the row
    			// to the ListView.
    			convertView = aInflator.inflate(R.layout.list_item1, parent, false);
    		}
    		ImageView thumbnail = convertView.findViewById(R.list.iv1);
    		thumbnail.setImageResource(mDataSource.getPhotoPool().get(position));
    		TextView quote=convertView.findViewById(R.list.tv1);
    		quote.setTypeface(aFace);
    		// The quote pool holds string resource ids, which are resolved here and then reshaped
    		// so the letters show joined in this font.
    		quote.setText(PersianReshape.reshape(getString(mDataSource.getQuotePool().get(position))));
    		return convertView;
    	}
	}

}
