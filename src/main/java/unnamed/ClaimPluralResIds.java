/*
 * Copies one plurals id out of R, whose wording is picked by a quantity.
 */
package unnamed;

/** Plurals resource ids, taken from R. */
public final class ClaimPluralResIds {
    public static final int multi_nest_claim_confirmation_dialog = R.plurals.multi_nest_claim_confirmation_dialog;

    private ClaimPluralResIds() {
    }
}
