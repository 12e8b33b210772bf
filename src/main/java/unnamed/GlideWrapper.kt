package unnamed

/** Glide, the image loader (`GlideWrapper.with(view).load(url).into(imageView)`), under the name the callers use. */
typealias GlideWrapper = com.bumptech.glide.Glide
