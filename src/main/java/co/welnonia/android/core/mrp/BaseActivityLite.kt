package co.welnonia.android.core.mrp

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the screens that render states from a presenter and get their collaborators from their
 * own component, without BaseActivity's app-wide injected fields.
 */
abstract class BaseActivityLite : AppCompatActivity() {

    /** The screen's part of the graph that the components of its fragments depend on. */
    interface BaseComponent
}
