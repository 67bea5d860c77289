/*
 * Checks under Robolectric that the sound pack list has eight packs and that every item's raw
 * resource is a RIFF file a SoundPool can load.
 */
package app.sound

import android.media.AudioAttributes
import android.media.SoundPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SoundPacksTest {

    @Test
    fun everyPackLoadsItsRawSoundsIntoASoundPool() {
        val context = RuntimeEnvironment.getApplication()
        val packs = SoundPacks.soundPacks.value
        assertEquals(8, packs.size)
        val pool = SoundPool.Builder().setMaxStreams(1)
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
            .build()
        packs.forEachIndexed { index, pack ->
            assertEquals(index, pack.selectedIndex)
            assertTrue(pack.items.isNotEmpty())
            pack.items.forEach { item ->
                context.resources.openRawResource(item.rawResId).use {
                    // The first four bytes of each raw resource must spell RIFF.
                    assertEquals("RIFF", String(it.readNBytes(4)))
                }
                // load returns a positive sound id on success.
                assertTrue(pool.load(context, item.rawResId, 1) > 0)
            }
        }
        // each item of a pack is its own sound
        assertEquals(50, packs.flatMap { p -> p.items.map { it.rawResId } }.toSet().size)
        pool.release()
    }
}
