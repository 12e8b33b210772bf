/*
 * Contract for drawing marker clusters: lifecycle hooks onAdd and onRemove, onClustersChanged to
 * receive each new set of clusters, and setters for click listeners on clusters, cluster items and
 * their info windows.
 */
package unnamed;

import java.util.Set;

public interface ClusterRenderer<T extends ClusterItem> {
    void onAdd();

    void onClustersChanged(Set<? extends MarkerCluster<T>> clusters);

    void onRemove();

    void setOnClusterClickListener(MarkerClusterManager.OnClusterClickListener<T> listener);

    void setOnClusterInfoWindowClickListener(MarkerClusterManager.OnClusterInfoWindowClickListener<T> listener);

    void setOnClusterItemClickListener(MarkerClusterManager.OnClusterItemClickListener<T> listener);

    void setOnClusterItemInfoWindowClickListener(MarkerClusterManager.OnClusterItemInfoWindowClickListener<T> listener);
}
