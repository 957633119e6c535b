/*
 * Exposes one permission name string as a compile-time constant through a nested permission class.
 */
package com.facebook.accountkit;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.renverel.rules.battlegrounds.warriorfiregames.permission.C2D_MESSAGE";
    }
}
