/*
 * Maps a process importance to whether the app counts as foreground. Values at or below
 * IMPORTANCE_FOREGROUND (100) pass, so 100 gives true and 200 gives false.
 */
package co.welnonia.android

import android.app.ActivityManager

import io.reactivex.functions.Function

class ForegroundImportanceCheck : Function<Int, Boolean> {

    companion object {
        val instance: ForegroundImportanceCheck = ForegroundImportanceCheck()
    }

    override fun apply(importance: Int): Boolean {
        return importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

}
