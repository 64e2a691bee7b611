/*
 * Holds float physics constants for the player and other objects.
 */
package com.pribevan.brosworld.values;

public class Physics {

    public static final float PLAYER_GRAVITY = 25f;
    public static final float PLAYER_SPEED   = 270f;
    public static final float OBJ_GRAVITY    = 15f;
    /**
     * Equals 30, which is player gravity plus five.
     */
    public static final float HIGH_VERT_GRAV = PLAYER_GRAVITY + 5f;
}
