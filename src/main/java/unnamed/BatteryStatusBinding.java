/*
 * Holds typed references to the views of a battery status layout, resolved once from an already
 * inflated root view. bind looks up each required child by ID in a fixed order, and each lookup is
 * nested inside the null check of the one before it. Only when every view is found does it call
 * the constructor, which copies the views that have fields into public final fields. If any lookup
 * returns null, control falls out of the nesting to one shared throw that names the ID tried last.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import co.welnonia.android.widget.BatteryViewV2;

public final class BatteryStatusBinding implements ViewBinding {

    /**
     * The view given to bind and returned by getRoot; every other field was found by searching it
     * and its descendants.
     */
    public final View rootView;

    /**
     * Resolved from R.id.battery; the field name adds a Text suffix that the ID lacks.
     */
    public final TextView batteryText;

    /**
     * Custom BatteryViewV2 found under R.id.batteryLevel; bind only succeeds if the view with that
     * ID is of this class or a subclass.
     */
    public final BatteryViewV2 batteryLevel;

    /**
     * Resolved from R.id.brain, paired in bind with R.id.brainBarrier and R.id.brainIcon.
     */
    public final TextView brainText;

    public final ImageView brainIcon;

    /**
     * Resolved from R.id.brand, paired with R.id.brandBarrier and R.id.brandIcon.
     */
    public final TextView brandText;

    public final ImageView brandIcon;

    /**
     * Resolved from R.id.caption.
     */
    public final TextView captionText;

    /**
     * Resolved from R.id.code.
     */
    public final TextView codeText;

    /**
     * Resolved from R.id.condition, paired with R.id.conditionBarrier and R.id.conditionIcon.
     */
    public final TextView conditionText;

    public final ImageView conditionIcon;

    /**
     * Typed as plain View, so any view class under R.id.divider satisfies bind.
     */
    public final View divider;

    /**
     * label1 and label2 are separate required TextViews under their own IDs; bind does not link
     * them to value1 or value2.
     */
    public final TextView label1;

    public final TextView label2;

    /**
     * Resolved from R.id.lastCellularTrack; its label is a separate TextView under
     * R.id.lastCellularTrackLabel, and both must exist.
     */
    public final TextView lastCellularTrack;

    public final TextView lastCellularTrackLabel;

    /**
     * Resolved from R.id.signal, paired with R.id.signalIcon.
     */
    public final TextView signalText;

    public final ImageView signalIcon;

    /**
     * Resolved from R.id.statusDescription, one of the status views looked up after the status
     * background and barrier.
     */
    public final TextView statusDescription;

    /**
     * ConstraintLayout Group, whose visibility setting applies to the views it references in the
     * layout, so changing it can show or hide several views at once.
     */
    public final Group statusGroup;

    public final ImageView statusIcon;

    /**
     * Resolved from R.id.statusTitle.
     */
    public final TextView statusTitle;

    /**
     * Resolved from R.id.time, paired with R.id.timeBarrier and R.id.timeIcon.
     */
    public final TextView timeText;

    public final ImageView timeIcon;

    /**
     * Resolved from R.id.title.
     */
    public final TextView titleText;

    /**
     * value1 and value2 are found under their own IDs and are required like every other view.
     */
    public final TextView value1;

    public final TextView value2;

    /**
     * ImageView under R.id.vehicleImage, the last view bind looks up.
     */
    public final ImageView vehicleImage;

    /**
     * Performs no checks of its own, so the fields are only certain to be non-null when the
     * instance comes from bind, which calls this only after every lookup succeeded.
     */
    public BatteryStatusBinding(View rootView, TextView batteryText,
                                 Barrier batteryBarrier, BatteryViewV2 batteryLevel, TextView brainText,
                                 Barrier brainBarrier, ImageView brainIcon, TextView brandText,
                                 Barrier brandBarrier, ImageView brandIcon, TextView captionText,
                                 TextView codeText, TextView conditionText, Barrier conditionBarrier,
                                 ImageView conditionIcon, View divider, Guideline guide,
                                 TextView label1, TextView label2, Barrier labelBarrier,
                                 Barrier lastCellularBarrier, TextView lastCellularTrack,
                                 TextView lastCellularTrackLabel, TextView signalText,
                                 ImageView signalIcon, Guideline startGuideline, View statusBackground,
                                 Space statusBackgroundBottomSpace, Barrier statusBarrier,
                                 TextView statusDescription, Group statusGroup, ImageView statusIcon,
                                 TextView statusTitle, TextView timeText, Barrier timeBarrier,
                                 ImageView timeIcon, TextView titleText, TextView value1,
                                 TextView value2, ImageView vehicleImage) {
        this.rootView = rootView;
        this.batteryText = batteryText;
        this.batteryLevel = batteryLevel;
        this.brainText = brainText;
        this.brainIcon = brainIcon;
        this.brandText = brandText;
        this.brandIcon = brandIcon;
        this.captionText = captionText;
        this.codeText = codeText;
        this.conditionText = conditionText;
        this.conditionIcon = conditionIcon;
        this.divider = divider;
        this.label1 = label1;
        this.label2 = label2;
        this.lastCellularTrack = lastCellularTrack;
        this.lastCellularTrackLabel = lastCellularTrackLabel;
        this.signalText = signalText;
        this.signalIcon = signalIcon;
        this.statusDescription = statusDescription;
        this.statusGroup = statusGroup;
        this.statusIcon = statusIcon;
        this.statusTitle = statusTitle;
        this.timeText = timeText;
        this.timeIcon = timeIcon;
        this.titleText = titleText;
        this.value1 = value1;
        this.value2 = value2;
        this.vehicleImage = vehicleImage;
    }

    /**
     * Returns the exact view passed to bind, typed as plain View because bind never casts the
     * root.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * rootView must already contain a view for every ID below, each of the declared type.
     * findViewById searches rootView and its descendants. Assigning its generic result to a typed
     * local inserts a cast, so a view of the wrong class under a valid ID throws
     * ClassCastException at that step instead of reaching the missing-view error.
     */
    public static BatteryStatusBinding bind(View rootView) {
        // Set immediately before each lookup, so at any exit from the nesting it holds the ID
        // passed to the most recent findViewById call.
        int id;
        {
            // First lookup; if R.id.battery is absent nothing else is tried, and the error names
            // battery even when later IDs are also absent.
            id = R.id.battery;
            TextView batteryText = rootView.findViewById(id);
            if (batteryText != null) {
                // A Barrier is required here like any content view; a layout without
                // R.id.batteryBarrier fails bind at this step.
                id = R.id.batteryBarrier;
                Barrier batteryBarrier = rootView.findViewById(id);
                if (batteryBarrier != null) {
                    // The result is assigned to BatteryViewV2, so a plain View or another widget
                    // under this ID fails with ClassCastException here.
                    id = R.id.batteryLevel;
                    BatteryViewV2 batteryLevel = rootView.findViewById(id);
                    if (batteryLevel != null) {
                        // Within each group the order is text, then barrier, then icon. With
                        // R.id.brain and R.id.brainIcon both absent, only brain is reported,
                        // because the chain stops at the first null.
                        id = R.id.brain;
                        TextView brainText = rootView.findViewById(id);
                        if (brainText != null) {
                            id = R.id.brainBarrier;
                            Barrier brainBarrier = rootView.findViewById(id);
                            if (brainBarrier != null) {
                                id = R.id.brainIcon;
                                ImageView brainIcon = rootView.findViewById(id);
                                if (brainIcon != null) {
                                    // Checked only once all three brain views exist.
                                    id = R.id.brand;
                                    TextView brandText = rootView.findViewById(id);
                                    if (brandText != null) {
                                        id = R.id.brandBarrier;
                                        Barrier brandBarrier = rootView.findViewById(id);
                                        if (brandBarrier != null) {
                                            id = R.id.brandIcon;
                                            ImageView brandIcon = rootView.findViewById(id);
                                            if (brandIcon != null) {
                                                id = R.id.caption;
                                                TextView captionText = rootView.findViewById(id);
                                                if (captionText != null) {
                                                    id = R.id.code;
                                                    TextView codeText = rootView.findViewById(id);
                                                    if (codeText != null) {
                                                        id = R.id.condition;
                                                        TextView conditionText = rootView.findViewById(id);
                                                        if (conditionText != null) {
                                                            id = R.id.conditionBarrier;
                                                            Barrier conditionBarrier = rootView.findViewById(id);
                                                            if (conditionBarrier != null) {
                                                                id = R.id.conditionIcon;
                                                                ImageView conditionIcon = rootView.findViewById(id);
                                                                if (conditionIcon != null) {
                                                                    // Looked up as plain View, so this step can fail
                                                                    // only through absence, never through type.
                                                                    id = R.id.divider;
                                                                    View divider = rootView.findViewById(id);
                                                                    if (divider != null) {
                                                                        // ConstraintLayout Guideline, required by ID just
                                                                        // like the content views.
                                                                        id = R.id.guide;
                                                                        Guideline guide = rootView.findViewById(id);
                                                                        if (guide != null) {
                                                                            id = R.id.label1;
                                                                            TextView label1 = rootView.findViewById(id);
                                                                            if (label1 != null) {
                                                                                id = R.id.label2;
                                                                                TextView label2 = rootView.findViewById(id);
                                                                                if (label2 != null) {
                                                                                    id = R.id.labelBarrier;
                                                                                    Barrier labelBarrier = rootView.findViewById(id);
                                                                                    if (labelBarrier != null) {
                                                                                        id = R.id.lastCellularBarrier;
                                                                                        Barrier lastCellularBarrier = rootView.findViewById(id);
                                                                                        if (lastCellularBarrier != null) {
                                                                                            // lastCellularTrack comes before its label in the
                                                                                            // order, so it is the one reported if both are
                                                                                            // absent.
                                                                                            id = R.id.lastCellularTrack;
                                                                                            TextView lastCellularTrack = rootView.findViewById(id);
                                                                                            if (lastCellularTrack != null) {
                                                                                                id = R.id.lastCellularTrackLabel;
                                                                                                TextView lastCellularTrackLabel = rootView.findViewById(id);
                                                                                                if (lastCellularTrackLabel != null) {
                                                                                                    id = R.id.signal;
                                                                                                    TextView signalText = rootView.findViewById(id);
                                                                                                    if (signalText != null) {
                                                                                                        id = R.id.signalIcon;
                                                                                                        ImageView signalIcon = rootView.findViewById(id);
                                                                                                        if (signalIcon != null) {
                                                                                                            // A second Guideline; guide and startGuideline are
                                                                                                            // distinct IDs, and each must resolve on its own.
                                                                                                            id = R.id.startGuideline;
                                                                                                            Guideline startGuideline = rootView.findViewById(id);
                                                                                                            if (startGuideline != null) {
                                                                                                                // Plain View like divider, matched by ID alone.
                                                                                                                id = R.id.statusBackground;
                                                                                                                View statusBackground = rootView.findViewById(id);
                                                                                                                if (statusBackground != null) {
                                                                                                                    // Assigned to android.widget.Space, so the view
                                                                                                                    // under this ID must be a Space or subclass.
                                                                                                                    id = R.id.statusBackgroundBottomSpace;
                                                                                                                    Space statusBackgroundBottomSpace = rootView.findViewById(id);
                                                                                                                    if (statusBackgroundBottomSpace != null) {
                                                                                                                        id = R.id.statusBarrier;
                                                                                                                        Barrier statusBarrier = rootView.findViewById(id);
                                                                                                                        if (statusBarrier != null) {
                                                                                                                            id = R.id.statusDescription;
                                                                                                                            TextView statusDescription = rootView.findViewById(id);
                                                                                                                            if (statusDescription != null) {
                                                                                                                                // Only the Group's own presence is checked here, not
                                                                                                                                // the IDs it references.
                                                                                                                                id = R.id.statusGroup;
                                                                                                                                Group statusGroup = rootView.findViewById(id);
                                                                                                                                if (statusGroup != null) {
                                                                                                                                    id = R.id.statusIcon;
                                                                                                                                    ImageView statusIcon = rootView.findViewById(id);
                                                                                                                                    if (statusIcon != null) {
                                                                                                                                        id = R.id.statusTitle;
                                                                                                                                        TextView statusTitle = rootView.findViewById(id);
                                                                                                                                        if (statusTitle != null) {
                                                                                                                                            id = R.id.time;
                                                                                                                                            TextView timeText = rootView.findViewById(id);
                                                                                                                                            if (timeText != null) {
                                                                                                                                                id = R.id.timeBarrier;
                                                                                                                                                Barrier timeBarrier = rootView.findViewById(id);
                                                                                                                                                if (timeBarrier != null) {
                                                                                                                                                    id = R.id.timeIcon;
                                                                                                                                                    ImageView timeIcon = rootView.findViewById(id);
                                                                                                                                                    if (timeIcon != null) {
                                                                                                                                                        // findViewById searches only rootView and its
                                                                                                                                                        // descendants, so a title view elsewhere in the
                                                                                                                                                        // window cannot satisfy this lookup.
                                                                                                                                                        id = R.id.title;
                                                                                                                                                        TextView titleText = rootView.findViewById(id);
                                                                                                                                                        if (titleText != null) {
                                                                                                                                                            id = R.id.value1;
                                                                                                                                                            TextView value1 = rootView.findViewById(id);
                                                                                                                                                            if (value1 != null) {
                                                                                                                                                                id = R.id.value2;
                                                                                                                                                                TextView value2 = rootView.findViewById(id);
                                                                                                                                                                if (value2 != null) {
                                                                                                                                                                    // Last lookup; reaching the constructor call below
                                                                                                                                                                    // means every ID resolved.
                                                                                                                                                                    id = R.id.vehicleImage;
                                                                                                                                                                    ImageView vehicleImage = rootView.findViewById(id);
                                                                                                                                                                    if (vehicleImage != null) {
                                                                                                                                                                        // rootView is passed uncast, together with every
                                                                                                                                                                        // found view, in the same order as the lookups.
                                                                                                                                                                        return new BatteryStatusBinding(rootView, batteryText,
                                                                                                                                                                                batteryBarrier, batteryLevel, brainText, brainBarrier,
                                                                                                                                                                                brainIcon, brandText, brandBarrier, brandIcon,
                                                                                                                                                                                captionText, codeText, conditionText, conditionBarrier,
                                                                                                                                                                                conditionIcon, divider, guide, label1, label2,
                                                                                                                                                                                labelBarrier, lastCellularBarrier, lastCellularTrack,
                                                                                                                                                                                lastCellularTrackLabel, signalText, signalIcon,
                                                                                                                                                                                startGuideline, statusBackground, statusBackgroundBottomSpace,
                                                                                                                                                                                statusBarrier, statusDescription, statusGroup, statusIcon,
                                                                                                                                                                                statusTitle, timeText, timeBarrier, timeIcon,
                                                                                                                                                                                titleText, value1, value2, vehicleImage);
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
        // Reached only after some lookup returned null, since success returns from inside the
        // nesting, and id still holds the ID that failed. getResourceName yields the
        // package:type/entry form, so a missing R.id.timeIcon gives a name ending in :id/timeIcon.
        String missingId = rootView.getResources().getResourceName(id);
        // For that example the message reads Missing required view with ID: followed by the
        // package, then :id/timeIcon.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
