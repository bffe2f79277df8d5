/*
 * Builds the school and work addresses from SharedPreferences on demand. Each getter reads the
 * four keys afresh, so no address is kept in memory between calls.
 */
package org.belrato.simplified.cardcreator.utils

import android.content.Context
import org.belrato.simplified.cardcreator.model.AddressDetails

/**
 * Reads the addresses that the app keeps in its SharedPreferences, one key per field:
 * "<school|work>_address_<line_1|city|state|zip>".
 */
class Cache(context: Context) {
    /**
     * PREFERENCES_NAME is public so that the tests can seed this same private file.
     */
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getSchoolAddress(): AddressDetails = getAddress("school_address")

    fun getWorkAddress(): AddressDetails = getAddress("work_address")

    /**
     * A missing key falls back to the empty default, so an address that was never stored yields
     * four empty fields rather than a null.
     */
    private fun getAddress(prefix: String) = AddressDetails(
        line_1 = preferences.getString("${prefix}_line_1", "")!!,
        city = preferences.getString("${prefix}_city", "")!!,
        state = preferences.getString("${prefix}_state", "")!!,
        zip = preferences.getString("${prefix}_zip", "")!!
    )

    companion object {
        const val PREFERENCES_NAME = "card_creator"
    }
}
