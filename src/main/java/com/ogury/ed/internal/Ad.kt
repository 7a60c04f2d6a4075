/*
 * Holds one loaded ad's unit, optional user, and one-shot readiness flag.
 */
package com.ogury.ed.internal

class Ad(val adUnitId: String, val userId: String?) {
    var isReady = true
}
