package com.lanrilio.DroidAdminfeatures.newss;

import com.google.gson.annotations.SerializedName;

/** Enum representing the user's consent status. */
public enum ConsentStatus {

  /**
   * Gson uses these lowercase strings in JSON, not the constant names.
   */
  @SerializedName("unknown")
  UNKNOWN,

  @SerializedName("non_personalized")
  NON_PERSONALIZED,

  @SerializedName("personalized")
  PERSONALIZED,
}
