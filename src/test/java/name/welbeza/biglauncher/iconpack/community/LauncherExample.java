/*
 * Prints rather than asserts what a launcher would see, so it fails only when a lookup throws. It
 * looks the pack up by package name, prints its label and its own icon, then builds one bonus icon
 * name per requested number and prints its id, drawable class and intrinsic size.
 */
package name.welbeza.biglauncher.iconpack.community;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the launcher, which is not here: it reads the pack, as a launcher does, through the PackageManager
 * by the pack's package name. Started with: mvn -q test -Dtest=LauncherExample -Dtheme=light -Dicons=1,7,63
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
	private static final String PACK = "name.welbeza.biglauncher.iconpack.community";

	@Test
	public void start() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		ApplicationInfo pack = packageManager.getApplicationInfo(PACK, 0);
		Resources resources = packageManager.getResourcesForApplication(pack);
		System.out.println("pack: " + packageManager.getApplicationLabel(pack) + " (" + PACK + ")");
		System.out.println("icon: " + describe(resources, pack.icon));
		// Without properties the theme is contrast and only icon 1 is printed.
		String theme = System.getProperty("theme", "contrast");
		// Entries are trimmed, so "1, 7" works, but they are not checked to be numbers: "x"
		// becomes bonus_icon_x_contrast and takes the no-such-icon branch.
		for (String number : System.getProperty("icons", "1").split(",")) {
			String name = "bonus_icon_" + number.trim() + "_" + theme;
			int id = resources.getIdentifier(name, "drawable", PACK);
			// describe is skipped on id 0, since getDrawable would throw for it.
			System.out.println(name + ": " + (id == 0 ? "the pack has no such icon" : describe(resources, id)));
		}
	}

	private static String describe(Resources resources, int id) {
		Drawable drawable = resources.getDrawable(id, null);
		// %08x pads the id to eight hex digits, and a drawable without an intrinsic size reports
		// -1 for it.
		return String.format("0x%08x %s %dx%d", id, drawable.getClass().getSimpleName(),
				drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
	}
}
