/*
 * Shows either the school or the work address saved in Cache for the user to confirm. The user
 * then goes forward through action_next or back by popping the stack. onCreateView inflates the
 * view binding. onViewCreated reads the address type from the arguments, loads and displays the
 * matching address, and wires the two buttons. onDestroyView drops the binding. The lateinit
 * fields are assigned in onViewCreated, so nothing may touch them earlier.
 */
package org.belrato.simplified.cardcreator.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import org.belrato.simplified.cardcreator.R
import org.belrato.simplified.cardcreator.databinding.FragmentConfirmAlternateAddressBinding
import org.belrato.simplified.cardcreator.model.AddressDetails
import org.belrato.simplified.cardcreator.model.AddressType
import org.belrato.simplified.cardcreator.utils.Cache
import org.slf4j.LoggerFactory

class ConfirmAlternateAddressFragment : Fragment() {
    private val logger =
        LoggerFactory.getLogger(ConfirmAlternateAddressFragment::class.java)
    private var _binding: FragmentConfirmAlternateAddressBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    /**
     * Reading any of these lateinit fields before onViewCreated assigns them throws
     * UninitializedPropertyAccessException. address stays unassigned when the fragment has no
     * arguments.
     */
    private lateinit var nextAction: NavDirections
    private lateinit var navController: NavController
    private lateinit var address: AddressDetails

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentConfirmAlternateAddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller is found by the host container's id in the activity, not from this
        // fragment, so the activity must already contain card_creator_nav_host_fragment.
        navController = Navigation.findNavController(requireActivity(), R.id.card_creator_nav_host_fragment)
        // With null arguments the whole address block is skipped and the radio button keeps its
        // layout text. fromBundle throws if the Bundle lacks "address_type".
        arguments?.let {
            val addressType = ConfirmAlternateAddressFragmentArgs.fromBundle(it).addressType
            // Every type other than SCHOOL loads the work address. Only SCHOOL replaces the header
            // text.
            if (addressType == AddressType.SCHOOL) {
                this.address = Cache(requireContext()).getSchoolAddress()
                binding.headerErrorTv.text = getString(R.string.confirm_school_address)
            } else {
                this.address = Cache(requireContext()).getWorkAddress()
            }
            // trimIndent removes the blank first and last lines and the shared indentation. That
            // leaves three lines: the street line, the city, and the state and zip joined by a
            // space.
            binding.addressRb.text = """
      ${this.address.line_1}
      ${this.address.city}
      ${this.address.state} ${this.address.zip}
      """.trimIndent()
        }
        // This action carries no arguments, so the next destination receives nothing from this
        // screen.
        nextAction = ConfirmAlternateAddressFragmentDirections.actionNext()
        binding.nextBtn.setOnClickListener {
            logger.debug("User navigated to the next screen")
            navController.navigate(nextAction)
        }
        binding.prevBtn.setOnClickListener {
            navController.popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding releases the view hierarchy while the fragment may still live on the
        // back stack. Any later use of binding throws NullPointerException.
        _binding = null
    }
}
