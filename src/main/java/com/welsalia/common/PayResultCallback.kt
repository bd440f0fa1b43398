package com.welsalia.common

/**
 * Result of a payment: paid or not, the message to show, and a code ("1" for a failure).
 */
typealias PayResultCallback = (Boolean, String, String) -> Unit
