/*
 * Holds imageOf and textOf, which read the resource id behind a view's drawable and a text view's
 * text; MainActivityTest reuses them. The tests cover the thirteen-row face-part list, in which
 * each row opens Detail with its position. Detail is checked with an explicit position and with no
 * extra. About and Refrences are checked for their text and images.
 */
package com.pellatro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	static int imageOf(View view, int id) {
		// getCreatedFromResId only holds a real id when the drawable was loaded from a resource.
		return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static String textOf(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void faceParts_showThirteenRows_andEachOpensItsDetail() {
		MainActivity2 activity = Robolectric.setupActivity(MainActivity2.class);
		ListView list = activity.findViewById(R.id.ListView2);
		DataSource2 data = new DataSource2();
		assertEquals(13, list.getAdapter().getCount());
		for (int i = 0; i < 13; i++) {
			View row = list.getAdapter().getView(i, null, list);
			// The cast unboxes the Integer so that assertEquals compares numbers rather than
			// objects.
			assertEquals((int) data.getmPhotoPool().get(i), imageOf(row, R.list.thumb));
			// q1 + i assumes the thirteen strings have consecutive ids.
			assertEquals(PersianReshape.reshape(activity.getString(R.string.q1 + i)), textOf(row, R.list.text));
			list.performItemClick(row, i, i);
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(Detail.class.getName(), next.getComponent().getClassName());
			// The -1 default makes the test fail if the extra is missing.
			assertEquals(i, next.getIntExtra("position", -1));
		}
	}

	@Test
	public void detail_showsTheChosenEntry_orTheFirst() {
		// Position 4 is the fifth entry, hence m5: positions count from zero and the string names
		// from one.
		Detail detail = Robolectric.buildActivity(Detail.class, new Intent().putExtra("position", 4)).setup().get();
		View screen = detail.getWindow().getDecorView();
		assertEquals(R.drawable.eyebrow_hd, imageOf(screen, R.detail.image));
		assertEquals(PersianReshape.reshape(detail.getString(R.string.m5)), textOf(screen, R.detail.quote));
		// Started with no position extra, Detail is expected to show the first entry.
		screen = Robolectric.setupActivity(Detail.class).getWindow().getDecorView();
		assertEquals(R.drawable.face_hd, imageOf(screen, R.detail.image));
		assertEquals(PersianReshape.reshape(detail.getString(R.string.m1)), textOf(screen, R.detail.quote));
	}

	@Test
	public void about_showsItsTextReshapedInBNazanin() {
		About about = Robolectric.setupActivity(About.class);
		TextView text = about.findViewById(R.id.textView1);
		assertEquals(PersianReshape.reshape(about.getString(R.string.tv1)), text.getText().toString());
		assertEquals(Typeface.createFromAsset(about.getAssets(), "font/BNazanin.ttf"), text.getTypeface());
		// getRootView widens the search, because the image is not inside the text view.
		assertEquals(R.drawable.alireza, imageOf(text.getRootView(), R.id.imageView1));
	}

	@Test
	public void references_showTheListAndTheBook() {
		Refrences refrences = Robolectric.setupActivity(Refrences.class);
		View screen = refrences.getWindow().getDecorView();
		// Unlike the other screens, this text is compared without reshaping.
		assertEquals(refrences.getString(R.string.tv3), textOf(screen, R.id.textView1));
		assertEquals(R.drawable.book, imageOf(screen, R.id.imageView1));
	}
}
