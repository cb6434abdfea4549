/*
 * Asserts that the declared permission name begins with the application id plus a dot, placing it
 * in the app's namespace.
 */
package com.pritatec.huochairenshejijingying;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedByApplicationId() {
        String permission = Manifest.permission.TT_PANGOLIN;
        assertTrue(permission, permission.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
