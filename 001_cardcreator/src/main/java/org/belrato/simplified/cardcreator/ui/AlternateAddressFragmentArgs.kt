/*
 * Carries the one required AddressType argument for the alternate address screen through a
 * navigation Bundle under the key "address_type". toBundle writes the value and fromBundle reads
 * it back. Both decide at runtime between Parcelable and Serializable storage by checking
 * AddressType's class, and they throw UnsupportedOperationException when neither applies. The key
 * string appears in both methods, so renaming it means changing both.
 */
package org.belrato.simplified.cardcreator.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import org.belrato.simplified.cardcreator.model.AddressType

data class AlternateAddressFragmentArgs(
    val addressType: AddressType
) : NavArgs {
    @SuppressLint("RestrictedApi")
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both is stored as Parcelable. A
        // Kotlin enum is Serializable through java.lang.Enum and would take the else-if branch.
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
        fun fromBundle(bundle: Bundle): AlternateAddressFragmentArgs {
            // The class loader is set before any value is read, so the stored object is
            // unmarshalled with this module's classes.
            bundle.classLoader = AlternateAddressFragmentArgs::class.java.classLoader
            val __addressType : AddressType?
            if (bundle.containsKey("address_type")) {
                if (Parcelable::class.java.isAssignableFrom(AddressType::class.java) ||
                    Serializable::class.java.isAssignableFrom(AddressType::class.java)) {
                    // The cast is nullable so that a stored null is not rejected by the cast and
                    // reaches the explicit check below.
                    __addressType = bundle.get("address_type") as AddressType?
                } else {
                    throw UnsupportedOperationException(
                        AddressType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A missing key and a key holding null both end in IllegalArgumentException, so a
                // returned instance always has a non-null addressType.
                if (__addressType == null) {
                    throw IllegalArgumentException("Argument \"address_type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"address_type\" is missing and does not have an android:defaultValue")
            }
            return AlternateAddressFragmentArgs(__addressType)
        }
    }
}
