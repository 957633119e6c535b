/*
 * Exposes the C2D_MESSAGE permission name, identical in every listed package, as a constant.
 */
package com.games.gp.sdks;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.renverel.rules.battlegrounds.warriorfiregames.permission.C2D_MESSAGE";
    }
}
