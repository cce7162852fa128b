/*
 * Shares one string between activities through a static field, which is null until assigned.
 */
package com.sydaren.fivelivetvfree.sdkad;

/**
 * Holds the item that the start screen chose last; TvOnline reads it.
 */
public class CommonClass {
    public static String name;
}
