/*
 * Aliases AlertDialog.Builder and adds a positive-button helper that takes a Kotlin function.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(text: Int, listener: (DialogInterface) -> Unit) {
    setPositiveButton(text) { dialog, _ -> listener(dialog) }
}
