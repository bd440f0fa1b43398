/*
 * Checks Base64Decoder against java.util.Base64 on multibyte UTF-8 text and on padded input. It
 * also checks that a newline and a character outside the alphabet are skipped rather than making
 * the decode fail.
 */
package app.crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Base64

class Base64DecoderTest {
    @Test
    fun decodesWhatJavaEncodes() {
        val text = "喵呜 pet sounds?!".toByteArray()
        val encoded = Base64.getEncoder().encodeToString(text)
        assertArrayEquals(text, Base64Decoder.decode(encoded))
        assertArrayEquals(Base64.getDecoder().decode("YWJjZA=="), Base64Decoder.decode("YWJjZA=="))
    }

    @Test
    fun skipsCharactersOutsideTheAlphabet() {
        assertEquals("abcd", String(Base64Decoder.decode("YWJj\nZA==喵")))
    }
}
