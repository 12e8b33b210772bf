/*
 * Picks an inSampleSize from an image's decoded bounds.
 */
package unnamed

import android.graphics.BitmapFactory

/** Picks the sample size that decodes an image no smaller than a target size. */
object BitmapSampler {

    /**
     * Decode options for an image whose bounds [bounds] holds: the largest power-of-two sample size that keeps both
     * sides at least [targetSize] pixels.
     */
    fun scaledOptions(bounds: BitmapFactory.Options, targetSize: Int): BitmapFactory.Options {
        // Example with bounds 4000x3000 and target 500. Sample 2 gives 2000x1500 and sample 4
        // gives 1000x750, both of which pass. Sample 8 would give 500x375, below 500, so the
        // result is 4. The division is integer.
        var sampleSize = 1
        while (bounds.outWidth / (sampleSize * 2) >= targetSize && bounds.outHeight / (sampleSize * 2) >= targetSize) {
            sampleSize *= 2
        }
        // A fresh Options object carrying only the sample size. Bounds of 0x0 yield 1.
        return BitmapFactory.Options().apply { inSampleSize = sampleSize }
    }
}
