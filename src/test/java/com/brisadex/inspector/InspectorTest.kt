/*
 * Checks that Inspector calls, made both before and after install, leave no trace. App records any
 * lifecycle or component callbacks registered on it, and assertUntouched requires that list to be
 * empty and Inspector to hold no state.
 */
package com.brisadex.inspector

import android.app.Application
import android.content.ComponentCallbacks
import org.junit.Assert.assertEquals
import org.junit.Test

class InspectorTest {
    private class App : Application() {
        val registered = mutableListOf<Any>()
        override fun registerActivityLifecycleCallbacks(callback: ActivityLifecycleCallbacks) { registered += callback }
        override fun registerComponentCallbacks(callback: ComponentCallbacks) { registered += callback }
    }

    private val app = App()

    private fun assertUntouched() {
        assertEquals(emptyList<Any>(), app.registered)
        // A Kotlin object's class declares only the static INSTANCE field, so any added field,
        // such as one storing app, makes this list longer and fails.
        assertEquals(listOf("INSTANCE"), Inspector::class.java.declaredFields.map { it.name })
    }

    @Test fun installRegistersAndKeepsNothing() {
        Inspector.install(app)
        assertUntouched()
    }

    @Test fun inspectionCallsTouchNothingBeforeOrAfterInstall() {
        // Two rounds put each call both before the first install and after it.
        repeat(2) {
            Inspector.enableInspection(); Inspector.toggleInspection(); Inspector.disableInspection(); Inspector.toggleInspection()
            Inspector.install(app)
        }
        assertUntouched()
    }

    @Test fun triggerCallsTouchNothingBeforeOrAfterInstall() {
        repeat(2) {
            Inspector.showFloatingTrigger(); Inspector.hideFloatingTrigger(); Inspector.hideFloatingTrigger()
            Inspector.install(app)
        }
        assertUntouched()
    }
}
