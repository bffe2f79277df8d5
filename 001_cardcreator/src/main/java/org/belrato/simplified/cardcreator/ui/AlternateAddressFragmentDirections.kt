/*
 * Builds the forward navigation action, R.id.action_next, for the alternate address screen,
 * carrying an AddressType. actionNext wraps the value in the private ActionNext. ActionNext's
 * arguments getter packs it under "address_type", the same key the Args classes read back.
 */
package org.belrato.simplified.cardcreator.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.belrato.simplified.cardcreator.R
import org.belrato.simplified.cardcreator.model.AddressType

/**
 * The constructor is private, so navigation objects come only from the companion factory.
 */
class AlternateAddressFragmentDirections private constructor() {
    private data class ActionNext(
        val addressType: AddressType
    ) : NavDirections {
        override val actionId: Int = R.id.action_next

        @Suppress("CanBeVal")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This follows the same Parcelable-then-Serializable order as toBundle. A new
                // Bundle is built on every read of arguments.
                if (Parcelable::class.java.isAssignableFrom(AddressType::class.java)) {
                    result.putParcelable("address_type", this.addressType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
                    result.putSerializable("address_type", this.addressType)
                } else {
                    throw UnsupportedOperationException(
                        AddressType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        fun actionNext(addressType: AddressType): NavDirections = ActionNext(addressType)
    }
}
