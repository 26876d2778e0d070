package app.im.storage

import app.AppHolder
import java.io.File

object ImStorageDirs {

    const val EXPIRY_SECONDS: Int = 20

    const val TOKEN_EXPIRED_AT_KEY: String = "im_token_expired_at"

    const val TOKEN_KEY: String = "im_token"

    // Paths end with a separator; without external storage the internal files folder stands in
    val imageDir = "${AppHolder.app().run { getExternalFilesDir("im_image") ?: File(filesDir, "im_image").apply { mkdirs() } }.path}${File.separator}"

    /**
     * Like imageDir, this evaluates once on first access and falls back to the internal files folder
     * without external storage.
     */
    val voiceDir = "${AppHolder.app().run { getExternalFilesDir("im_voice") ?: File(filesDir, "im_voice").apply { mkdirs() } }.path}${File.separator}"
}
