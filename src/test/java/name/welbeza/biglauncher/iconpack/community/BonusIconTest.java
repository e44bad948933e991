/*
 * Checks the pack's resources as Robolectric loads them through the PackageManager by package
 * name, and the @Before method fetches those Resources again before each test. One test resolves
 * the 126 bonus drawables (numbers 1 to 63 in the contrast and light themes) by name and compares
 * each id with the same-named field of R.drawable. The other walks every field of R.attr,
 * R.drawable and R.string and checks that its id maps back to the same type and entry name.
 */
package name.welbeza.biglauncher.iconpack.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BonusIconTest {
	private static final String PACK = "name.welbeza.biglauncher.iconpack.community";

	private Resources resources;

	@Before
	public void fetchThePack() throws Exception {
		resources = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACK);
	}

	@Test
	public void everyBonusIconResolvesByNameToItsFixedIdInBothThemes() throws Exception {
		for (String theme : new String[] { "contrast", "light" }) {
			// The range is inclusive, so a name outside it, such as bonus_icon_64_light, is never
			// checked here.
			for (int number = 1; number <= 63; number++) {
				String name = "bonus_icon_" + number + "_" + theme;
				int id = resources.getIdentifier(name, "drawable", PACK);
				// getIdentifier returns 0 for an unknown name, and getField throws
				// NoSuchFieldException when R.drawable has no such field, which fails the test
				// before the assertion.
				assertEquals(name, R.drawable.class.getField(name).getInt(null), id);
				assertNotNull(name, resources.getDrawable(id, null));
			}
		}
	}

	@Test
	public void everyIdOfRJavaNamesTheResourceOfItsNameInTheBuiltPack() throws Exception {
		for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.string.class }) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The expected value is built from the field, so a mismatch names both sides, for
				// example "drawable/icon" against what the id resolves to.
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			}
		}
	}
}
