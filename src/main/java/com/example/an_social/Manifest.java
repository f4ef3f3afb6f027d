/*
 * Gives this package a constant naming the C2D_MESSAGE permission, reachable as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    }
}
