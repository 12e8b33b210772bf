/*
 * Collects headers, browser entries and footers in three separate lists, in insertion order. Only
 * addHeader and withLabel return the builder for chaining, and the getters return new ArrayList
 * copies, so callers cannot change the stored lists through them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConfigBuilder2 {
  public final ArrayList<Header> headers = new ArrayList<>();

  public final ArrayList<BrowserEntry> browserEntries = new ArrayList<>();

  public final ArrayList<Footer> footers = new ArrayList<>();

  public ConfigBuilder2 addHeader(Header header) {
    headers.add(header);
    return this;
  }

  public void addBrowserEntry(BrowserEntry browserEntry) {
    browserEntries.add(browserEntry);
  }

  public ConfigBuilder2 withLabel(String key){
    return this;
  }

  public void addFooter(Footer footer) {
    footers.add(footer);
  }

  public List<Header> getHeaders() {
    return new ArrayList<>(headers);
  }

  public List<BrowserEntry> getBrowserEntries() {
    return new ArrayList<>(browserEntries);
  }

  public List<Footer> getFooters() {
    return new ArrayList<>(footers);
  }

  /**
   * Scans in insertion order and returns the first entry whose type is BrowserType.browser, or
   * null if none matches, including when the list is empty.
   */
  public BrowserEntry findBrowser() {
    for (BrowserEntry entry : browserEntries) {
      if (entry.getType() == BrowserType.browser) {
        return entry;
      }
    }
    return null;
  }
}
