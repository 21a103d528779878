package app.dialog

import ru.FoodSoul.VoronezhOkinava.R
import v1.DialogBuilder
import v1.positiveButton

/**
 * Adds the "general good" positive button to the dialog being shown.
 */
object GoodDialogConfigurator : (DialogBuilder) -> Unit {
    /**
     * As a (DialogBuilder) -> Unit object, this can be passed wherever a configuration lambda is
     * expected.
     */
    override fun invoke(showDialog: DialogBuilder) {
        showDialog.apply {
            positiveButton(R.string.general_good, listener = GoodDialogOkAction)
        }
    }
}
