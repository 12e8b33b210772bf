/*
 * Stands in for com.guness.widget.NavigationView (a drawer navigation view library not served by the registry):
 * the app uses it as Material's NavigationView (menu, header views, item-selected listener), so it is that view.
 */
package com.guness.widget

import android.content.Context
import android.util.AttributeSet

open class NavigationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.google.android.material.navigation.NavigationView(context, attrs)
