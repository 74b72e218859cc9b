/*
 * Lets callers forward back presses and ask whether a drawer is open.
 */
package com.lanrilio.DroidAdminfeatures.newss.listener;

public interface DrawerStateListener {

    void onBackButtonPressed();

    boolean isDrawerOpen();

}
