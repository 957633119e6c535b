/*
 * Supplies the C2D_MESSAGE permission name as a final constant; the classes hold no state.
 */
package com.facebook.share;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.renverel.rules.battlegrounds.warriorfiregames.permission.C2D_MESSAGE";
    }
}
