/*
 * Checks under Robolectric that the app's resource table and manifest agree: every field of each
 * nested R class must name its own resource, and the application must expose the expected label,
 * icon and signature-level permission.
 */
package com.i6.airplaneflightbattle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application application = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		// getResourceName answers in package:type/entry form, so a field string.app_name must map
		// to com.i6.airplaneflightbattle:string/app_name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.i6.airplaneflightbattle:" + type.getSimpleName() + "/" + field.getName(), application.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void manifestGivesLabelIconAndSignaturePermission() throws Exception {
		assertEquals(R.string.app_name, application.getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, application.getApplicationInfo().icon);
		// protectionLevel is compared whole, so a permission declared with extra protection flags
		// besides signature would fail this check.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, application.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
