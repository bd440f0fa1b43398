/*
 * Decodes Base64 text into bytes. A static table maps each character code 0–255 to its 6-bit
 * value, or to -1 when the character is not in the alphabet. decode sizes the output from the
 * count of valid characters, then packs their bits into bytes eight at a time. Padding, whitespace
 * and any other unknown characters are skipped, not rejected.
 */
package app.crypto;

public final class Base64Decoder {
    public static final byte[] decodeTable = new byte[256];

    static {
        // Every entry starts at -1; then A–Z get 0–25, a–z 26–51, digits 52–61, '+' 62 and '/' 63.
        for (int i = 0; i < 256; i++) decodeTable[i] = -1;
        for (int i = 65; i <= 90; i++) decodeTable[i] = (byte) (i - 65);
        for (int i = 97; i <= 122; i++) decodeTable[i] = (byte) ((i - 97) + 26);
        for (int i = 48; i <= 57; i++) decodeTable[i] = (byte) ((i - 48) + 52);
        decodeTable[43] = 62;
        decodeTable[47] = 63;
    }

    public static byte[] decode(String str) {
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (char c : chars) {
            // Characters above 255 count as invalid without indexing the table, which would be out
            // of bounds for them.
            if (c > '\u00ff' || decodeTable[c] < 0) {
                len--;
            }
        }
        // Four characters give three bytes, a leftover three give two, a leftover two give one,
        // and a lone one gives none. For "TWE=", the '=' is skipped, leaving three valid
        // characters and 2 bytes.
        int dataLen = (len / 4) * 3 + ((len % 4 == 3) ? 2 : 0) + ((len % 4 == 2) ? 1 : 0);
        byte[] data = new byte[dataLen];
        int shift = 0;
        int accum = 0;
        int index = 0;
        for (char c : chars) {
            int value = (c <= '\u00ff') ? decodeTable[c] : -1;
            if (value < 0) {
                continue;
            }
            shift += 6;
            // accum keeps shifting left and its high bits fall off. After each emitted byte shift
            // stays below 8, so only the low 14 bits are ever read, and & 255 keeps one byte.
            accum = (accum << 6) | value;
            if (shift >= 8) {
                shift -= 8;
                data[index++] = (byte) ((accum >> shift) & 255);
            }
        }
        if (index != data.length) {
            throw new Error("Miscalculated data length (wrote " + index + " instead of " + dataLen + ")");
        }
        return data;
    }
}
