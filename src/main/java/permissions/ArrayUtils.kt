/*
 * Copies string varargs into a new List in the order given.
 */
package permissions

object ArrayUtils {

    fun asList(vararg items: String): List<String> = items.toList()
}
