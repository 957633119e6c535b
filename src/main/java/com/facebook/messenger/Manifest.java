/*
 * Carries one string constant naming the C2D_MESSAGE permission, grouped under a nested class.
 */
package com.facebook.messenger;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.renverel.rules.battlegrounds.warriorfiregames.permission.C2D_MESSAGE";
    }
}
