/*
 * Checks the main menu with Robolectric. It expects four rows, each with its drawable, its
 * reshaped string and the bold font. It then clicks every row, expecting the first three to start
 * their screens and the fourth to finish the activity.
 */
package com.pellatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void mainList_showsFourRows_andEachOpensItsScreen() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = activity.findViewById(R.id.ListView1);
		int[] images = {R.drawable.i1, R.drawable.i2, R.drawable.i3, R.drawable.i4};
		Class<?>[] screens = {MainActivity2.class, Refrences.class, About.class};
		assertEquals(4, list.getAdapter().getCount());
		for (int i = 0; i < 4; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(images[i], ScreensTest.imageOf(row, R.list.iv1));
			// R.string.n1 + i assumes the four row strings have consecutive resource ids.
			assertEquals(PersianReshape.reshape(activity.getString(R.string.n1 + i)), ScreensTest.textOf(row, R.list.tv1));
			// This relies on two typefaces created from the same asset comparing equal.
			assertEquals(Typeface.createFromAsset(activity.getAssets(), "font/BZarBd.ttf"),
					((TextView) row.findViewById(R.list.tv1)).getTypeface());
			// The row is passed as the view, and i serves as both position and id.
			list.performItemClick(row, i, i);
			// Position 3 starts nothing, so there is no started intent to check for it.
			if (i < 3) {
				assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			}
		}
		// The fourth click reached the switch's default branch, which calls finish().
		assertTrue(activity.isFinishing());
	}
}
