/*
 * Runs under Robolectric's simulated Android runtime to check that the app name string resolves
 * and that the C2D_MESSAGE permission is declared.
 */
package com.Ixrito.RunMrBeanRun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void readsResourcesAndDeclaresPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Fails the test by throwing NameNotFoundException when the permission is missing; the
        // returned info is ignored.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
