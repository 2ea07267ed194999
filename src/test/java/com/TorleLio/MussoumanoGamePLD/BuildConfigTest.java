/*
 * Asserts that BuildConfig holds the release build's identity, so any changed constant fails the
 * test.
 */
package com.TorleLio.MussoumanoGamePLD;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseIdentity() {
        // The expected ID lacks the PLD suffix of this test's package.
        assertEquals("com.TorleLio.MussoumanoGame", BuildConfig.APPLICATION_ID);
        assertEquals("3.22", BuildConfig.VERSION_NAME);
        assertEquals(142, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
