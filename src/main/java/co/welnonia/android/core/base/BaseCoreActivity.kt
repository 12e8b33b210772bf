package co.welnonia.android.core.base

import androidx.appcompat.app.AppCompatActivity

/** The root of the app's activities: what the flight sheet and activity-scoped presenters draw into. */
abstract class BaseCoreActivity : AppCompatActivity()
