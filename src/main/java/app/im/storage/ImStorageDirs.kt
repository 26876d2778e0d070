package app.im.storage

import app.AppHolder
import java.io.File

object ImStorageDirs {

    const val EXPIRY_SECONDS: Int = 20

    const val TOKEN_EXPIRED_AT_KEY: String = "im_token_expired_at"

    const val TOKEN_KEY: String = "im_token"

    // Paths end with a separator; without external storage the internal files folder stands in
    val imageDir = dir("im_image")

    /**
     * Like imageDir, this evaluates once on first access and falls back to the internal files folder
     * without external storage.
     */
    val voiceDir = dir("im_voice")

    private fun dir(name: String) =
        "${AppHolder.app().run { getExternalFilesDir(name) ?: File(filesDir, name).apply { mkdirs() } }.path}${File.separator}"
}
