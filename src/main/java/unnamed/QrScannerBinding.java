/*
 * Binds the views of the code scanner layout: bluetooth, code and flash image buttons, four scrim
 * views, an instruction text, a view finder image and the ZXing scanner view. bind looks up all
 * ten children in a fixed order and returns a binding only when every one of them exists. inflate
 * first attaches the layout to a parent and then binds that parent. The root, the three buttons,
 * the view finder and the scanner view are kept as fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import co.welnonia.android.widget.QrCodeZXingScannerView;

import java.util.Objects;

public final class QrScannerBinding implements ViewBinding {
    /**
     * Either the view given to bind or the parent passed to inflate; it is never cast, so any View
     * type works.
     */
    public final View root;

    public final AppCompatImageButton bluetoothButton;

    public final AppCompatImageButton codeButton;

    public final AppCompatImageButton flashButton;

    public final ImageView viewFinder;

    public final QrCodeZXingScannerView scannerView;

    /**
     * The parameter order matches the order in which bind looks the views up.
     */
    public QrScannerBinding(View root, AppCompatImageButton bluetoothButton,
                             View bottomScrim, AppCompatImageButton codeButton,
                             View endScrim, AppCompatImageButton flashButton,
                             TextView instructions, View startScrim,
                             View topScrim, ImageView viewFinder,
                             QrCodeZXingScannerView scannerView) {
        this.root = root;
        this.bluetoothButton = bluetoothButton;
        this.codeButton = codeButton;
        this.flashButton = flashButton;
        this.viewFinder = viewFinder;
        this.scannerView = scannerView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static QrScannerBinding bind(View view) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds that
        // view's id for the error. Lookups stop at the first miss: for example, if bluetooth,
        // bottomScrim and code are found but endScrim is not, flash and every later view are never
        // searched, and the message names endScrim.
        int id = ViewIds8.bluetooth;

        AppCompatImageButton bluetoothButton = view.findViewById(id);
        if (bluetoothButton != null) {
            id = ViewIds8.bottomScrim;

            View bottomScrim = view.findViewById(id);
            if (bottomScrim != null) {
                id = ViewIds8.code;

                AppCompatImageButton codeButton = view.findViewById(id);
                if (codeButton != null) {
                    id = ViewIds8.endScrim;

                    View endScrim = view.findViewById(id);
                    if (endScrim != null) {
                        id = ViewIds8.flash;

                        AppCompatImageButton flashButton = view.findViewById(id);
                        if (flashButton != null) {
                            id = ViewIds8.instructions;

                            TextView instructions = view.findViewById(id);
                            if (instructions != null) {
                                id = ViewIds8.startScrim;

                                View startScrim = view.findViewById(id);
                                if (startScrim != null) {
                                    id = ViewIds8.topScrim;

                                    View topScrim = view.findViewById(id);
                                    if (topScrim != null) {
                                        id = ViewIds8.viewFinder;

                                        ImageView viewFinder = view.findViewById(id);
                                        if (viewFinder != null) {
                                            id = ViewIds8.zxingScannerView;

                                            // The generic findViewById takes its type from the
                                            // assignment, so a child with this id but of another
                                            // class fails with ClassCastException here.
                                            QrCodeZXingScannerView scannerView = view.findViewById(id);
                                            if (scannerView != null) {
                                                return new QrScannerBinding(
                                                        (View)view,
                                                        (AppCompatImageButton)bluetoothButton,
                                                        (View)bottomScrim,
                                                        (AppCompatImageButton)codeButton,
                                                        (View)endScrim,
                                                        (AppCompatImageButton)flashButton,
                                                        (TextView)instructions,
                                                        (View)startScrim,
                                                        (View)topScrim,
                                                        (ImageView)viewFinder,
                                                        (QrCodeZXingScannerView)scannerView);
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
        // Reached only after a null lookup; getResourceName converts the id still held in id into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

    /**
     * parent must be non-null. The layout is attached to parent and bind then searches from there,
     * so the root field is parent and not the inflated layout's own top view.
     */
    public static QrScannerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(CodeScannerLayoutIds.view_code_scanner, parent);
        return bind(parent);
    }
}
