package co.welnonia.android.app.feature.operator.activity

import co.welnonia.android.core.map.BaseMapActivity

import com.google.android.gms.maps.MapView

import kotlin.LazyThreadSafetyMode

import unnamed.R
import unnamed.ViewIds2

/**
 * The operator map, where MainActivity and the navigator send a signed-in operator
 * (ActivityNavigator.OPERATOR_ACTIVITY). Its presenters, map UI and flight sheet are built by
 * unnamed.OperatorActivityComponent, which is not in the build yet.
 */
class OperatorActivity : BaseMapActivity(true) {

    override val layoutId: Int = R.layout.activity_operator

    override val mapView: MapView by lazy(LazyThreadSafetyMode.NONE) { findViewById(ViewIds2.mapView) as MapView }
}
