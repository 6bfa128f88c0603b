/*
 * Wraps the context's uploadFile extension as a four-argument function object and passes every
 * argument through unchanged.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.content.Context

import com.lornetor.android.utils.uploadFile

internal class UploadFileFunction(private val context: Context) :
        (String?, String?, Int, String?) -> Unit {
    override fun invoke(fileThumbUrl: String?, fileName: String?, fileType: Int, destPath: String?) {
        context.uploadFile(fileThumbUrl, fileName, fileType, destPath)
    }
}
