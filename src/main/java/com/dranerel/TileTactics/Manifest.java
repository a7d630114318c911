/*
 * Exposes one permission name as a compile-time string constant for reference.
 */
package com.dranerel.TileTactics;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.dranerel.TileTactics.permission.C2D_MESSAGE";
    }
}
