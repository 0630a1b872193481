// Stand-in for the ad SDK class.
package com.bytedance.sdk.openadsdk.core.widget

class jd(context: android.content.Context) : android.app.Dialog(context)
