/*
 * Robolectric tests that check each ApiModelOutline0 helper against the framework object it builds
 * or reads: a RenderNode set as a HardwareRenderer's content root, the back-invoked dispatchers of
 * an activity and a dialog, a TextView's line height, an in-memory dex class loader and a
 * CompletableFuture. The SDK types used here come from stubs that just extend the plain Android
 * classes.
 */
package com.chartboost.sdk.impl

import com.bytedance.adsdk.ugeno.zz.jj.jpo
import com.bytedance.sdk.openadsdk.activity.TTBaseActivity
import com.bytedance.sdk.openadsdk.core.widget.jd
import java.nio.ByteBuffer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    @Test fun rendersNodeAsContentRoot() {
        val node = ApiModelOutline0.createRenderNode("n")
        // setPosition returns true because the bounds change from the new node's defaults, and
        // bottom 20 minus top 0 gives the height of 20 checked below.
        assertTrue(node.setPosition(0, 0, 10, 20))
        ApiModelOutline0.createHardwareRenderer().setContentRoot(node)
        assertEquals(20, node.height)
    }

    @Test fun givesOwnDispatchersAndSetsLineHeight() {
        val activity = Robolectric.buildActivity(TTBaseActivity::class.java).setup().get()
        val dialog = jd(activity)
        // assertSame requires the exact dispatcher of each window, not just an equal one.
        assertSame(activity.window.onBackInvokedDispatcher, ApiModelOutline0.getOnBackInvokedDispatcher(activity))
        assertSame(dialog.window!!.onBackInvokedDispatcher, ApiModelOutline0.getOnBackInvokedDispatcher(dialog))
        val text = jpo(activity)
        ApiModelOutline0.setLineHeight(text, 40)
        assertEquals(40, text.lineHeight)
    }

    @Test fun dexLoaderAsksParentFirst() {
        // The zero-length buffer holds no classes, so returning this very test class shows the
        // loader asks its parent first.
        val loader = ApiModelOutline0.createInMemoryDexClassLoader(ByteBuffer.allocate(0), javaClass.classLoader)
        assertSame(javaClass, loader.loadClass(javaClass.name))
    }

    @Test fun futureGivesValueOnceCompleted() {
        val future = ApiModelOutline0.createCompletableFuture()
        assertFalse(future.isDone)
        future.complete("v")
        assertEquals("v", future.get())
    }
}
