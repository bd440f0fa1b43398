// Stand-in for XXPermissions (com.hjq.permissions; no registry serves it), under the shrunk names
// the app calls: d0_2 = XXPermissions (with, permission, request, startPermissionActivity),
// g = OnPermissionCallback, i_2.b = isGranted, a0_2 = PermissionUtils (containsPermission,
// getSmartPermissionIntent), c0_2 = StartActivityManager. Permissions are checked with
// ContextCompat and asked for through the activity's permission request, from a headless fragment.
package y4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A request for the permissions in a_6, made from context (a FragmentActivity).
 */
class d0_2(private val context: Context?) {

    @JvmField
    val a_6: ArrayList<String> = ArrayList()

    /** permission(list): adds the permissions not yet listed. */
    fun a(permissions: List<String>): d0_2 {
        for (permission in permissions) {
            if (!a0_2.d(permission, a_6)) a_6.add(permission)
        }
        return this
    }

    /**
     * request(callback): answers at once when all are granted, else shows the system request and
     * answers with its result.
     */
    fun b(callback: g) {
        val activity = context as? FragmentActivity ?: return
        if (i_2.b(activity, a_6)) {
            callback.b(ArrayList(a_6), true)
            return
        }
        // Every permission goes through the runtime request here, special ones too, whereas
        // XXPermissions opens their own settings pages for special permissions such as the overlay
        // or all-files access.
        val fragment = PermissionFragment()
        fragment.permissions = ArrayList(a_6)
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    companion object {
        const val REQUEST_CODE = 1025

        /** startPermissionActivity(fragment, list): the settings page where the user grants by hand. */
        @JvmStatic
        fun c(fragment: Fragment, permissions: List<String>) {
            fragment.startActivityForResult(a0_2.h(fragment.requireContext(), permissions), REQUEST_CODE)
        }
    }
}

/**
 * Asks for its permissions once it is created and removes itself when the answer comes.
 */
class PermissionFragment : Fragment() {

    var permissions: ArrayList<String> = ArrayList()
    var callback: g? = null

    private val launcher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onResult(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, it has lost its callback and has nobody to answer.
        if (callback == null) remove() else launcher.launch(permissions.toTypedArray())
    }

    /**
     * All granted: g.b(all, true). Otherwise g.a(denied, never), never being true when one denied
     * permission may no longer be asked for, then g.b(granted, false) if some were granted.
     */
    private fun onResult(result: Map<String, Boolean>) {
        val callback = callback ?: return
        val activity = requireActivity()
        remove()
        val granted = ArrayList(permissions.filter { result[it] == true })
        if (granted.size == permissions.size) {
            callback.b(granted, true)
            return
        }
        val denied = ArrayList(permissions.filter { result[it] != true })
        val never = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
        callback.a(denied, never)
        if (granted.isNotEmpty()) callback.b(granted, false)
    }

    private fun remove() {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}

/** OnPermissionCallback: b = onGranted(permissions, all), a = onDenied(permissions, never). */
interface g {
    fun b(permissions: ArrayList<String>, all: Boolean)
    fun a(permissions: ArrayList<String>, never: Boolean)
}

object i_2 {
    /** isGranted(context, list). */
    @JvmStatic
    fun b(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

/**
 * h ignores its list and always gives the app's details page in Settings, whereas XXPermissions'
 * getSmartPermissionIntent picks the settings page that fits each special permission.
 */
object a0_2 {
    /** containsPermission. */
    @JvmStatic
    fun d(permission: String, permissions: List<String>): Boolean = permissions.contains(permission)

    /** getSmartPermissionIntent: for runtime permissions, the app's details page in Settings. */
    @JvmStatic
    fun h(context: Context, @Suppress("UNUSED_PARAMETER") permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}

object c0_2 {
    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
