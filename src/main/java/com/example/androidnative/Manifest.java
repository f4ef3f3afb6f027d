/*
 * Holds the C2D_MESSAGE permission name as a string constant, identical across all four packages.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    }
}
