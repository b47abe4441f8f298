/*
 * Builds two fixed lists of resource ids, four drawables and four strings, once in the
 * constructor. The getters return the field lists themselves, so any change a caller makes
 * persists.
 */
package com.pellatro;

import java.util.ArrayList;

public class DataSource
{
	private ArrayList<Integer> PhotoPool = new ArrayList<Integer>();
	private ArrayList<Integer> QuotePool = new ArrayList<Integer>();
	
	public ArrayList<Integer> getPhotoPool()
	{
		return PhotoPool;
	}
	public ArrayList<Integer> getQuotePool()
	{
		return QuotePool;
	}
	public DataSource()
	{
		setupPhotoPool();
		setupQuotePool();
	}
	private void setupPhotoPool()
	{
		PhotoPool.add(R.drawable.i1);
		PhotoPool.add(R.drawable.i2);
		PhotoPool.add(R.drawable.i3);
		PhotoPool.add(R.drawable.i4);
		
		
	}
	private void setupQuotePool()
	{
		QuotePool.add(R.string.n1);
		QuotePool.add(R.string.n2);
		QuotePool.add(R.string.n3);
		QuotePool.add(R.string.n4);
				
	}
	/**
	 * Counts only the photo list; both lists hold four entries.
	 */
	public int getDataSourceLength(){
        return(PhotoPool.size());
    }

}
