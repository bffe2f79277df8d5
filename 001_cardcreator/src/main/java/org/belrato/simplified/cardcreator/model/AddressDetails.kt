/*
 * Holds one address as four strings; Cache fills it.
 */
package org.belrato.simplified.cardcreator.model

data class AddressDetails(
    val line_1: String,
    val city: String,
    val state: String,
    val zip: String
)
