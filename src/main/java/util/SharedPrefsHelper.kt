/*
 * Reads and writes one private preference file keyed by the package name. The typed getters, the
 * type-dispatching put and the fragment overloads all go through prefs, and writes use apply, so
 * they return before the data reaches disk.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * Values live in the app's preference file named after the package, the same file that holds
 * "sp_auth_token_info".
 */
object SharedPrefsHelper {

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        prefs(context).getBoolean(key, default)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? =
        prefs(context).getString(key, default)

    fun getInt(context: Context, key: String, default: Int): Int =
        prefs(context).getInt(key, default)

    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    /**
     * Stores the value under the type it has: Boolean, Int, Long, Float, or else its string form.
     */
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        // Int is matched before Long, so an Int stays an Int. Any other type, such as a Double
        // 1.5, is saved as the string "1.5", and get later returns that String.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /**
     * The stored value as it was put, or null when the key is unset.
     */
    fun get(fragment: Fragment, key: String): Any? = prefs(fragment.requireContext()).all[key]

    fun put(fragment: Fragment, key: String, value: Any) {
        // requireContext throws when the fragment is not attached, so both this and get need an
        // attached fragment.
        put(fragment.requireContext(), key, value)
    }
}
