/*
 * Checks that the PackageManager lists the pack under its package name with the applicationName
 * string as its label and R.drawable.icon as its icon, and that this icon loads as a drawable
 * through the pack's own Resources.
 */
package name.welbeza.biglauncher.iconpack.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackNameAndIconTest {
	@Test
	public void packageManagerListsThePackWithItsNameAndIcon() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo pack = packageManager.getApplicationInfo("name.welbeza.biglauncher.iconpack.community", 0);
		String name = context.getString(R.string.applicationName);
		// Checked first, so the label comparison below cannot pass on two empty strings.
		assertFalse(name.isEmpty());
		assertEquals(name, packageManager.getApplicationLabel(pack).toString());
		// pack.icon is the resource id the pack declares for itself, compared here with the field
		// value.
		assertEquals(R.drawable.icon, pack.icon);
		assertNotNull(packageManager.getResourcesForApplication(pack).getDrawable(pack.icon, null));
	}
}
