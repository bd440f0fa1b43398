/*
 * Collects what one ad hoc HTTP call needs: a target, a verb, a body style, and ordered parameter
 * and header maps that the caller fills before sending.
 */
package com.welsalia.common.util

/**
 * A request to any URL, sent through api.SimpleHttpApi: [params] go as query (Get), as form
 * fields (Post) or, with [isJsonBody], as one JSON object; [header] as headers.
 */
class SimpleHttpRequest(
    val url: String,
    val method: SimpleHttpUtil.SimpleRequestMethod,
    val isJsonBody: Boolean
) {
    /**
     * Keeps insertion order, and a repeated key replaces the earlier value in its place.
     */
    val params = LinkedHashMap<String, Any>()

    val header = LinkedHashMap<String, String>()

    fun addParam(key: String, value: String) {
        params[key] = value
    }

    /** Puts [value] under [key] into the JSON body. */
    fun addJsonBody(value: Any, key: String) {
        params[key] = value
    }
}
