/*
 * Gives each XML resource name a fixed integer resource identifier.
 */
package com.welsalia.miaowu.R;

public final class xml {
    public static final int file_paths = 2132017156;
    public static final int network_security_config = 2132017159;
}
