/*
 * Loads each listed binding class by reflection, inflates it through its static inflate method
 * into a fresh FrameLayout under a themed context, and checks that a root view comes back. Classes
 * missing from the classpath are listed, not failed. Names in CANNOT_RUN_YET are skipped with
 * their reason. An exception thrown inside inflate is collected, so every binding is tried before
 * the test fails with all the messages together. The test also fails when nothing inflated, so a
 * list whose classes are all missing cannot pass.
 */
package co.welnonia.android

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * Each ViewBinding class in unnamed that is compiled inflates its layout under the app theme, and its
 * bind() finds every view it requires (bind() throws when one is missing or has another type).
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun compiledBindingsInflateTheirLayouts() {
        // Inflating through the bare application would lack the app theme; wrapping it with
        // AppTheme lets layouts that read theme attributes resolve them.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val ran = mutableListOf<String>()
        val notCompiled = mutableListOf<String>()
        val failures = mutableListOf<String>()
        for (name in INFLATING) {
            // A binding absent from the classpath is recorded and skipped, so the loop moves on
            // instead of failing.
            val binding = try {
                Class.forName("unnamed.$name")
            } catch (e: ClassNotFoundException) {
                notCompiled += name
                continue
            }
            // CANNOT_RUN_YET is consulted only after the class loads, so a listed name that is
            // also missing counts as not compiled.
            val reason = CANNOT_RUN_YET[name]
            if (reason != null) {
                println("BindingLayoutsTest: $name not run: $reason")
                continue
            }
            try {
                // A new FrameLayout for each binding keeps views that one binding merged into its
                // parent from piling up under the next.
                val root = inflate(binding, inflater, FrameLayout(context))
                assertNotNull("$name has no root", root)
                ran += name
            } catch (e: InvocationTargetException) {
                failures += "$name: ${e.targetException}"
            }
        }
        println("BindingLayoutsTest: inflated ${ran.size}: $ran")
        println("BindingLayoutsTest: not compiled yet ${notCompiled.size}: $notCompiled")
        NO_LAYOUT.forEach { (name, reason) -> println("BindingLayoutsTest: $name has no layout: $reason") }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        // Stops the test from passing when every listed binding was missing or skipped.
        assertTrue("no binding was inflated", ran.isNotEmpty())
    }

    /**
     * Calls the binding's static inflate: (LayoutInflater, ViewGroup?, Boolean) inflates a layout with
     * its own root (not attached); (LayoutInflater, ViewGroup) merges a layout into the parent.
     */
    private fun inflate(binding: Class<*>, inflater: LayoutInflater, parent: ViewGroup): View? {
        // bind(View) also passes this filter, but it matches neither parameter list below, so it
        // is never called.
        val methods = binding.declaredMethods.filter { Modifier.isStatic(it.modifiers) && it.returnType == binding }
        methods.firstOrNull {
            // Boolean::class.javaPrimitiveType is the primitive boolean, so only a flag declared
            // as primitive matches here.
            it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType))
        }?.let { return root(it.invoke(null, inflater, parent, false)) }
        // This form is tried only when no three-argument form exists, so a binding that declares
        // both always goes through the unattached path.
        methods.firstOrNull { it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java)) }
            ?.let { return root(it.invoke(null, inflater, parent)) }
        throw AssertionError("${binding.simpleName} has no static inflate(LayoutInflater, ViewGroup[, Boolean])")
    }

    /**
     * getRoot is looked up by name on the runtime class; a binding without it throws
     * NoSuchMethodException, which no caller catches, so the test fails there.
     */
    private fun root(binding: Any): View? = binding.javaClass.getMethod("getRoot").invoke(binding) as View?

    companion object {
        /** The bindings whose inflate() names their layout. */
        val INFLATING = listOf(
            "ActivityDestinationSearchBinding", "ActivityNestPhotoBinding", "ActivityOperatorSettingsBinding",
            "ActivityQualityControlSwipeBinding", "ActivityTestRideBinding", "AddCardBinding", "AutoPayBinding",
            "BannerViewBinding", "BirdRidePriceBannerBinding", "BirdwatcherWindowInfoBinding",
            "BottomSheetOperatorFiltersBinding", "BulkScannerStatusReportBinding", "CallToActionBannerBinding",
            "CallToActionBinding", "CheckBoxBinding", "CheckoutActivityBinding", "CountdownBannerBinding",
            "FlightViewBinding", "InventoryCountBinding", "IssueStatusBinding", "ItemCodeBinding", "ItemTaskBinding",
            "LargeBrandBinding", "LocationSheetBinding", "LongtermSetupBinding", "MultiIconBinding",
            "OperatorBulkScannerBinding", "PhysicalLockTutorialBinding", "PillDropdownButtonBinding",
            "PlanTabItemBinding", "PurchasePaymentBinding", "QrScannerBinding", "RangeFilterViewBinding",
            "RideSummaryBinding", "ScanQrCodeBinding", "ViewQuickStartSelectedBannerBinding", "ViewSpeedModeBinding",
        )

        /** Compiled bindings whose layout cannot inflate here yet, with the reason. */
        val CANNOT_RUN_YET = mapOf<String, String>()

        /** Bindings with only bind(): no code names the layout they bind, so none was written for them. */
        val NO_LAYOUT = listOf(
            "AddressViewBinding", "BatteryStatusBinding", "CardBinding", "CardViewBinding", "ChipGroupBinding",
            "ConstraintBinding", "DetailsLayoutBinding", "DualTextBinding", "FirmwareUpdatingBinding",
            "IssueRowBinding", "LabeledDetailItemViewBinding", "LineItemBinding", "LinearLayoutBinding",
            "PeriodViewBinding", "ReceiptItemBinding", "ReportViewHolder", "RiderHomeBinding", "ScannedListBinding",
            "ScannerScreenBinding", "TamperStatusBinding", "VehicleInfoBinding",
        ).associateWith { "no inflate() and no caller that inflates a layout for it" } + mapOf(
            "DestinationBottomSheetBinding" to "bound only inside RiderHomeBinding (destinationSelectionView), which has no layout",
            "TextViewBinding" to "bound only inside FlightViewBinding: the toastMessage TextView of view_flight",
        )
    }
}
