/*
 * Checks under Robolectric that, when the Application reports no external files directory,
 * ImStorageDirs.imageDir and voiceDir resolve to im_image and im_voice folders inside filesDir,
 * each ending with a separator, and that both exist as directories.
 */
package app.im.storage

import android.app.Application
import app.AppHolder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

class NoExternalStorageApp : Application() {
    /**
     * Returning null for every type simulates a device without external storage.
     */
    override fun getExternalFilesDir(type: String?): File? = null
}

@RunWith(RobolectricTestRunner::class)
@Config(application = NoExternalStorageApp::class)
class ImStorageDirsNoExternalTest {

    @Test
    fun dirsFallBackToInternalFilesFolders() {
        val app = RuntimeEnvironment.getApplication()
        AppHolder.init(app)
        assertEquals(File(app.filesDir, "im_image").path + File.separator, ImStorageDirs.imageDir)
        assertEquals(File(app.filesDir, "im_voice").path + File.separator, ImStorageDirs.voiceDir)
        assertTrue(File(ImStorageDirs.imageDir).isDirectory && File(ImStorageDirs.voiceDir).isDirectory)
    }
}
