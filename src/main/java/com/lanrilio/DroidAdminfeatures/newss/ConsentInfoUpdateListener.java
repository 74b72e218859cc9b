/*
 * Callback reporting either the updated consent status or a failure description.
 */
package com.lanrilio.DroidAdminfeatures.newss;

public interface ConsentInfoUpdateListener {

    void onConsentInfoUpdated(ConsentStatus resultStatus);

    void onFailedToUpdateConsentInfo(String errorDescription);
}
