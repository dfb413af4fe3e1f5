/*
 * Checks the generated build constants: the application id equals this class's package, the build
 * type is release, and debug is off.
 */
package ru.fenvomex.foxroll;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesReleaseBuildOfItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
