/*
 * Checks the generated view bindings of each card creator layout in the list. Each binding must
 * inflate, and each of its public fields must be the very view found under the root by its ID. It
 * also checks that bind() fails on the first missing required view.
 */
package org.belrato.simplified.cardcreator.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import org.belrato.simplified.cardcreator.CardCreatorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // The card creator's own activity, so that the navigation host's FragmentContainerView inflates.
    private val inflater: LayoutInflater =
        Robolectric.buildActivity(CardCreatorActivity::class.java).setup().get().layoutInflater

    /**
     * A binding class left out of this list is not checked.
     */
    private val bindings = listOf(
        ActivityCardCreatorBinding::class.java, FragmentAccountInformationBinding::class.java,
        FragmentAgeBinding::class.java, FragmentAlternateAddressBinding::class.java,
        FragmentConfirmAlternateAddressBinding::class.java, FragmentConfirmHomeAddressBinding::class.java,
        FragmentConfirmationBinding::class.java, FragmentEulaBinding::class.java,
        FragmentHomeAddressBinding::class.java, FragmentJuvenileInformationBinding::class.java,
        FragmentJuvenilePolicyBinding::class.java, FragmentLocationBinding::class.java,
        FragmentOutOfStateBinding::class.java, FragmentPersonalInformationBinding::class.java,
        FragmentReviewBinding::class.java, LoadingBinding::class.java
    )

    @Test
    fun eachBindingInflatesItsLayoutAndHandsBackItsViews() {
        for (type in bindings) {
            // Calls each class's static inflate(LayoutInflater) by reflection, since inflate is
            // static and not part of ViewBinding.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            val root = binding.root
            // Every public field is cast to View, so a field of another type would fail the cast.
            for (field in type.fields) {
                val view = field.get(binding) as View
                // A field holding the root is taken as is. Any other field must be the same
                // instance that findViewById returns for its ID.
                val found = if (view === root) root else root.findViewById<View>(view.id)
                assertSame("${type.simpleName}.${field.name}", view, found)
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val binding = FragmentConfirmAlternateAddressBinding.inflate(inflater)
        binding.navButtons.removeView(binding.prevBtn)
        binding.root.removeView(binding.yourAddressTv)
        // Both views are removed, but the message names only prev_btn, so bind() stops at the
        // first missing view in its check order.
        val error = assertThrows(NullPointerException::class.java) {
            FragmentConfirmAlternateAddressBinding.bind(binding.root)
        }
        assertEquals(
            "Missing required view with ID: org.belrato.simplified.cardcreator:id/prev_btn",
            error.message
        )
    }
}
