/*
 * Saves strings to the private "sp" preferences file through an Application assigned beforehand.
 */
package com.dravevel.library_base.utils

import android.app.Application
import android.content.Context

object SPUtils {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var app: Application

    fun getInstance() = this

    fun put(key: String, value: String) {
        app.getSharedPreferences("sp", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
