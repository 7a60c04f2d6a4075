/*
 * Lists ad formats; opt-in video is the only one.
 */
package com.ogury.ed.internal

enum class AdFormat {
    OPTIN_VIDEO
}
