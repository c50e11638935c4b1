/*
 * Holds the custom C2D_MESSAGE permission name as a string constant for code.
 */
package com.taldavel.myflowercraftstory;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.taldavel.myflowercraftstory.permission.C2D_MESSAGE";
    }
}
