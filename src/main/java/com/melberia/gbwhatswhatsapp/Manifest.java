/*
 * Holds one permission name as a string constant in nested class permission.
 */
package com.melberia.gbwhatswhatsapp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanrilio.DroidAdminfeatures.newss.permission.C2D_MESSAGE";
    }
}
