/*
 * Gives code in this package the C2D_MESSAGE permission name as an inlined constant.
 */
package com.facebook.core;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.renverel.rules.battlegrounds.warriorfiregames.permission.C2D_MESSAGE";
    }
}
