/*
 * Two calls make up the contract: setBirdId returns a Completable for the load, and onResume is
 * called when the screen resumes.
 */
package unnamed

import io.reactivex.Completable

/**
 * The flight sheet's presenter, in whichever version the config chooses: it loads the bird it is
 * given and refreshes the sheet when the screen resumes.
 */
interface DetailPresenter {

    fun setBirdId(birdId: String): Completable

    fun onResume()
}
