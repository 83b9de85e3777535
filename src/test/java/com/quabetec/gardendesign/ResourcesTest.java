/*
 * Checks under Robolectric that each field of the generated R.drawable and R.raw classes equals
 * the id the runtime resolves from its name, then opens one resource of each kind.
 */
package com.quabetec.gardendesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private void assertIds(Class<?> type) throws Exception {
		for (Field f : type.getFields()) {
			// The nested class's simple name, such as drawable, serves as the resource type;
			// getIdentifier returns 0 for unknown names, so a resource that cannot be found fails
			// here.
			assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), "com.quabetec.gardendesign"));
		}
	}

	@Test
	public void drawablesHaveTheirIds() throws Exception {
		assertIds(R.drawable.class);
		assertNotNull(res.getDrawable(R.drawable.banner, null));
	}

	@Test
	public void rawFilesHaveTheirIds() throws Exception {
		assertIds(R.raw.class);
		assertNotNull(res.openRawResource(R.raw.corona_map_view));
	}
}
