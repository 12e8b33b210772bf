/*
 * Fills in link attributes on an Environment and maintains the delegate's list of link sources.
 * attach sets a missing URL from the settings' default URL. When enabled is true, it also replaces
 * a missing title and the description with the LinkDefaults values. createDelegate creates an
 * environment from the delegate, adds the ids of both configured sources, and notifies observers
 * before returning it. replaceLink removes every source whose URI equals the parsed URL, then
 * appends a new source.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ListIterator;

public class LinkRequestBuilder extends ObservableNode<LinkRequestBuilder> {

  public final JobRunner config;
  public boolean         enabled;

  public LinkRequestBuilder(JobRunner config) {
    super(config.getContext(), config.getScheduler());
    this.config = config;
  }

  @Override
  public final void attach(Environment env) {
    LinkAttributes attrs = env.get(LinkAttributes.class);

    if (TextUtils.isEmpty(attrs.getUrl())) {
      attrs.setUrl(config.getSettings().getDefaultUrl());
    }

    if (enabled) {
      // An empty title causes the description to be overwritten as well, even when a description
      // was already set.
      if (TextUtils.isEmpty(attrs.getTitle())) {
        LinkDefaults defaults = config.getLinkDefaults();
        attrs.setTitle(defaults.getDefaultTitle());
        attrs.setDescription(defaults.getDefaultDescription());
      }
    }
  }

  @Override
  public final Environment createDelegate() {
    Environment env = delegate.createEnvironment();
    env.addId(config.getFirstSource().getId());
    env.addId(config.getSecondSource().getId());
    // Observers receive the environment only after both source ids have been added.
    notifyObservers(env);
    return env;
  }

  /**
   * @param enabled true to fill a missing title and description from the defaults.
   */
  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Removes links already added for given link and replaces them with the given one.
   */
  public final void replaceLink(String url) {
    Checks.requireNonEmpty(url);
    Uri uri = LinkSourceImpl.parseUri(url);

    // Removing through the ListIterator lets matching sources be dropped during iteration without
    // a ConcurrentModificationException.
    ListIterator<LinkSource> it = delegate.getSources().listIterator();
    while (it.hasNext()) {
      LinkSource s = it.next();
      Uri sUri = s.getUri();
      if (uri.equals(sUri)) {
        it.remove();
      }
    }

    // The new source is appended at the end, so a replaced link moves to the last position in the
    // list.
    delegate.getSources().add(new LinkSourceImpl(config, url));
  }

  public final JobRunner getConfig() {
    return config;
  }
}
