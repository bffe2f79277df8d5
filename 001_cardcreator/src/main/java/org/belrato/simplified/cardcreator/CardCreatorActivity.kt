package org.belrato.simplified.cardcreator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import org.belrato.simplified.cardcreator.databinding.ActivityCardCreatorBinding

/**
 * The card creator's start. The extras the host app starts it with (such as "address_type") are
 * the first screen's arguments.
 */
class CardCreatorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCardCreatorBinding.inflate(layoutInflater).root)
        val navHost = supportFragmentManager
            .findFragmentById(R.id.card_creator_nav_host_fragment) as NavHostFragment
        navHost.navController.setGraph(R.xml.card_creator_nav_graph, intent.extras)
    }
}
