/*
 * Binds the views of the activity_operator_bulk_scanner layout to typed fields. inflate creates
 * the layout and hands its root to bind, which looks up twenty-five child views by ID in a fixed
 * order, each lookup nested inside the success of the one before. When all are found, the root and
 * every lookup go to the constructor, which keeps eleven of them in fields. The first missing view
 * stops the chain and raises NullPointerException naming that view's resource. getRoot returns the
 * root CoordinatorLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import co.welnonia.android.feature.bulkscanner.widgets.BulkScanListSheetView;
import co.welnonia.android.widget.QrCodeZXingScannerView;
import co.welnonia.android.widget.actions.OperatorTaskActionBottomSheet;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class OperatorBulkScannerBinding implements ViewBinding {

    /**
     * The view given to bind, cast to CoordinatorLayout; getRoot returns it.
     */
    public final CoordinatorLayout rootView;
    /**
     * Found under R.id.bluetoothButton.
     */
    public final ImageView bluetoothButton;
    /**
     * Found under R.id.bottom, an ID that does not match the field name.
     */
    public final FrameLayout bottomContainer;
    /**
     * Found under R.id.bulkActionView.
     */
    public final BulkScanListSheetView bulkActionView;
    /**
     * Found under R.id.codeButton.
     */
    public final ImageView codeButton;
    /**
     * Found under R.id.codeEditor.
     */
    public final AppCompatEditText codeEditor;
    /**
     * Found under R.id.flashButton.
     */
    public final ImageView flashButton;
    /**
     * Found under R.id.scanInstructions; the TextView under R.id.instructions is checked in bind
     * but not kept.
     */
    public final TextView scanInstructions;
    /**
     * bind passes the root view here as well, so this is the same object as rootView.
     */
    public final CoordinatorLayout rootCoordinator;
    /**
     * Found under R.id.scannerView.
     */
    public final QrCodeZXingScannerView scannerView;
    /**
     * Found under R.id.viewFinder, the last lookup in bind.
     */
    public final ImageView viewFinder;

    /**
     * Arguments arrive in bind's lookup order, with the root first and again in position nineteen.
     * Fields are filled by position, so reordering parameters or lookups silently binds the wrong
     * view.
     */
    public OperatorBulkScannerBinding(CoordinatorLayout coordinatorLayout, OperatorTaskActionBottomSheet operatorTaskActionBottomSheet, Guideline guideline, ImageView imageView, FrameLayout frameLayout, View view, Guideline guideline2, BulkScanListSheetView bulkScanListSheetView, Group group, LinearLayout linearLayout, ImageView imageView2, AppCompatEditText appCompatEditText, Guideline guideline3, Guideline guideline4, View view2, ImageView imageView3, TextView textView, MaterialProgressBar materialProgressBar, CoordinatorLayout coordinatorLayout2, TextView textView2, LinearLayout linearLayout2, QrCodeZXingScannerView qrCodeZXingScannerView, Guideline guideline5, Guideline guideline6, View view3, View view4, ImageView imageView4) {
        // Only eleven of the twenty-seven arguments are stored; the rest are passed so that bind
        // has proved those views exist.
        this.rootView = coordinatorLayout;
        this.bluetoothButton = imageView;
        this.bottomContainer = frameLayout;
        this.bulkActionView = bulkScanListSheetView;
        this.codeButton = imageView2;
        this.codeEditor = appCompatEditText;
        this.flashButton = imageView3;
        this.rootCoordinator = coordinatorLayout2;
        // Takes textView2, the R.id.scanInstructions view, not textView from R.id.instructions.
        this.scanInstructions = textView2;
        this.scannerView = qrCodeZXingScannerView;
        this.viewFinder = imageView4;
    }

    /**
     * Throws NullPointerException if any of the twenty-five IDs is absent, and ClassCastException
     * if a found view or the root has a type other than its cast.
     */
    public static OperatorBulkScannerBinding bind(View view) {
        // i always holds the ID of the lookup in progress. When a lookup returns null and every
        // enclosing if falls through, the code after the nesting reports exactly that ID.
        int i = R.id.actionSheet;
        // Each findViewById searches the whole tree under the root, and its result is cast to the
        // declared type before the null test.
        OperatorTaskActionBottomSheet operatorTaskActionBottomSheet = (OperatorTaskActionBottomSheet) view.findViewById(i);
        if (operatorTaskActionBottomSheet != null) {
            i = R.id.barcodeFinderBottomGutter;
            Guideline guideline = (Guideline) view.findViewById(i);
            if (guideline != null) {
                i = R.id.bluetoothButton;
                ImageView imageView = (ImageView) view.findViewById(i);
                if (imageView != null) {
                    i = R.id.bottom;
                    FrameLayout frameLayout = (FrameLayout) view.findViewById(i);
                    if (frameLayout != null) {
                        i = R.id.bottomScrim;
                        // Scrim views are only checked for presence, so no cast is applied.
                        View findViewById = view.findViewById(i);
                        if (findViewById != null) {
                            i = R.id.bottomSheetPeekHighGutter;
                            Guideline guideline2 = (Guideline) view.findViewById(i);
                            if (guideline2 != null) {
                                i = R.id.bulkActionView;
                                BulkScanListSheetView bulkScanListSheetView = (BulkScanListSheetView) view.findViewById(i);
                                if (bulkScanListSheetView != null) {
                                    // The group, the guidelines and other views that no field
                                    // keeps must still exist, or bind fails.
                                    i = R.id.bulkScanV1Group;
                                    Group group = (Group) view.findViewById(i);
                                    if (group != null) {
                                        i = R.id.buttons;
                                        LinearLayout linearLayout = (LinearLayout) view.findViewById(i);
                                        if (linearLayout != null) {
                                            i = R.id.codeButton;
                                            ImageView imageView2 = (ImageView) view.findViewById(i);
                                            if (imageView2 != null) {
                                                i = R.id.codeEditor;
                                                AppCompatEditText appCompatEditText = (AppCompatEditText) view.findViewById(i);
                                                if (appCompatEditText != null) {
                                                    i = R.id.endGutter;
                                                    Guideline guideline3 = (Guideline) view.findViewById(i);
                                                    if (guideline3 != null) {
                                                        i = R.id.endGutterNoMargin;
                                                        Guideline guideline4 = (Guideline) view.findViewById(i);
                                                        if (guideline4 != null) {
                                                            i = R.id.endScrim;
                                                            View findViewById2 = view.findViewById(i);
                                                            if (findViewById2 != null) {
                                                                i = R.id.flashButton;
                                                                ImageView imageView3 = (ImageView) view.findViewById(i);
                                                                if (imageView3 != null) {
                                                                    i = R.id.instructions;
                                                                    TextView textView = (TextView) view.findViewById(i);
                                                                    if (textView != null) {
                                                                        i = R.id.progressBar;
                                                                        MaterialProgressBar materialProgressBar = (MaterialProgressBar) view.findViewById(i);
                                                                        if (materialProgressBar != null) {
                                                                            // The root is cast only here, after progressBar is
                                                                            // found, and i is left unchanged. A root of another
                                                                            // type throws ClassCastException rather than the
                                                                            // missing-view error.
                                                                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                                                                            i = R.id.scanInstructions;
                                                                            TextView textView2 = (TextView) view.findViewById(i);
                                                                            if (textView2 != null) {
                                                                                i = R.id.scanInstructionsContainer;
                                                                                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(i);
                                                                                if (linearLayout2 != null) {
                                                                                    i = R.id.scannerView;
                                                                                    QrCodeZXingScannerView qrCodeZXingScannerView = (QrCodeZXingScannerView) view.findViewById(i);
                                                                                    if (qrCodeZXingScannerView != null) {
                                                                                        i = R.id.startGutter;
                                                                                        Guideline guideline5 = (Guideline) view.findViewById(i);
                                                                                        if (guideline5 != null) {
                                                                                            i = R.id.startGutterNoMargin;
                                                                                            Guideline guideline6 = (Guideline) view.findViewById(i);
                                                                                            if (guideline6 != null) {
                                                                                                i = R.id.startScrim;
                                                                                                View findViewById3 = view.findViewById(i);
                                                                                                if (findViewById3 != null) {
                                                                                                    i = R.id.topScrim;
                                                                                                    View findViewById4 = view.findViewById(i);
                                                                                                    if (findViewById4 != null) {
                                                                                                        i = R.id.viewFinder;
                                                                                                        ImageView imageView4 = (ImageView) view.findViewById(i);
                                                                                                        if (imageView4 != null) {
                                                                                                            // coordinatorLayout appears twice, filling both
                                                                                                            // rootView and rootCoordinator.
                                                                                                            return new OperatorBulkScannerBinding(coordinatorLayout, operatorTaskActionBottomSheet, guideline, imageView, frameLayout, findViewById, guideline2, bulkScanListSheetView, group, linearLayout, imageView2, appCompatEditText, guideline3, guideline4, findViewById2, imageView3, textView, materialProgressBar, coordinatorLayout, textView2, linearLayout2, qrCodeZXingScannerView, guideline5, guideline6, findViewById3, findViewById4, imageView4);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and i still holds that lookup's ID. For
        // example, a missing code editor leaves i at R.id.codeEditor, and the message ends with
        // that resource's name.
        String resourceName = view.getResources().getResourceName(i);
        // concat joins the fixed prefix directly to the full resource name returned by
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static OperatorBulkScannerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OperatorBulkScannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here. The parent, when given, is only passed to the
        // inflater, and any attaching happens separately below.
        View inflate = layoutInflater.inflate(R.layout.activity_operator_bulk_scanner, viewGroup, false);
        // When z is true, viewGroup must not be null, or addView throws NullPointerException. The
        // view is added before bind checks its children.
        if (z) {
            viewGroup.addView(inflate);
        }
        // A view attached above stays attached even if bind then throws.
        return bind(inflate);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
