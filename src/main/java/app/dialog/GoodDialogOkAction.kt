/*
 * Button listener function that only dismisses the dialog it receives.
 */
package app.dialog

import android.content.DialogInterface

object GoodDialogOkAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) = dialog.dismiss()
}
