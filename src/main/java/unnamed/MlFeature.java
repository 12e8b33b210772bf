/*
 * Lists four machine-learning features as plain constants that hold no extra state.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public enum MlFeature {
  @RecentlyNonNull FACE_DETECTION,
  @RecentlyNonNull SMART_REPLY,
  @RecentlyNonNull TRANSLATE,
  @RecentlyNonNull ENTITY_EXTRACTION;

  MlFeature() {}
}
