/*
 * Concrete ChartEntryData typed to ChartEntryDataSet, adding no members.
 */
package unnamed;

public class ProviderBinding extends ChartEntryData<ChartEntryDataSet> {}
