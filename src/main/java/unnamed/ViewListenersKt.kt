/*
 * Extension functions that attach Kotlin lambdas to Android view events by wrapping each lambda in
 * a listener object and handing it to the matching setter. Most take one lambda; item selection
 * and text changes instead take a builder block that configures a fresh listener before it is
 * registered.
 */
package unnamed

import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.Adapter
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.RatingBar
import android.widget.TextView

fun View.bindClick(l: (View) -> Unit) = setOnClickListener(FunctionClickListener(l))

fun View.bindLongClick(l: (View) -> Boolean) = setOnLongClickListener(FunctionLongClickListener(l))

fun View.bindFocusChange(l: (View, Boolean) -> Unit) = setOnFocusChangeListener(FunctionFocusChangeListener(l))

fun AdapterView<out Adapter>.bindItemSelected(init: ItemSelectedListener.() -> Unit) {
    ItemSelectedListener().apply(init).also { onItemSelectedListener = it }
}

fun View.bindTouch(l: (View, MotionEvent) -> Boolean) = setOnTouchListener(FunctionTouchListener(l))

fun RatingBar.bindRatingChange(l: (RatingBar, Float, Boolean) -> Unit) = setOnRatingBarChangeListener(FunctionRatingChangeListener(l))

fun TextView.bindEditorAction(l: (TextView, Int, KeyEvent?) -> Boolean) = setOnEditorActionListener(FunctionEditorActionListener(l))

/**
 * Unlike the set-based bindings, addTextChangedListener adds rather than replaces, so each call
 * stacks another listener on the view.
 */
fun TextView.bindTextChanged(init: TextChangedListener.() -> Unit) {
    TextChangedListener().apply(init).also { addTextChangedListener(it) }
}

fun CompoundButton.bindCheckedChange(l: (CompoundButton, Boolean) -> Unit) = setOnCheckedChangeListener(
    FunctionCheckedChangeListener(
        l
    )
)
