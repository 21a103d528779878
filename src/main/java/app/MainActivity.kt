/*
 * Shows a dialog listing option labels when the activity is created, after handing the application
 * context to StringResolver.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.GoodDialogConfigurator
import app.options.VisibleCountOptions
import resources.StringResolver
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because getString on the unassigned lateinit context throws.
        StringResolver.context = applicationContext
        // Each label is its option value's string form, in iteration order.
        val labels = VisibleCountOptions.instance.options.values.map { "$it" }.toTypedArray()
        DialogBuilder(this).setItems(labels, null).also(GoodDialogConfigurator).show()
    }
}
