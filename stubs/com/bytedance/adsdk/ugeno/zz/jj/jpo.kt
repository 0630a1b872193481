// Stand-in for the ad SDK class.
package com.bytedance.adsdk.ugeno.zz.jj

class jpo(context: android.content.Context) : android.widget.TextView(context)
