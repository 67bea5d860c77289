package com.oblalio.band.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import java.io.File

/**
 * 录音设置 ViewModel
 */
class RecordSettingViewModel(app: Application) : BaseViewModel(app) {
    
    /**
     * 录音文件列表
     */
    val recordFiles = MutableLiveData<List<File>>()
    
    /**
     * 录音文件目录
     */
    val recordDir by lazy {
        // The directory is resolved once, on first access.
        app.externalCacheDir?.absolutePath.orEmpty() + "/band/"
    }
    
    /**
     * 加载录音文件列表
     */
    fun loadRecords() {
        val dir = File(recordDir)
        val files = dir.listFiles()
        // If the directory is missing or unreadable, recordFiles keeps its previous value.
        if (files != null) {
            // Directories are skipped, and files are sorted newest first.
            val fileList = files.filter { it.isFile }.sortedByDescending { it.lastModified() }
            recordFiles.value = fileList
        }
    }
    
    /**
     * 更新
     */
    override fun refresh() {
        loadRecords()
    }
}
