/*
 * Drives d0_2 through the system dialog for RECORD_AUDIO three times: denied with the rationale
 * flag on, denied with it off, and granted. It then asks once more with the permission already
 * held. Each callback is recorded as a string with the permission list and its flag, so one list
 * comparison checks all four answers and their order.
 */
package com.welsalia.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import y4.d0_2
import y4.g

@RunWith(RobolectricTestRunner::class)
class PermissionRequestTest {
    private val audio = Manifest.permission.RECORD_AUDIO

    @Test
    fun requestStatusReachesCallbackGrantedAndDenied() {
        val results = mutableListOf<String>()
        val callback = object : g {
            override fun b(permissions: ArrayList<String>, all: Boolean) { results += "granted $permissions $all" }
            override fun a(permissions: ArrayList<String>, never: Boolean) { results += "denied $permissions $never" }
        }
        // As PermissionHelper asks: the list in a_6, then b(callback); the user answers the system
        // dialog. A new activity each time, since the test answers without closing that dialog.
        fun askAndAnswer(answer: Int) {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val request = d0_2(activity)
            request.a_6.add(audio)
            request.b(callback)
            shadowOf(Looper.getMainLooper()).idle()
            val asked = shadowOf(activity).lastRequestedPermission
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(answer))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val app = RuntimeEnvironment.getApplication()
        // The rationale flag changes between asks: on for the first denial, off for the second.
        // The expected list shows the callback's flag going from false to true.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(audio, true)
        askAndAnswer(PackageManager.PERMISSION_DENIED)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(audio, false)
        askAndAnswer(PackageManager.PERMISSION_DENIED)
        askAndAnswer(PackageManager.PERMISSION_GRANTED)
        // Already granted: answered at once, as PermissionRequester's a(list).b(callback) asks.
        shadowOf(app).grantPermissions(audio)
        // No looper run follows, so this answer must reach the callback synchronously.
        d0_2(Robolectric.buildActivity(FragmentActivity::class.java).setup().get()).a(mutableListOf(audio)).b(callback)
        assertEquals(
            listOf("denied [$audio] false", "denied [$audio] true", "granted [$audio] true", "granted [$audio] true"),
            results
        )
    }
}
