/*
 * Base activity for quality control screens that passes issues returned by a child activity to the
 * injected presenter.
 */
package co.welnonia.android.qualitycontrol.base

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.QualityControlPresenter

/**
 * The base activity for handling quality control issues
 *
 */
abstract class BaseQualityControlActivity : BaseActivity() {
    @Inject lateinit var presenter: QualityControlPresenter

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 10019 with RESULT_OK are handled. A null intent or a
        // missing "issues" extra is skipped, and the presenter is not called.
        if (requestCode == 10019 && resultCode == Activity.RESULT_OK) {
            data?.getParcelableArrayListExtra<Parcelable>("issues")?.let {
                presenter.onIssuesResult(it)
            }
        }
    }
}
