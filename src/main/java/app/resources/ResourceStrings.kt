/*
 * Resource-id string lookup through one shared, lateinit application Context.
 */
package app.resources

import android.content.Context

internal object ResourceStrings {

    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
