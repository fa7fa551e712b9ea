/*
 * Pins the build constants to a non-debug release build with the expected application id, version
 * code 4 and version name 1.5.
 */
package com.google.android.apps.authenticator2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuildWithItsIdAndVersion() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.project.example.authenticator", BuildConfig.APPLICATION_ID);
        assertEquals(4, BuildConfig.VERSION_CODE);
        assertEquals("1.5", BuildConfig.VERSION_NAME);
    }
}
