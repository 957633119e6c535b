/*
 * Publishes the C2D_MESSAGE permission name as a static constant under a nested permission class.
 */
package com.facebook.common;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.renverel.rules.battlegrounds.warriorfiregames.permission.C2D_MESSAGE";
    }
}
