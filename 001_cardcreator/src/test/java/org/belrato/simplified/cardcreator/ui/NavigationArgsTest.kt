/*
 * Checks the generated navigation argument and direction classes. The tests cover the address type
 * passed on from the alternate-address screen, bundle round trips, and the refusal of a missing or
 * null address type. They also cover the age screen's actions and its eula URL argument.
 */
package org.belrato.simplified.cardcreator.ui

import android.os.Bundle
import org.belrato.simplified.cardcreator.R
import org.belrato.simplified.cardcreator.model.AddressType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationArgsTest {
    @Test
    fun alternateAddressNextCarriesTheAddressTypeToTheConfirmScreen() {
        // The directions' bundle is read back by the confirm screen's args class, which shows that
        // both use the same address_type key.
        val directions = AlternateAddressFragmentDirections.actionNext(AddressType.SCHOOL)
        assertEquals(R.id.action_next, directions.actionId)
        assertEquals(
            AddressType.SCHOOL,
            ConfirmAlternateAddressFragmentArgs.fromBundle(directions.arguments).addressType
        )
    }

    @Test
    fun argsRoundTripThroughTheirBundles() {
        val confirm = ConfirmAlternateAddressFragmentArgs(AddressType.WORK)
        // Equality after toBundle and fromBundle shows the value comes through the round trip
        // unchanged.
        assertEquals(confirm, ConfirmAlternateAddressFragmentArgs.fromBundle(confirm.toBundle()))
        val alternate = AlternateAddressFragmentArgs(AddressType.SCHOOL)
        assertEquals(alternate, AlternateAddressFragmentArgs.fromBundle(alternate.toBundle()))
    }

    @Test
    fun fromBundleRefusesAMissingOrNullAddressType() {
        val readers = listOf<(Bundle) -> Any>(
            ConfirmAlternateAddressFragmentArgs::fromBundle, AlternateAddressFragmentArgs::fromBundle
        )
        for (read in readers) {
            // An empty bundle and a bundle holding an explicit null hit different checks, each
            // with its own message, in both args classes.
            val missing = assertThrows(IllegalArgumentException::class.java) { read(Bundle()) }
            assertEquals(
                "Required argument \"address_type\" is missing and does not have an android:defaultValue",
                missing.message
            )
            val nullValue = Bundle().apply { putSerializable("address_type", null) }
            val refused = assertThrows(IllegalArgumentException::class.java) { read(nullValue) }
            assertEquals(
                "Argument \"address_type\" is marked as non-null but was passed a null value.",
                refused.message
            )
        }
    }

    @Test
    fun ageDirectionsNameTheirActionsAndTheEulaUrl() {
        assertEquals(R.id.action_next, AgeFragmentDirections.actionNext().actionId)
        assertEquals(R.id.action_juvenile_policy, AgeFragmentDirections.actionJuvenilePolicy().actionId)
        val eula = AgeFragmentDirections.actionEula("https://example.org/eula")
        assertEquals(R.id.action_eula, eula.actionId)
        // The eula action carries its URL as a string argument under the key url.
        assertEquals("https://example.org/eula", eula.arguments.getString("url"))
    }
}
