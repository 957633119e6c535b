/*
 * Defines the C2D_MESSAGE permission string once so this package references it by name.
 */
package com.facebook.login;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.renverel.rules.battlegrounds.warriorfiregames.permission.C2D_MESSAGE";
    }
}
