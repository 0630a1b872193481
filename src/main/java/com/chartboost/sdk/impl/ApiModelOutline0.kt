/*
 * Wraps single platform constructors and one-call forwards as static methods, exposed to Java
 * through @JvmStatic; the object holds no state, so calls need no order.
 */
package com.chartboost.sdk.impl

import android.graphics.HardwareRenderer
import android.graphics.RenderNode
import android.window.OnBackInvokedDispatcher
import com.bytedance.adsdk.ugeno.zz.jj.jpo
import com.bytedance.sdk.openadsdk.activity.TTBaseActivity
import com.bytedance.sdk.openadsdk.core.widget.jd
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer
import java.util.concurrent.CompletableFuture

object ApiModelOutline0 {
    @JvmStatic
    fun createHardwareRenderer(): HardwareRenderer {
        return HardwareRenderer()
    }

    @JvmStatic
    fun createRenderNode(name: String?): RenderNode {
        return RenderNode(name)
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(activity: TTBaseActivity): OnBackInvokedDispatcher {
        return activity.getOnBackInvokedDispatcher()
    }

    /**
     * Kotlin picks this overload or the one above by the argument's static type at the call site.
     */
    @JvmStatic
    fun getOnBackInvokedDispatcher(widget: jd): OnBackInvokedDispatcher {
        return widget.getOnBackInvokedDispatcher()
    }

    /**
     * The loader reads the dex bytes from the buffer's current position up to its limit.
     */
    @JvmStatic
    fun createInMemoryDexClassLoader(byteBuffer: ByteBuffer?, classLoader: ClassLoader?): InMemoryDexClassLoader {
        return InMemoryDexClassLoader(byteBuffer, classLoader)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setLineHeight(target: jpo, lineHeight: Int) {
        target.setLineHeight(lineHeight)
    }

    @JvmStatic
    fun noOpSecond() {
    }

    @JvmStatic
    fun noOpThird() {
    }

    @JvmStatic
    fun noOpFourth() {
    }

    /**
     * The future starts incomplete, so a caller's get() blocks until some code completes it.
     */
    @JvmStatic
    fun createCompletableFuture(): CompletableFuture<Any> {
        return CompletableFuture()
    }
}
