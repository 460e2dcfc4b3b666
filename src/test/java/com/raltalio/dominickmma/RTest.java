/*
 * Robolectric tests that check the app's compiled resources against a simulated Android runtime:
 * every id in each R inner class maps back to its own type and name, the app label, three window
 * flags of a theme, and the contents of an inflated dialog layout. All tests share one application
 * Context.
 */
package com.raltalio.dominickmma;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirResources() throws Exception {
		for (var type : R.class.getClasses())
			for (var f : type.getFields()) {
				// R fields are static, so getInt reads them with a null receiver.
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
				// Dotted resource names appear in R with underscores, so the entry name is
				// converted before comparing.
				assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
			}
	}

	@Test
	public void appHasItsLabel() {
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void translucentThemeIsFullscreen() {
		var a = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {
				android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		// Index i follows the attribute array's order, and the false default makes a missing
		// attribute fail.
		for (int i = 0; i < 3; i++)
			assertTrue(a.getBoolean(i, false));
	}

	@Test
	public void dialogHoldsMessageAndButtons() {
		// With a null parent the inflated root itself is returned, and the cast fails the test
		// unless that root is a LinearLayout.
		var v = (LinearLayout) LayoutInflater.from(app).inflate(R.layout.__arcore_education, null);
		assertEquals(3, v.getChildCount());
		assertNotNull(v.findViewById(R.id.__arcore_messageText));
		assertEquals("Continue", v.<Button>findViewById(R.id.__arcore_continueButton).getText().toString());
		assertEquals("Cancel", v.<Button>findViewById(R.id.__arcore_cancelButton).getText().toString());
	}
}
