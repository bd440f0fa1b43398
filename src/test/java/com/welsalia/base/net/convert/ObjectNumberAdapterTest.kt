/*
 * Checks that Moshi with ObjectNumberAdapter.factory reads untyped JSON numbers as Int when they
 * fit, as Long when they pass the Int range (3000000000) and as Double only when they have a
 * fraction. Moshi alone gives Double for all of them. Strings are left as strings, and list
 * members get the same number typing.
 */
package com.welsalia.base.net.convert

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Test

class ObjectNumberAdapterTest {
    @Test
    fun wholeNumbersStayIntegral() {
        val moshi = Moshi.Builder().add(ObjectNumberAdapter.factory).build()
        val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        val map = moshi.adapter<Map<String, Any>>(type)
            .fromJson("""{"i":42,"l":3000000000,"d":1.5,"s":"42","n":[7]}""")!!
        assertEquals(42, map["i"])
        assertEquals(3000000000L, map["l"])
        assertEquals(1.5, map["d"])
        assertEquals("42", map["s"])
        assertEquals(listOf(7), map["n"])
    }
}
