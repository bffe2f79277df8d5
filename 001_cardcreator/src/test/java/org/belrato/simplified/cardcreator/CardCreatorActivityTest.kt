/*
 * Drives the card creator activity under Robolectric with seeded addresses and checks the
 * alternate-address confirm screen. The tests check which address and header it shows for each
 * address type, and where its next and previous buttons lead. Each test starts a fresh activity
 * after the preferences have been written.
 */
package org.belrato.simplified.cardcreator

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import org.belrato.simplified.cardcreator.model.AddressType
import org.belrato.simplified.cardcreator.utils.Cache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CardCreatorActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun seedCache() {
        // commit() writes synchronously, so the values are stored before any test starts the
        // activity.
        context.getSharedPreferences(Cache.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putString("school_address_line_1", "1 College Ave")
            .putString("school_address_city", "Ithaca")
            .putString("school_address_state", "NY")
            .putString("school_address_zip", "14850")
            .putString("work_address_line_1", "20 Main St")
            .putString("work_address_city", "Albany")
            .putString("work_address_state", "NY")
            .putString("work_address_zip", "12207")
            .commit()
    }

    private fun start(addressType: AddressType?): CardCreatorActivity {
        val intent = Intent(context, CardCreatorActivity::class.java)
        // For null the extra is left out entirely, which is how the test without arguments reaches
        // the screen with no address type.
        if (addressType != null) intent.putExtra("address_type", addressType)
        // setup() runs the activity through creation and resumption, so the navigation graph is
        // set and its first screen is shown.
        return Robolectric.buildActivity(CardCreatorActivity::class.java, intent).setup().get()
    }

    private fun CardCreatorActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun CardCreatorActivity.navController(): NavController =
        Navigation.findNavController(this, R.id.card_creator_nav_host_fragment)

    private fun CardCreatorActivity.click(id: Int) {
        requireViewById<TextView>(id).performClick()
        // Idling the main looper runs the navigation queued by the click before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun schoolShowsTheSchoolAddressAndHeader() {
        val activity = start(AddressType.SCHOOL)
        // The address is shown as street, then city, then state and zip on one line, separated by
        // newlines.
        assertEquals("1 College Ave\nIthaca\nNY 14850", activity.text(R.id.address_rb))
        assertEquals(context.getString(R.string.confirm_school_address), activity.text(R.id.header_error_tv))
    }

    @Test
    fun workShowsTheWorkAddressUnderTheLayoutsHeader() {
        val activity = start(AddressType.WORK)
        assertEquals("20 Main St\nAlbany\nNY 12207", activity.text(R.id.address_rb))
        assertEquals(context.getString(R.string.confirm_work_address), activity.text(R.id.header_error_tv))
    }

    @Test
    fun nextOpensTheNextDestination() {
        val activity = start(AddressType.WORK)
        activity.click(R.id.next_btn)
        assertEquals(R.id.next_fragment, activity.navController().currentDestination!!.id)
    }

    @Test
    fun previousPopsTheBackStack() {
        val activity = start(AddressType.SCHOOL)
        assertEquals(R.id.confirm_alternate_address_fragment, activity.navController().currentDestination!!.id)
        activity.click(R.id.prev_btn)
        // The confirm screen is the graph's start, so popping it leaves the controller with no
        // current destination.
        assertNull(activity.navController().currentDestination)
    }

    @Test
    fun withoutArgumentsTheInflatedTextsStayAndTheButtonsWork() {
        val activity = start(null)
        // With no extra, the address stays empty and the header keeps the work text, yet next
        // still navigates.
        assertEquals("", activity.text(R.id.address_rb))
        assertEquals(context.getString(R.string.confirm_work_address), activity.text(R.id.header_error_tv))
        activity.click(R.id.next_btn)
        assertEquals(R.id.next_fragment, activity.navController().currentDestination!!.id)
    }
}
