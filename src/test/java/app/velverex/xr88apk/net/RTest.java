/*
 * Runs under Robolectric to check that every public field in the classes nested in R resolves to a
 * resource with matching type and entry name.
 */
package app.velverex.xr88apk.net;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getDeclaredClasses()) {
			for (var field : type.getFields()) {
				// getResourceName returns "package:type/entry", so for R.string.activity_name the
				// suffix compared is "string/activity_name".
				var name = resources.getResourceName(field.getInt(null));
				assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
			}
		}
		// Pins the exact text of activity_name, so any change to that string fails this test.
		assertEquals("Program", resources.getString(R.string.activity_name));
	}
}
