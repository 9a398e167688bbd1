/*
 * Holds compile-time constants for the mobile API base URL and app version id.
 */
package com.dravevel.android

object Config {

    const val RELEASE_BASE_API_URL = "https://203.0.113.10:10094/api/mobile/api/"
    const val VERSIONAPPID = "63293"
}
