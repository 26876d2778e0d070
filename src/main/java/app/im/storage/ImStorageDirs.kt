package app.im.storage

import app.AppHolder
import java.io.File

object ImStorageDirs {

    const val EXPIRY_SECONDS: Int = 20

    const val TOKEN_EXPIRED_AT_KEY: String = "im_token_expired_at"

    const val TOKEN_KEY: String = "im_token"

    // Paths end with a separator; a missing external dir yields "null" as the prefix
    val imageDir = "${AppHolder.app().getExternalFilesDir("im_image")?.path}${File.separator}"

    /**
     * Like imageDir, this evaluates once on first access and gets a "null" prefix without external
     * storage.
     */
    val voiceDir = "${AppHolder.app().getExternalFilesDir("im_voice")?.path}${File.separator}"
}
