/*
 * Suspend helper that writes a fixed "invoke" entry through AdLogger.
 */
package com.welsalia.miaowu.module.activity

import logging.AdLogger

suspend fun errorLogCoroutine(e: Throwable) {
    AdLogger.log("invoke")

}
