package unnamed

import android.hardware.Camera
import androidx.annotation.WorkerThread

/**
 * Manages callbacks from Camera.startPreview to be piped to a FrameListener.
 */
class CameraPreviewManager(private val camera: Camera) {
    // Set when the preview buffer is allocated
    private var previewSize: PreviewSize? = null

    /**
     * Every access to this set happens under its own lock, so listeners cannot be added or cleared
     * while a frame is being dispatched.
     */
    private val callbacks = mutableSetOf<FrameListener>()

    private var frameConfig = Orientation.Preset.Companion.DEFAULT

    private fun addPreviewBuffer(camera: Camera) {
        val parameters = camera.parameters
        camera.addCallbackBuffer(createBuffer(parameters))
    }

    fun addFrameListener(listener: FrameListener) {
        synchronized(callbacks) {
            callbacks.add(listener)
        }
    }

    /**
     * Creates a new callback buffer for the camera.
     *
     * @return ByteArray that will receive the preview.
     */
    private fun createBuffer(parameters: Camera.Parameters): ByteArray {
        CameraPreviewUtils.checkNv21Format(parameters)
        previewSize = PreviewSize(parameters.previewSize.width, parameters.previewSize.height)
        // The buffer is sized for one NV21 preview frame. previewSize is assigned here, so
        // getPreviewSize only works after startPreview has run.
        return ByteArray(CameraPreviewUtils.getBufferSize(parameters.previewSize) * 1)
    }

    fun clearListeners() {
        synchronized(callbacks) {
            callbacks.clear()
        }
    }

    @WorkerThread
    private fun dispatchFrame(data: ByteArray) {
        val result = PreviewFrame(getPreviewSize(), data, frameConfig.rotation)
        callbacks.forEach {
            it(result)
        }
        // The same array goes back to the camera once every listener has returned. Listeners must
        // therefore copy any data they need to keep, because the camera overwrites this array with
        // later frames.
        recycleBuffer(result)
    }

    /**
     * Posts this data and dispatchFrames them.
     */
    private fun postFrame(data: ByteArray) {
        // Dispatch runs off the camera callback thread. While the buffer is away, the camera has
        // no buffer to fill and drops frames.
        AsyncExecutor.background().execute {
            synchronized(callbacks) {
                dispatchFrame(data)
            }
        }
    }

    fun getPreviewSize(): PreviewSize {
        if (previewSize == null) {
            // This is reached when called before any buffer has been created.
            throw IllegalStateException("previewSize is null. Frame was not added?")
        } else {
            return previewSize!!
        }
    }

    private fun recycleBuffer(frame: PreviewFrame) {
        val data = frame.buffer
        camera.addCallbackBuffer(data)
    }

    /**
     * Sets the frame configuration.
     *
     * @param config The frame configuration.
     */
    fun setFrameConfig(config: Orientation) {
        frameConfig = config
    }

    /**
     * Adds a preview buffer and starts receiving preview frames.
     */
    fun startPreview() {
        // Each call adds another buffer, so calling startPreview repeatedly increases the number
        // of buffers the camera holds.
        addPreviewBuffer(camera)
        camera.setPreviewCallbackWithBuffer { data, _ -> postFrame(data) }
    }

    fun stopPreview() {
        camera.setPreviewCallbackWithBuffer(null)
    }

    /**
     * Sets a preview frame listener for this preview.
     *
     * @param listener A preview callback listener, which is called for each preview frame, or
     * null to clear the preview listener.
     */
    fun setFrameListener(listener: FrameListener?) {
        // Any previous listeners are removed first, so at most one listener remains after this
        // call. Passing null also stops frame delivery.
        clearListeners()
        if (listener == null) {
            stopPreview()
        } else {
            addFrameListener(listener)
            startPreview()
        }
    }
}
