package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * An item shown as a marker on the map that may be clustered.
 */
public interface ClusterItem {

	/**
	 * The position of this marker.
	 */
	LatLng getPosition();

	/**
	 * The title of this marker.
	 */
	String getTitle();

	/**
	 * The description of this marker.
	 */
	String getSnippet();

	/**
	 * The zIndex of this marker.
	 */
	float getZIndex();

	/**
	 * Whether this item should be clustered.
	 */
	boolean shouldCluster();
}
