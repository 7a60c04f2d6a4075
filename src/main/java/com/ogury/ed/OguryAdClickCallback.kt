/*
 * Single-method callback the caller supplies to hear about ad clicks.
 */
package com.ogury.ed

fun interface OguryAdClickCallback {
    fun onAdClicked()
}
