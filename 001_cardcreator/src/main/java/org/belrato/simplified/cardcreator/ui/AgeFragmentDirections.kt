/*
 * Builds navigation directions for leaving the age screen; two actions carry no arguments, while
 * the EULA action packs its url into a Bundle for the destination.
 */
package org.belrato.simplified.cardcreator.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.belrato.simplified.cardcreator.R

@Suppress("Detekt.all")
class AgeFragmentDirections private constructor() {
  companion object {
    public fun actionNext(): NavDirections = ActionOnlyNavDirections(R.id.action_next)

    public fun actionEula(url: String): NavDirections = ActionEula(url)

    public fun actionJuvenilePolicy(): NavDirections =
        ActionOnlyNavDirections(R.id.action_juvenile_policy)
  }

  private data class ActionEula(
    public val url: String
  ) : NavDirections {
    override public val actionId: Int
      get() = R.id.action_eula

    override public val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so callers never share one instance.
        val result = Bundle()
        // Stored under the key "url", which the receiving destination must use to read it back.
        result.putString("url", this.url)
        return result
      }
  }
}
