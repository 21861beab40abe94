/*
 * Creates a VapPlatformView for each platform view request, passing the shared messenger and the
 * view id that names its channel.
 */
package welrilio

import android.content.Context

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

class VapPlatformViewFactory(val messenger: BinaryMessenger) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    override fun create(context: Context?, viewId: Int, args: Any?): PlatformView {
        // Creation arguments are ignored, and a null context fails here.
        return VapPlatformView(context!!, messenger, viewId)
    }
}
