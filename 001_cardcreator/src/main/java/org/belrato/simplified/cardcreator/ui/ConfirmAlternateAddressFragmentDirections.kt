/*
 * Supplies the argument-free forward action from the confirmation screen. It wraps
 * R.id.action_next in ActionOnlyNavDirections, whose arguments Bundle is empty.
 */
package org.belrato.simplified.cardcreator.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.belrato.simplified.cardcreator.R

class ConfirmAlternateAddressFragmentDirections private constructor() {
    companion object {
        fun actionNext(): NavDirections = ActionOnlyNavDirections(R.id.action_next)
    }
}
