/*
 * Checks both ways a game ends: engine ticks must let the football finish the activity, and the
 * back key must finish it too.
 */
package com.daldalin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	@Test
	public void theBallsFallOrTheBackKeyEndsTheGame()
	{
		GameActivity activity = Robolectric.setupActivity(GameActivity.class);
		// Ends early once the activity is finishing; at most 10 × 0.1 = 1 simulated second passes.
		for (int i = 0; i < 10 && !activity.isFinishing(); i++)
			ResourcesManager.getInstance().engine.onUpdate(0.1f);
		assertTrue(activity.isFinishing());
		// A fresh activity is needed, since the first one is already finishing.
		activity = Robolectric.setupActivity(GameActivity.class);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
