/*
 * Asks for permissions in steps: request checks current grants, optionally explains the need in a
 * dialog, then attaches a headless RequestFragment that starts the runtime dialog or opens the
 * matching system settings page. On return the fragment re-checks everything with isGranted,
 * removes itself and reports one yes or no, which request turns into onGranted or a denial toast
 * plus onDenied.
 */
package com.welsalia.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** 运行时权限申请：先说明用途，再向系统申请；WRITE_SETTINGS 与 MANAGE_EXTERNAL_STORAGE 经系统设置页授权 */
object PermissionHelper {

    /**
     * permissions 都已授予时直接 onGranted；否则（skipRationale 为 false 时先弹 rationale 说明）申请，
     * 拒绝时提示 denied 并 onDenied。
     */
    fun request(
        activity: FragmentActivity, permissions: List<String>, rationale: String, denied: String,
        skipRationale: () -> Boolean = { false }, onDenied: () -> Unit = {}, onGranted: () -> Unit,
    ) {
        // Nothing is shown when all are already granted; an empty list also counts as granted.
        if (permissions.all { isGranted(activity, it) }) return onGranted()
        val refuse = {
            Toast.makeText(activity, denied, Toast.LENGTH_SHORT).show()
            onDenied()
        }
        val ask = {
            RequestFragment.attach(activity).request(permissions) { if (it) onGranted() else refuse() }
        }
        if (skipRationale()) return ask()
        // The dialog cannot be dismissed by back or outside taps, so one of its two buttons always
        // decides.
        AlertDialog.Builder(activity).setTitle("权限申请").setMessage(rationale).setCancelable(false)
            .setPositiveButton("去授权") { _, _ -> ask() }
            .setNegativeButton("取消") { _, _ -> refuse() }
            .show()
    }

    /** 申请修改系统设置权限 */
    fun requestWriteSettings(fragment: Fragment, rationale: String, onGranted: () -> Unit) =
        request(fragment.requireActivity(), listOf(Manifest.permission.WRITE_SETTINGS), rationale, "您拒绝了权限申请，此功能不可用", onGranted = onGranted)

    fun isGranted(context: Context, permission: String): Boolean = when {
        // Special permissions use their own checks: WRITE_SETTINGS always counts as granted below
        // API 23, and MANAGE_EXTERNAL_STORAGE falls back to the normal check below API 30.
        permission == Manifest.permission.WRITE_SETTINGS ->
            Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context)
        permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
            Environment.isExternalStorageManager()
        else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /** 承接申请结果的无界面 Fragment */
    class RequestFragment : Fragment() {
        private var permissions: List<String> = emptyList()
        private var callback: (Boolean) -> Unit = {}

        /**
         * Both launchers are registered as fields, before the fragment is created, as
         * registerForActivityResult requires; their results are ignored and done re-checks the
         * actual state.
         */
        private val runtime = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { done() }
        private val settings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { done() }

        fun request(permissions: List<String>, callback: (Boolean) -> Unit) {
            this.permissions = permissions
            this.callback = callback
            val action = when {
                // A list holding WRITE_SETTINGS opens only its settings page; a runtime permission
                // in the same list is not asked for, so it must already be granted for the result
                // to be true.
                Manifest.permission.WRITE_SETTINGS in permissions -> Settings.ACTION_MANAGE_WRITE_SETTINGS
                Manifest.permission.MANAGE_EXTERNAL_STORAGE in permissions && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                    Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                else -> null
            }
            if (action == null) runtime.launch(permissions.toTypedArray())
            else settings.launch(Intent(action, Uri.parse("package:" + requireContext().packageName)))
        }

        private fun done() {
            val granted = permissions.all { isGranted(requireContext(), it) }
            // The fragment removes itself before the callback runs, so a later request attaches a
            // fresh one.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            callback(granted)
        }

        companion object {
            fun attach(activity: FragmentActivity): RequestFragment = RequestFragment().also {
                // commitNow attaches the fragment at once, so request can call requireContext and
                // launch right away.
                activity.supportFragmentManager.beginTransaction().add(it, "permission_request").commitNow()
            }
        }
    }
}
