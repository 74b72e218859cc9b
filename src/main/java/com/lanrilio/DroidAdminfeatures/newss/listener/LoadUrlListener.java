/*
 * Single callback receiving a URL string through onLoadUrl.
 */
package com.lanrilio.DroidAdminfeatures.newss.listener;

public interface LoadUrlListener {

    void onLoadUrl(String url);

}
