/*
 * Checks that each of nine library permission constants named C2D_MESSAGE resolves, in the
 * Robolectric-loaded app, to a permission that the app's own package defines with signature
 * protection and also requests. The app's requested-permission list is read once, then each
 * constant is looked up through the package manager and checked in turn.
 */
package com.renverel.rules.battlegrounds.warriorfiregames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void eachSdkConstantIsThisAppsSignaturePermissionAndIsRequested() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // GET_PERMISSIONS is needed for requestedPermissions to be filled; this array is reused
        // for the membership check on every constant.
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        for (String name : new String[] {
                com.facebook.accountkit.Manifest.permission.C2D_MESSAGE,
                com.facebook.applinks.Manifest.permission.C2D_MESSAGE,
                com.facebook.common.Manifest.permission.C2D_MESSAGE,
                com.facebook.core.Manifest.permission.C2D_MESSAGE,
                com.facebook.login.Manifest.permission.C2D_MESSAGE,
                com.facebook.messenger.Manifest.permission.C2D_MESSAGE,
                com.facebook.share.Manifest.permission.C2D_MESSAGE,
                com.games.gp.sdks.Manifest.permission.C2D_MESSAGE,
                com.twitter.sdk.android.tweetcomposer.Manifest.permission.C2D_MESSAGE}) {
            // A name the package manager does not know makes this throw NameNotFoundException,
            // which the throws clause turns into a test failure.
            PermissionInfo info = pm.getPermissionInfo(name, 0);
            assertEquals(context.getPackageName(), info.packageName);
            // getProtection keeps only the base protection level, so extra protection flags on the
            // declaration do not break this comparison.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            // Passing the name as the message makes a failure report which constant the manifest
            // does not request.
            assertTrue(name, Arrays.asList(requested).contains(name));
        }
    }
}
