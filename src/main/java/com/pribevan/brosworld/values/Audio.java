/*
 * Holds three fixed volume levels, high to low, as floats.
 */
package com.pribevan.brosworld.values;

public class Audio {

    public static final float VOLUME_HIGH = 0.9f;
    public static final float VOLUME_MEDIUM = 0.5f;
    public static final float VOLUME_LOW = 0.1f;
}
