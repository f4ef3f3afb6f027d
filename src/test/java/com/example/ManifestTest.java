/*
 * Checks that four Manifest classes give one identical C2D_MESSAGE permission string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allFourPackagesDeclareTheSamePermission() {
        // If one assertion fails, the test stops there and the packages after it go unchecked.
        String name = "com.example.game.permission.C2D_MESSAGE";
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
