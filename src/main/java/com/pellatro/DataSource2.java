/*
 * Holds four parallel lists of resource ids, each filled with thirteen entries in the constructor:
 * row thumbnails, their captions, larger images and detail texts. One index picks matching entries
 * across all four, so MainActivity2's row position and Detail's position extra address the same
 * item. Getters hand out the lists themselves rather than copies.
 */
package com.pellatro;

import java.util.ArrayList;

public class DataSource2
{
	private ArrayList<Integer> mPhotoPool = new ArrayList<Integer>();
	private ArrayList<Integer> mQuotePool = new ArrayList<Integer>();
	private ArrayList<Integer> mPhotohdPool = new ArrayList<Integer>();
	private ArrayList<Integer> mMainPool = new ArrayList<Integer>();
	
	public ArrayList<Integer> getmPhotoPool()
	{
		return mPhotoPool;
	}
	public ArrayList<Integer> getmQuotePool()
	{
		return mQuotePool;
	}
	public ArrayList<Integer> getmPhotohdPool()
	{
		return mPhotohdPool;
	}
	public ArrayList<Integer> getmMainPool()
	{
		return mMainPool;
	}

	/**
	 * The order of the setup calls does not matter, since each fills its own list. What matters is
	 * that every list keeps the same item order.
	 */
	public DataSource2()
	{
		setupPhotoPool();
		setupQuotePool();
		setupPhotohdPool();
		setupMainPool();
	}
	private void setupPhotoPool()
	{
		mPhotoPool.add(R.drawable.face);
		mPhotoPool.add(R.drawable.forehead);
		mPhotoPool.add(R.drawable.eye);
		mPhotoPool.add(R.drawable.eyecolor);
		mPhotoPool.add(R.drawable.eyebrow);
		mPhotoPool.add(R.drawable.eyelid);
		mPhotoPool.add(R.drawable.nose);
		mPhotoPool.add(R.drawable.ear);
		mPhotoPool.add(R.drawable.chin);
		mPhotoPool.add(R.drawable.lip);
		mPhotoPool.add(R.drawable.teeth);
		mPhotoPool.add(R.drawable.cheek);
		mPhotoPool.add(R.drawable.chrok);

	}
	
	private void setupQuotePool()
	{
		mQuotePool.add(R.string.q1);
		mQuotePool.add(R.string.q2);
		mQuotePool.add(R.string.q3);
		mQuotePool.add(R.string.q4);
		mQuotePool.add(R.string.q5);
		mQuotePool.add(R.string.q6);
		mQuotePool.add(R.string.q7);
		mQuotePool.add(R.string.q8);
		mQuotePool.add(R.string.q9);
		mQuotePool.add(R.string.q10);
		mQuotePool.add(R.string.q11);
		mQuotePool.add(R.string.q12);
		mQuotePool.add(R.string.q13);
				
	}
	/**
	 * The last two entries reuse the same cheek and chrok drawables as the thumbnail list.
	 */
	private void setupPhotohdPool()
	{

		mPhotohdPool.add(R.drawable.face_hd);
		mPhotohdPool.add(R.drawable.forehead_hd);
		mPhotohdPool.add(R.drawable.eye_hd);
		mPhotohdPool.add(R.drawable.eyecolor_hd);
		mPhotohdPool.add(R.drawable.eyebrow_hd);
		mPhotohdPool.add(R.drawable.eyelid_hd);
		mPhotohdPool.add(R.drawable.nose_hd);
		mPhotohdPool.add(R.drawable.ear_hd);
		mPhotohdPool.add(R.drawable.chin_hd);
		mPhotohdPool.add(R.drawable.lip_hd);
		mPhotohdPool.add(R.drawable.teeth_hd);
		mPhotohdPool.add(R.drawable.cheek);
		mPhotohdPool.add(R.drawable.chrok);

	}
	private void setupMainPool()
	{
		mMainPool.add(R.string.m1);
		mMainPool.add(R.string.m2);
		mMainPool.add(R.string.m3);
		mMainPool.add(R.string.m4);
		mMainPool.add(R.string.m5);
		mMainPool.add(R.string.m6);
		mMainPool.add(R.string.m7);
		mMainPool.add(R.string.m8);
		mMainPool.add(R.string.m9);
		mMainPool.add(R.string.m10);
		mMainPool.add(R.string.m11);
		mMainPool.add(R.string.m12);
		mMainPool.add(R.string.m13);
				
	}

	/**
	 * Uses the thumbnail list's size as the length for all four lists. Adding an item to one list
	 * without the others makes those others throw IndexOutOfBoundsException at the new index.
	 */
	public int getDataSource2Length(){
        return(mPhotoPool.size());
    }

}
