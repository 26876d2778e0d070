/*
 * Checks under Robolectric's default Application that ImStorageDirs.imageDir and voiceDir equal
 * getExternalFilesDir for im_image and im_voice, plus a trailing separator.
 */
package app.im.storage

import app.AppHolder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImStorageDirsTest {

    @Test
    fun dirsAreExternalFilesFolders() {
        val app = RuntimeEnvironment.getApplication()
        AppHolder.init(app)
        // The !! fails the test outright if no external folder is reported.
        assertEquals(app.getExternalFilesDir("im_image")!!.path + File.separator, ImStorageDirs.imageDir)
        assertEquals(app.getExternalFilesDir("im_voice")!!.path + File.separator, ImStorageDirs.voiceDir)
    }
}
