/*
 * Declares the C2D_MESSAGE permission string as a constant, matching the value in the other
 * packages.
 */
package com.twitter.sdk.android.tweetcomposer;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.renverel.rules.battlegrounds.warriorfiregames.permission.C2D_MESSAGE";
    }
}
