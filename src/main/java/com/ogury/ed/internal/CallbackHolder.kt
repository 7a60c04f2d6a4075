/*
 * Mutable pair of slots that keep the current opt-in and click callbacks.
 */
package com.ogury.ed.internal

import com.ogury.ed.OguryAdClickCallback

class CallbackHolder {
    var optinCallback: OptinVideoCallbackWrapper? = null
    var clickCallback: OguryAdClickCallback? = null
}
