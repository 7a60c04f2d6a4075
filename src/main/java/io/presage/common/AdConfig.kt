/*
 * Carries the ad unit ID that each loaded Ad is stamped with.
 */
package io.presage.common

class AdConfig(val adUnitId: String)
