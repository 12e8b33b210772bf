/*
 * Immutable snapshot of seven values copied from a FormStateBuilder at construction. equals and
 * hashCode both go through EqualityHelper over all seven fields, so two states holding equal
 * values compare equal and hash alike.
 */
package unnamed;

public final class FormState {

    public final CaptureSettings settings;
    public final Boolean offersKey;
    public final Boolean enabled;
    public final ResultKey limits;
    public final ItemsHolder status;
    public final ValueList<ItemModel> items;
    public final ValueList<HistoryEntry> fallbacks;

    public final CaptureSettings getSettings() {
        return settings;
    }


    public final Boolean getEnabled() {
        return enabled;
    }

    public final ResultKey getLimits() {
        return limits;
    }

    public final ItemsHolder getStatus() {
        return status;
    }

    public final ValueList<ItemModel> getItems() {
        return items;
    }

    public final ValueList<HistoryEntry> getFallbacks() {
        return fallbacks;
    }


    /**
     * Returns early on identity, then compares the fields in declaration order; offersKey is
     * included even though the class gives it no getter.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }
        FormState other = (FormState) obj;
        return EqualityHelper.equal(this.settings, other.settings)
                && EqualityHelper.equal(this.offersKey, other.offersKey)
                && EqualityHelper.equal(this.enabled, other.enabled)
                && EqualityHelper.equal(this.limits, other.limits)
                && EqualityHelper.equal(this.status, other.status)
                && EqualityHelper.equal(this.items, other.items)
                && EqualityHelper.equal(this.fallbacks, other.fallbacks);
    }

    /**
     * Hashes the same seven fields that equals compares; a field added to one must be added to the
     * other, or equal states could hash differently.
     */
    @Override
    public final int hashCode() {
        return EqualityHelper.hash(settings, offersKey, enabled, limits, status, items, fallbacks);
    }

    /**
     * Reads each value through FormStateBuilder's static getters, so the builder must already hold
     * its values when this runs.
     */
    public FormState(FormStateBuilder builder, FormStateOptions options) {
        this.settings = FormStateBuilder.getSettings(builder);
        // Not taken from the builder; always null.
        this.offersKey = null;
        this.enabled = FormStateBuilder.getEnabled(builder);
        this.limits = FormStateBuilder.getLimits(builder);
        this.status =  FormStateBuilder.getStatus(builder);
        this.items =  FormStateBuilder.getItems(builder);
        this.fallbacks =  FormStateBuilder.getFallbacks(builder);
    }


}
