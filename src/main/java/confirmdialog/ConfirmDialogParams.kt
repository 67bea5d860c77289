package confirmdialog

/** What a confirm dialog shows and does on its two buttons. */
abstract class ConfirmDialogParams(
    val title: String,
    val message: String,
    val cancelText: String,
    val confirmText: String
) {
    abstract fun onCancel()
    abstract fun onConfirm()
}
