/*
 * Holds the same C2D_MESSAGE permission string as a constant for this package's code.
 */
package com.facebook.applinks;

public final class Manifest {

    public final static class permission {

        public final static String C2D_MESSAGE = "com.renverel.rules.battlegrounds.warriorfiregames.permission.C2D_MESSAGE";
    }
}
