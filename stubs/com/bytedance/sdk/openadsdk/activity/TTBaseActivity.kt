// Stand-in for the ad SDK class.
package com.bytedance.sdk.openadsdk.activity

class TTBaseActivity : android.app.Activity()
