package parameter

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/**
 * Turns a screen's arguments into the Koin parameters its view model is built from
 * (di/Modules.kt destructures them as `(bundle: Bundle)`).
 */
object ArgumentsUtil {

    /**
     * A screen opened without arguments hands on an empty Bundle, since the definitions need one.
     */
    fun toParameters(arguments: Bundle?): DefinitionParameters = parametersOf(arguments ?: Bundle())
}
