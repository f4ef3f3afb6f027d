/*
 * Exposes the C2D_MESSAGE permission name as a constant, matching the other packages' value.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    }
}
