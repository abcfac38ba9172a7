/*
 * Reads a file as JSON into the given type with Gson, returning null when the file does not exist
 * and closing the reader afterward.
 */
package com.jalrevik.classicoldsongplayer.utils

import com.google.gson.Gson
import java.io.File
import java.io.FileReader
import java.lang.reflect.Type

object JsonFileUtils {
    fun <T> readJsonFile(gson: Gson, file: File, type: Type): T? {
        if (!file.exists()) return null
        return FileReader(file).use {
            gson.fromJson<T>(it, type)
        }
    }
}
