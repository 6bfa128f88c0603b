package com.lornetor.android.utils

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.lornetor.android.data.network.requestLayer.MyServiceInterceptor
import com.lornetor.android.di.module.AppModule
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException

fun Context.showToast(@StringRes message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** The navigation controller of the nav host this fragment lies in; null outside one. */
fun Fragment.navController(): NavController? = try {
    NavHostFragment.findNavController(this)
} catch (e: IllegalStateException) {
    null
}

/** Back goes one step back in the fragment's navigation graph, or leaves the activity at its start. */
fun Fragment.addBackPressCallback() {
    requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (navController()?.popBackStack() != true) {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    })
}

/** Replaces the group's chips with one chip per text; tapping a chip hands its text to onClick. */
fun ChipGroup.addChips(texts: List<String>, onClick: (String) -> Unit) {
    removeAllViews()
    texts.forEach { text ->
        addView(Chip(context).apply {
            this.text = text
            setOnClickListener { onClick(text) }
        })
    }
}

/**
 * Uploads the local file at [filePath] to the server's upload endpoint as [fileName], of type
 * [fileType], to be stored under [destPath]. The upload runs in the background; its outcome is
 * not reported.
 */
fun Context.uploadFile(filePath: String?, fileName: String?, fileType: Int, destPath: String?) {
    val file = filePath?.let { File(it) }?.takeIf { it.isFile } ?: return
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("file_type", fileType.toString())
        .addFormDataPart("dest_path", destPath ?: "")
        .addFormDataPart("file", fileName ?: file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
        .build()
    val request = Request.Builder().url(AppModule.baseUrl() + "upload/").post(body).build()
    OkHttpClient.Builder().addInterceptor(MyServiceInterceptor(applicationContext)).build()
        .newCall(request).enqueue(object : Callback {
            override fun onFailure(call: okhttp3.Call, e: IOException) = Unit

            override fun onResponse(call: okhttp3.Call, response: Response) = response.close()
        })
}

/** Shows the activity over the lock screen and turns the screen on. */
fun turnScreenOnAndKeyguardOff(activity: Activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
        activity.setShowWhenLocked(true)
        activity.setTurnScreenOn(true)
        (activity.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager)?.requestDismissKeyguard(activity, null)
    } else {
        @Suppress("DEPRECATION")
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
    }
}

/** Undoes [turnScreenOnAndKeyguardOff]. */
fun turnScreenOffAndKeyguardOn(activity: Activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
        activity.setShowWhenLocked(false)
        activity.setTurnScreenOn(false)
    } else {
        @Suppress("DEPRECATION")
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
    }
}
