/*
 * Shows, in a vertical list, the problems passed to this screen in its intent; nothing is loaded
 * or changed here.
 */
package co.welnonia.android.app.feature.testride

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.BirdProblem
import unnamed.AppComponentHolder
import unnamed.BirdProblemAdapter

/**
 * The problems found with a vehicle after its test ride (the "problems" extra the navigator's goToPotentialIssues
 * writes, with the vehicle as "bird"), each with its title and description in [BirdProblemAdapter]'s rows. The app
 * graph injects it through [unnamed.AppComponent.injectPotentialIssuesActivity].
 */
class PotentialIssuesActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_potential_issues)
        AppComponentHolder.component.injectPotentialIssuesActivity(this)
        val problems = BirdProblemAdapter(this)
        // A missing problems extra gives an empty list, so the adapter never gets null.
        problems.setItems(intent.getParcelableArrayListExtra<BirdProblem>("problems").orEmpty())
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            // The qualified this is needed because inside apply, this is the RecyclerView rather
            // than the activity.
            layoutManager = LinearLayoutManager(this@PotentialIssuesActivity)
            adapter = problems
        }
    }
}
