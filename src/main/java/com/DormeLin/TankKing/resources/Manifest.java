/*
 * Holds the same permission constant as the root package, with an identical string value.
 */
package com.DormeLin.TankKing.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.DormeLin.TankKing.permission.C2D_MESSAGE";
    }
}
