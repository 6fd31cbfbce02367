package com.brisadex.inspector

import android.app.Application

/**
 * No-op implementation of Inspector.
 * All public APIs are no-op.
 */
object Inspector {
    /**
     * Ignores app entirely, so nothing is registered or retained by installing.
     */
    fun install(app: Application) { /* no-op */ }

    fun enableInspection() { /* no-op */ }

    fun disableInspection() { /* no-op */ }

    fun toggleInspection() { /* no-op */ }

    fun showFloatingTrigger() { /* no-op */ }

    fun hideFloatingTrigger() { /* no-op */ }
}
