/*
 * Hashes the id's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 lower-case hex digits.
 */
package api

import java.security.MessageDigest

/**
 * Turns the device id into the device number the pay server takes: its MD5 digest in lower-case
 * hex, so the raw id is not sent.
 */
object DeviceNumConverter {

    /**
     * %02x pads each byte to two digits, so byte 0x0a becomes "0a".
     */
    fun convert(deviceId: String): String =
        MessageDigest.getInstance("MD5").digest(deviceId.toByteArray())
            .joinToString("") { "%02x".format(it) }
}
