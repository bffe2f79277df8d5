/*
 * Holds the AddressType that ConfirmAlternateAddressFragment uses to choose between the school and
 * the work address, passed under the Bundle key "address_type". toBundle and fromBundle mirror
 * each other. Each checks at runtime whether AddressType is Parcelable or Serializable, and each
 * rejects any other type with UnsupportedOperationException.
 */
package org.belrato.simplified.cardcreator.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import org.belrato.simplified.cardcreator.model.AddressType

data class ConfirmAlternateAddressFragmentArgs(
    val addressType: AddressType
) : NavArgs {
    @SuppressLint("RestrictedApi")
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If AddressType is both Parcelable and Serializable, the Parcelable branch wins because
        // it is tested first.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmAlternateAddressFragmentArgs {
            // The class loader is assigned first so that a Parcelable value can be rebuilt from
            // this module's classes.
            bundle.classLoader = ConfirmAlternateAddressFragmentArgs::class.java.classLoader
            val __addressType : AddressType?
            if (bundle.containsKey("address_type")) {
                if (Parcelable::class.java.isAssignableFrom(AddressType::class.java) ||
                    Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
                    // Reading through the untyped get covers both storage forms with a single
                    // nullable cast.
                    __addressType = bundle.get("address_type") as AddressType?
                } else {
                    throw UnsupportedOperationException(
                        AddressType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A null stored under the key is rejected, so addressType is never null after
                // construction.
                if (__addressType == null) {
                    throw IllegalArgumentException("Argument \"address_type\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"address_type\" is missing and does not have an android:defaultValue")
            }
            return ConfirmAlternateAddressFragmentArgs(__addressType)
        }
    }
}
