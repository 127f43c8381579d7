package com.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.beltavia.aim.cln.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** Each filler screen of com.demo, com.daltaria and com.dormerex.activities opens and shows its activity_N. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

	@Test
	public void everyFillerScreenShowsItsLayout() throws Exception {
		Set<String> declared = new HashSet<>(); // read before buildActivity adds what the manifest lacks
		for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
				RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			declared.add(info.name);
		}
		int opened = 0;
		for (String pkg : new String[] {"com.demo", "com.daltaria", "com.dormerex.activities"}) {
			// com.dormerex.activities starts at 2 and skips 10 and 11: 30 + 30 + 26 = 86 screens.
			for (int n = pkg.equals("com.dormerex.activities") ? 2 : 0; n < 30; n++) {
				if (pkg.equals("com.dormerex.activities") && (n == 10 || n == 11)) continue;
				Class<? extends Activity> type = Class.forName(pkg + ".Activity" + n).asSubclass(Activity.class);
				// This is checked before buildActivity, which would register an undeclared
				// activity and hide the gap.
				assertTrue(type.getName() + " in the manifest", declared.contains(type.getName()));
				Activity activity = Robolectric.buildActivity(type).setup().get();
				ViewGroup content = activity.findViewById(android.R.id.content);
				// A missing activity_N field throws NoSuchFieldException instead of failing the
				// assertion.
				int layout = R.layout.class.getField("activity_" + n).getInt(null);
				// The first child of the content view is the root inflated by setContentView.
				assertEquals(type.getName(), layout, content.getChildAt(0).getSourceLayoutResId());
				opened++;
			}
		}
		assertEquals(86, opened);
	}
}
