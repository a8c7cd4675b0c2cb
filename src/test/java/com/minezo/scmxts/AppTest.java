/*
 * Checks, under Robolectric with Conscrypt off, that generated resource ids resolve back to their
 * own names and that launching the app opens MainTestActivity with an EditText.
 */
package com.minezo.scmxts;

import static org.junit.Assert.*;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var table : new Class<?>[] {R.class, com.minezo.scmxts.resources.R.class}) {
			for (var type : table.getClasses()) {
				for (var f : type.getFields()) {
					// Generated R fields are static, so a null receiver reads each id value.
					int id = f.getInt(null);
					// Resource entry names may contain dots, which generated field names turn into
					// underscores, so a.b is compared as a_b.
					assertEquals(type.getSimpleName() + "/" + f.getName(),
							res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void launcherOpensTestScreen() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(MainTestActivity.class.getName(),
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		assertTrue(Robolectric.setupActivity(MainTestActivity.class).findViewById(R.id.editText1) instanceof EditText);
	}
}
