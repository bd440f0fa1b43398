/*
 * Starts BackendStandIn once per test class on port 0, so a free port is chosen, and publishes the
 * URL it returns as ahzy.base.url. Both are cleared afterwards.
 */
package com.welsalia.miaowu

import org.junit.AfterClass
import org.junit.BeforeClass
import standin.BackendStandIn

/** Base of the tests that reach the backend: BackendStandIn on a free port, ahzy.base.url pointing at it. */
abstract class WithBackend {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty("ahzy.base.url", BackendStandIn.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            BackendStandIn.stop()
            System.clearProperty("ahzy.base.url")
        }
    }
}
