/*
 * Checks that each of IPDmain's six buttons shows its label and that a click starts its own
 * screen.
 */
package com.pelvaro.ndrfcontacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IPDmainTest {

	@Test
	public void eachButtonShowsItsWordAndStartsItsScreen() {
		IPDmain main = Robolectric.buildActivity(IPDmain.class).setup().get();
		int[] ids = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6 };
		String[] words = { "HQ NDRF", "Kolkata", "Chennai", "Delhi", "Units", "RRC" };
		Class<?>[] screens = { HQNDRF.class, Kolkata.class, Chennai.class, Delhi.class, Units.class, RRC.class };
		for (int i = 0; i < ids.length; i++) {
			Button button = main.findViewById(ids[i]);
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			// getNextStartedActivity takes the intent off the queue, so each pass sees only the
			// intent that its own click started.
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
