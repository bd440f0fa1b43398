package event

/**
 * A failed server answer, carrying the message the response-exception dialog shows.
 */
class ResponseExceptionEvent(val message: String)
