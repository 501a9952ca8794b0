/*
 * Drives MainActivity through its own views and checks which drawable the drawing view shows,
 * named by resource entry through shown. The test walks every icon, then steps one sequence past
 * both ends.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.widget.GridView;
import android.widget.ImageView;

import com.aldianmobile.learntodraw3d.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void iconOpensItsOwnDrawingWhichStepsWithinItsEnds() {
		MainActivity main=Robolectric.setupActivity(MainActivity.class);
		GridView grid=main.findViewById(R.id.grid);
		Resources res=main.getResources();
		for(int i=0;i<Image_Arrays.icons.length;i++){
			grid.performItemClick(null,i,i);
			// An icon's first step is named image_, then the icon's entry name, then _1.
			assertEquals("image_"+res.getResourceEntryName(Image_Arrays.icons[i])+"_1",shown(main));
			// Back returns to the grid, so the next item click lands on it.
			main.onBackPressed();
		}
		// Position 5 opens image_dolphin in sequences.
		grid.performItemClick(null,5,5);
		// Nine presses overshoot the end, and the clamp holds at white_box; one step back gives
		// image_dolphin_6.
		for(int i=0;i<9;i++) main.findViewById(R.id.next).performClick();
		assertEquals("white_box",shown(main));
		main.findViewById(R.id.previous).performClick();
		assertEquals("image_dolphin_6",shown(main));
		// Nine presses pass the start, and the clamp holds at step 0.
		for(int i=0;i<9;i++) main.findViewById(R.id.previous).performClick();
		assertEquals("image_dolphin_1",shown(main));
		// The first back only returns to the grid, and the second back finishes the activity.
		main.onBackPressed();
		assertTrue(grid.isShown());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	private static String shown(MainActivity main) {
		ImageView drawing=main.findViewById(R.id.drawing);
		// getCreatedFromResId recovers the id the drawable was loaded from, which is then turned
		// back into its entry name.
		return main.getResources().getResourceEntryName(shadowOf(drawing.getDrawable()).getCreatedFromResId());
	}
}
