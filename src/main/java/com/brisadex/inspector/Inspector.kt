package com.brisadex.inspector

import android.app.Application

/**
 * Entry point for the Inspector SDK.
 * No-op version.
 * No-op implementation of Inspector.
 * All public APIs are no-op.
 */
object Inspector {

    /**
     * Install the inspector into the application. No-op.
     * Ignores app entirely, so nothing is registered or retained by installing.
     */
    fun install(app: Application) {
        // No-op
    }

    /**
     * Enable inspection mode. No-op.
     */
    fun enableInspection() {
        // No-op
    }

    /**
     * Disable inspection mode. No-op.
     */
    fun disableInspection() {
        // No-op
    }

    /**
     * Toggle inspection mode. No-op.
     */
    fun toggleInspection() {
        // No-op
    }

    /**
     * Show the floating trigger. No-op.
     */
    fun showFloatingTrigger() {
        // No-op
    }

    /**
     * Hide the floating trigger. No-op.
     */
    fun hideFloatingTrigger() {
        // No-op
    }
}
