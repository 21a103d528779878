/*
 * Resolves string resource ids through a shared context that callers must assign first.
 */
package resources

import android.content.Context

object StringResolver {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
